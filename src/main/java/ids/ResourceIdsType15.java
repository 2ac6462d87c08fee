/*
 * Int constants for the 0x7F15 block whose decimal values repeat the hex in their names, declared
 * out of numeric order.
 */
package ids;

public final class ResourceIdsType15 {
    /**
     * 0x15 is 21, and 21 × 65536 = 1376256, so the base is 2132082688; adding 0x166 (358) gives
     * 2132083046.
     */
    public static final int ID_7F150166 = 2132083046;
    public static final int ID_7F150104 = 2132082948;
    public static final int ID_7F150103 = 2132082947;
    public static final int ID_7F1500B3 = 2132082867;
    public static final int ID_7F15020D = 2132083213;
    public static final int ID_7F150212 = 2132083218;
    public static final int ID_7F1501FF = 2132083199;
    public static final int ID_7F150203 = 2132083203;
    public static final int ID_7F150223 = 2132083235;
    public static final int ID_7F150220 = 2132083232;
    /**
     * Lowest offset: 0xA7 is 167, giving 2132082855.
     */
    public static final int ID_7F1500A7 = 2132082855;
    public static final int ID_7F1500C3 = 2132082883;
    public static final int ID_7F150222 = 2132083234;
    public static final int ID_7F150200 = 2132083200;
    public static final int ID_7F1501F6 = 2132083190;
    public static final int ID_7F150202 = 2132083202;
    public static final int ID_7F1500B5 = 2132082869;
    public static final int ID_7F150207 = 2132083207;
    public static final int ID_7F1500B4 = 2132082868;
    public static final int ID_7F150204 = 2132083204;
    public static final int ID_7F150201 = 2132083201;
    public static final int ID_7F150221 = 2132083233;
    /**
     * Highest offset: 0x257 is 599, giving 2132083287; the values stay far below
     * Integer.MAX_VALUE.
     */
    public static final int ID_7F150257 = 2132083287;
}
