/*
 * Holds two integer identifiers, fixed once in a static initializer.
 */
package app.resources;

public final class AttrIds{
	static{
		attr01 = 0x7f010028;
		attr02 = 0x7f010027;
	}
	public static final int attr01;
	public static final int attr02;
}
