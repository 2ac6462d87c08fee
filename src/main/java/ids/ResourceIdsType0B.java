/*
 * Lists int constants in the 0x7F0B block, where the decimal value of each field is the hex
 * spelled by its name. Nothing here runs or holds mutable state; callers only read the numbers,
 * which the compiler copies into them, so edits here take effect only in rebuilt callers. Many
 * offsets cluster between 0x2B7 and 0x304, but they appear out of order.
 */
package ids;

/**
 * The class is final, so no subclass can hide these fields with its own.
 */
public final class ResourceIdsType0B {
    /**
     * 0x0B is 11, and 11 × 65536 = 720896, so the block starts at 2130706432 + 720896 =
     * 2131427328; adding 0x3E5 (997) gives 2131428325.
     */
    public static final int ID_7F0B03E5 = 2131428325;
    public static final int ID_7F0B02F0 = 2131428080;
    public static final int ID_7F0B014E = 2131427662;
    public static final int ID_7F0B014D = 2131427661;
    public static final int ID_7F0B02EF = 2131428079;
    public static final int ID_7F0B014B = 2131427659;
    public static final int ID_7F0B03D1 = 2131428305;
    public static final int ID_7F0B0300 = 2131428096;
    public static final int ID_7F0B02F7 = 2131428087;
    public static final int ID_7F0B00E0 = 2131427552;
    public static final int ID_7F0B02C1 = 2131428033;
    public static final int ID_7F0B02C8 = 2131428040;
    public static final int ID_7F0B02F2 = 2131428082;
    public static final int ID_7F0B0278 = 2131427960;
    public static final int ID_7F0B0461 = 2131428449;
    public static final int ID_7F0B0452 = 2131428434;
    public static final int ID_7F0B0453 = 2131428435;
    public static final int ID_7F0B02FA = 2131428090;
    public static final int ID_7F0B02BC = 2131428028;
    public static final int ID_7F0B02EC = 2131428076;
    public static final int ID_7F0B02FE = 2131428094;
    public static final int ID_7F0B0451 = 2131428433;
    public static final int ID_7F0B02E8 = 2131428072;
    public static final int ID_7F0B02F3 = 2131428083;
    public static final int ID_7F0B044C = 2131428428;
    /**
     * Smallest offset in this class: 0xC9 is 201, giving 2131427529.
     */
    public static final int ID_7F0B00C9 = 2131427529;
    public static final int ID_7F0B0304 = 2131428100;
    public static final int ID_7F0B0104 = 2131427588;
    public static final int ID_7F0B02EB = 2131428075;
    /**
     * Largest offset: 0x492 is 1170, giving 2131428498.
     */
    public static final int ID_7F0B0492 = 2131428498;
    public static final int ID_7F0B02B7 = 2131428023;
    public static final int ID_7F0B02F4 = 2131428084;
    public static final int ID_7F0B01AC = 2131427756;
    public static final int ID_7F0B044E = 2131428430;
    public static final int ID_7F0B03B4 = 2131428276;
    public static final int ID_7F0B02B9 = 2131428025;
    public static final int ID_7F0B00FB = 2131427579;
    public static final int ID_7F0B0450 = 2131428432;
    public static final int ID_7F0B02F9 = 2131428089;
    public static final int ID_7F0B02BF = 2131428031;
    public static final int ID_7F0B00EA = 2131427562;
    public static final int ID_7F0B02F1 = 2131428081;
    public static final int ID_7F0B02BE = 2131428030;
    public static final int ID_7F0B044B = 2131428427;
    public static final int ID_7F0B044F = 2131428431;
    public static final int ID_7F0B02B8 = 2131428024;
    public static final int ID_7F0B02EA = 2131428074;
    public static final int ID_7F0B03E6 = 2131428326;
    public static final int ID_7F0B02ED = 2131428077;
}
