/*
 * Holds one integer identifier, assigned once at class initialization.
 */
package app.resources;

public final class StyleIds{
	static{
		style01 = 0x7f120001;
	}
	public static final int style01;
}
