/*
 * Holds four int constants whose names spell their own values in hex, in the 0x7F01 block.
 */
package ids;

public final class ResourceIdsType01 {
    public static final int ID_7F010022 = 2130772002;
    public static final int ID_7F010021 = 2130772001;
    public static final int ID_7F010024 = 2130772004;
    public static final int ID_7F010023 = 2130772003;
}
