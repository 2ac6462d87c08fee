/*
 * Holds eight int constants that other code reads by name. Each is a compile-time constant, so
 * javac copies the value into every class that uses it, and a change here only reaches callers
 * once they are recompiled.
 */
package app.resources.ids;

/**
 * 资源 ID 整合的辅助类
 */
public final class AppResourceIdsB {
    public static final int id1 = 0x7f060018;
    public static final int id2 = 0x7f060017;
    public static final int id3 = 0x7f060016;
    public static final int id4 = 0x7f060006;
    public static final int id5 = 0x7f060005;
    public static final int id6 = 0x7f060015;
    public static final int id7 = 0x7f060014;
    public static final int id8 = 0x7f060013;
}
