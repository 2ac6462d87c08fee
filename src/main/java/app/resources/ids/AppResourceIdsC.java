/*
 * Groups twelve int constants for lookup by name. The name order does not follow the numeric
 * order: id5 is larger than id1, id6 is the smallest and id12 the largest, so code must not assume
 * that idN grows with N.
 */
package app.resources.ids;

/**
 * 资源 ID 整合的辅助类
 */
public final class AppResourceIdsC {
    public static final int id1 = 0x7f150040;
    public static final int id2 = 0x7f15003f;
    public static final int id3 = 0x7f15003e;
    public static final int id4 = 0x7f15003a;
    public static final int id5 = 0x7f150042;
    public static final int id6 = 0x7f150033;
    public static final int id7 = 0x7f15003d;
    public static final int id8 = 0x7f150043;
    public static final int id9 = 0x7f150041;
    public static final int id10 = 0x7f15003c;
    public static final int id11 = 0x7f15003b;
    public static final int id12 = 0x7f150047;
}
