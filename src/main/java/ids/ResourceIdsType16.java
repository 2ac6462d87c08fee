/*
 * Int constants for the 0x7F16 block, with values equal to the hex in their names; most offsets
 * lie between 0x3AF and 0x4BD.
 */
package ids;

/**
 * The class has no methods and serves only as a namespace for these compile-time constants, which
 * callers receive inlined when they are compiled.
 */
public final class ResourceIdsType16 {
    /**
     * 0x16 is 22, and 22 × 65536 = 1441792, so the base is 2132148224; adding 0x483 (1155) gives
     * 2132149379.
     */
    public static final int ID_7F160483 = 2132149379;
    public static final int ID_7F1603B3 = 2132149171;
    public static final int ID_7F1603B1 = 2132149169;
    public static final int ID_7F160482 = 2132149378;
    public static final int ID_7F1603AF = 2132149167;
    public static final int ID_7F160257 = 2132148823;
    public static final int ID_7F16046E = 2132149358;
    public static final int ID_7F160474 = 2132149364;
    /**
     * Highest offset: 0x4BD is 1213, giving 2132149437.
     */
    public static final int ID_7F1604BD = 2132149437;
    public static final int ID_7F1603B5 = 2132149173;
    public static final int ID_7F160459 = 2132149337;
    public static final int ID_7F16047E = 2132149374;
    public static final int ID_7F160470 = 2132149360;
    /**
     * Lowest offset here: 0x217 is 535, giving 2132148759.
     */
    public static final int ID_7F160217 = 2132148759;
    public static final int ID_7F16036E = 2132149102;
    public static final int ID_7F16047B = 2132149371;
    public static final int ID_7F1603B7 = 2132149175;
    public static final int ID_7F1603B4 = 2132149172;
    public static final int ID_7F1603B9 = 2132149177;
    public static final int ID_7F1602AB = 2132148907;
    public static final int ID_7F160462 = 2132149346;
    public static final int ID_7F160279 = 2132148857;
    public static final int ID_7F1604A5 = 2132149413;
    public static final int ID_7F16045A = 2132149338;
    public static final int ID_7F1603B8 = 2132149176;
    public static final int ID_7F16047A = 2132149370;
    public static final int ID_7F160481 = 2132149377;
}
