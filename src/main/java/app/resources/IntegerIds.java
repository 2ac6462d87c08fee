/*
 * Holds two plain int values, 1 and 0, set at class initialization.
 */
package app.resources;

public class IntegerIds{
	static{
		integer01 = 1;
		integer02 = 0;
	}
	public static final int integer01;
	public static final int integer02;
}
