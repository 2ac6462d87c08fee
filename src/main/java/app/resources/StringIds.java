/*
 * Holds two integer identifiers, assigned once at class initialization.
 */
package app.resources;

public final class StringIds{
	static{
		string01 = 0x7f1501f2;
		string02 = 0x7f1501e3;
	}
	public static final int string01;
	public static final int string02;
}
