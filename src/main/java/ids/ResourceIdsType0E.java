/*
 * Holds int constants for the 0x7F0E block, with values matching the hex in their names. The
 * offsets fall near 0x42 to 0x75 and 0x12A to 0x13A and are listed in no fixed order.
 */
package ids;

public final class ResourceIdsType0E {
    /**
     * 0x0E × 65536 = 917504, so the block base is 2131623936; 0x133 (307) more is 2131624243.
     */
    public static final int ID_7F0E0133 = 2131624243;
    public static final int ID_7F0E004A = 2131624010;
    public static final int ID_7F0E0049 = 2131624009;
    public static final int ID_7F0E0130 = 2131624240;
    public static final int ID_7F0E0048 = 2131624008;
    /**
     * Highest offset: 0x13A is 314, giving 2131624250.
     */
    public static final int ID_7F0E013A = 2131624250;
    public static final int ID_7F0E0043 = 2131624003;
    public static final int ID_7F0E0073 = 2131624051;
    public static final int ID_7F0E0074 = 2131624052;
    public static final int ID_7F0E0135 = 2131624245;
    public static final int ID_7F0E004C = 2131624012;
    public static final int ID_7F0E006F = 2131624047;
    public static final int ID_7F0E012C = 2131624236;
    public static final int ID_7F0E0075 = 2131624053;
    public static final int ID_7F0E0136 = 2131624246;
    /**
     * Lowest offset here: 0x42 is 66, giving 2131624002.
     */
    public static final int ID_7F0E0042 = 2131624002;
    public static final int ID_7F0E0046 = 2131624006;
    public static final int ID_7F0E012B = 2131624235;
    public static final int ID_7F0E004D = 2131624013;
    public static final int ID_7F0E0139 = 2131624249;
    public static final int ID_7F0E004B = 2131624011;
    public static final int ID_7F0E004F = 2131624015;
    public static final int ID_7F0E0045 = 2131624005;
    public static final int ID_7F0E0071 = 2131624049;
    public static final int ID_7F0E0044 = 2131624004;
    public static final int ID_7F0E0134 = 2131624244;
    public static final int ID_7F0E0070 = 2131624048;
    public static final int ID_7F0E004E = 2131624014;
    public static final int ID_7F0E012A = 2131624234;
    public static final int ID_7F0E012E = 2131624238;
}
