/*
 * Keeps four int constants. id2 sits far below the other three, which lie close together.
 */
package app.resources.ids;

/**
 * 资源 ID 整合的辅助类
 */
public final class AppResourceIdsD {
    public static final int id1 = 0x7f160293;
    public static final int id2 = 0x7f160016;
    public static final int id3 = 0x7f1602a0;
    public static final int id4 = 0x7f16029f;
}
