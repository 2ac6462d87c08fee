/*
 * A single int constant, 0x7F130001, which is 2131951616 + 1.
 */
package ids;

public final class ResourceIdsType13 {
    public static final int ID_7F130001 = 2131951617;
}
