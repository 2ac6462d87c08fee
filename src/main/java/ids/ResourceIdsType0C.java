/*
 * Three int constants in the 0x7F0C block, which starts at 2131492864; ID_7F0C0002 is that base
 * plus 2.
 */
package ids;

public final class ResourceIdsType0C {
    public static final int ID_7F0C0038 = 2131492920;
    public static final int ID_7F0C0002 = 2131492866;
    public static final int ID_7F0C0046 = 2131492934;
}
