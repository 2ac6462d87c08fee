/*
 * Ten int constants in the 0x7F08 block, with values equal to the hex in their names.
 */
package ids;

public final class ResourceIdsType08 {
    /**
     * 0x7F080000 is 2131230720, and 0x326 is 806, so the value is 2131231526.
     */
    public static final int ID_7F080326 = 2131231526;
    public static final int ID_7F080325 = 2131231525;
    public static final int ID_7F08031C = 2131231516;
    public static final int ID_7F080178 = 2131231096;
    public static final int ID_7F08033E = 2131231550;
    public static final int ID_7F0800EC = 2131230956;
    public static final int ID_7F08031B = 2131231515;
    public static final int ID_7F080328 = 2131231528;
    public static final int ID_7F08031A = 2131231514;
    public static final int ID_7F08017A = 2131231098;
}
