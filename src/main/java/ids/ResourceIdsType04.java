/*
 * Gathers int constants whose decimal values repeat the hex in their names, all in the 0x7F04
 * block. No methods read or write them, so there is no shared state and no call order. A Java
 * compiler copies static final primitive constants like these into each class that uses them, so a
 * changed value reaches callers only after they are rebuilt. The names are not sorted by value,
 * and declaration order carries no meaning.
 */
package ids;

/**
 * Being final with only the implicit constructor, the class cannot be subclassed, though nothing
 * stops it from being instantiated; it carries no instance data.
 */
public final class ResourceIdsType04 {
    /**
     * 0x7F040000 is 2130968576 and 0x3F5 is 1013, giving 2130969589.
     */
    public static final int ID_7F0403F5 = 2130969589;
    public static final int ID_7F0402E8 = 2130969320;
    public static final int ID_7F0400F0 = 2130968816;
    public static final int ID_7F0400EF = 2130968815;
    public static final int ID_7F0402E0 = 2130969312;
    public static final int ID_7F0400C6 = 2130968774;
    public static final int ID_7F0403F4 = 2130969588;
    public static final int ID_7F0403CF = 2130969551;
    public static final int ID_7F040325 = 2130969381;
    public static final int ID_7F040055 = 2130968661;
    public static final int ID_7F040187 = 2130968967;
    public static final int ID_7F040189 = 2130968969;
    public static final int ID_7F040315 = 2130969365;
    public static final int ID_7F0400FE = 2130968830;
    public static final int ID_7F04046F = 2130969711;
    /**
     * The highest entry here: 0x47C is 1148, and 2130968576 + 1148 = 2130969724, still below
     * Integer.MAX_VALUE 2147483647 because the top byte 0x7F leaves the sign bit clear.
     */
    public static final int ID_7F04047C = 2130969724;
    public static final int ID_7F040347 = 2130969415;
    public static final int ID_7F040183 = 2130968963;
    public static final int ID_7F0402D2 = 2130969298;
    public static final int ID_7F040389 = 2130969481;
    public static final int ID_7F040451 = 2130969681;
    public static final int ID_7F040234 = 2130969140;
    public static final int ID_7F040318 = 2130969368;
    public static final int ID_7F0403F8 = 2130969592;
    /**
     * The lowest entry: 0x41 is 65, so 2130968576 + 65 = 2130968641.
     */
    public static final int ID_7F040041 = 2130968641;
    public static final int ID_7F0403D0 = 2130969552;
    public static final int ID_7F0400A8 = 2130968744;
    public static final int ID_7F0402B3 = 2130969267;
    public static final int ID_7F040104 = 2130968836;
    public static final int ID_7F040323 = 2130969379;
    public static final int ID_7F0400F2 = 2130968818;
    public static final int ID_7F0403F9 = 2130969593;
    public static final int ID_7F0403D1 = 2130969553;
    public static final int ID_7F04010E = 2130968846;
    public static final int ID_7F040073 = 2130968691;
    public static final int ID_7F040430 = 2130969648;
    public static final int ID_7F040344 = 2130969412;
    public static final int ID_7F040186 = 2130968966;
    public static final int ID_7F040071 = 2130968689;
    public static final int ID_7F0402F1 = 2130969329;
    public static final int ID_7F040185 = 2130968965;
    public static final int ID_7F0403F7 = 2130969591;
    public static final int ID_7F0403FA = 2130969594;
    public static final int ID_7F040109 = 2130968841;
    public static final int ID_7F040235 = 2130969141;
    public static final int ID_7F0403F6 = 2130969590;
    public static final int ID_7F0402D3 = 2130969299;
}
