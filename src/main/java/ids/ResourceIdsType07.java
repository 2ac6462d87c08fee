/*
 * Defines int constants for the 0x7F07 block, each name giving its value in hex, so a decimal seen
 * at runtime can be matched back to the field. They are constant variables under Java rules: they
 * can serve as switch case labels and are inlined into calling classes at compile time, so editing
 * a value here needs those classes recompiled. The fields do not depend on each other.
 */
package ids;

/**
 * No two fields may share a name, so the compiler itself rejects a second ID_7F0701EB; because the
 * values follow the names, that also keeps the values distinct.
 */
public final class ResourceIdsType07 {
    /**
     * 0x7F070000 is 2131165184; adding 0x1EB (491) gives 2131165675.
     */
    public static final int ID_7F0701EB = 2131165675;
    public static final int ID_7F070197 = 2131165591;
    public static final int ID_7F070093 = 2131165331;
    public static final int ID_7F070092 = 2131165330;
    public static final int ID_7F070196 = 2131165590;
    public static final int ID_7F070089 = 2131165321;
    public static final int ID_7F0701E7 = 2131165671;
    public static final int ID_7F0701C4 = 2131165636;
    public static final int ID_7F0701BC = 2131165628;
    public static final int ID_7F070079 = 2131165305;
    public static final int ID_7F07018F = 2131165583;
    public static final int ID_7F070190 = 2131165584;
    public static final int ID_7F07019D = 2131165597;
    public static final int ID_7F070098 = 2131165336;
    public static final int ID_7F070232 = 2131165746;
    public static final int ID_7F07026C = 2131165804;
    public static final int ID_7F070213 = 2131165715;
    public static final int ID_7F070215 = 2131165717;
    public static final int ID_7F0701BE = 2131165630;
    /**
     * Neighbouring offsets 0x17E, 0x17F and 0x180 sit apart in the listing; grouping or sorting
     * the lines changes nothing, because the declaration order of independent constants has no
     * effect.
     */
    public static final int ID_7F07017F = 2131165567;
    public static final int ID_7F070194 = 2131165588;
    public static final int ID_7F0701C2 = 2131165634;
    public static final int ID_7F0701FD = 2131165693;
    public static final int ID_7F070191 = 2131165585;
    public static final int ID_7F07019E = 2131165598;
    public static final int ID_7F0701F9 = 2131165689;
    /**
     * Lowest offset in this class: 0x6A is 106, so 2131165184 + 106 = 2131165290.
     */
    public static final int ID_7F07006A = 2131165290;
    public static final int ID_7F0701E4 = 2131165668;
    public static final int ID_7F070083 = 2131165315;
    public static final int ID_7F070193 = 2131165587;
    public static final int ID_7F070251 = 2131165777;
    public static final int ID_7F070099 = 2131165337;
    public static final int ID_7F0701BB = 2131165627;
    public static final int ID_7F070254 = 2131165780;
    public static final int ID_7F070096 = 2131165334;
    public static final int ID_7F0701FA = 2131165690;
    public static final int ID_7F0701E5 = 2131165669;
    /**
     * Highest offset here: 0x26E is 622, giving 2131165806.
     */
    public static final int ID_7F07026E = 2131165806;
    public static final int ID_7F07017E = 2131165566;
    public static final int ID_7F07007E = 2131165310;
    public static final int ID_7F0701FC = 2131165692;
    public static final int ID_7F0701BD = 2131165629;
    public static final int ID_7F070186 = 2131165574;
    public static final int ID_7F07026D = 2131165805;
    public static final int ID_7F07007D = 2131165309;
    public static final int ID_7F070198 = 2131165592;
    public static final int ID_7F07025F = 2131165791;
    public static final int ID_7F070180 = 2131165568;
    public static final int ID_7F0701ED = 2131165677;
    public static final int ID_7F0701FB = 2131165691;
    public static final int ID_7F0700CC = 2131165388;
    public static final int ID_7F070192 = 2131165586;
    public static final int ID_7F0701EC = 2131165676;
    public static final int ID_7F07026B = 2131165803;
    public static final int ID_7F070195 = 2131165589;
}
