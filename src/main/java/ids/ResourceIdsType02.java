/*
 * Four int constants in the 0x7F02 block: ID_7F02001C is 0x7F020000 (2130837504) plus 28, which
 * gives 2130837532.
 */
package ids;

public final class ResourceIdsType02 {
    public static final int ID_7F02001C = 2130837532;
    public static final int ID_7F02001B = 2130837531;
    public static final int ID_7F02001E = 2130837534;
    public static final int ID_7F02001D = 2130837533;
}
