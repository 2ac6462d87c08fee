/*
 * Six int constants in the 0x7F06 block; ID_7F0603AF is 2131099648 + 0x3AF (943) = 2131100591.
 */
package ids;

public final class ResourceIdsType06 {
    public static final int ID_7F0603AF = 2131100591;
    public static final int ID_7F06029E = 2131100318;
    public static final int ID_7F060092 = 2131099794;
    public static final int ID_7F0603AC = 2131100588;
    public static final int ID_7F0603AB = 2131100587;
    public static final int ID_7F060390 = 2131100560;
}
