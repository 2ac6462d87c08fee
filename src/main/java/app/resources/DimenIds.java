/*
 * Holds fourteen integer identifiers, assigned once when the class is first initialized and read
 * as public static fields.
 */
package app.resources;

public final class DimenIds{
	static{
		// Values lie between 0x7f0701a7 and 0x7f0701b5 but are assigned out of numeric order, so a
		// name's suffix says nothing about its value.
		dimen01 = 0x7f0701ae;
		dimen02 = 0x7f0701ad;
		dimen03 = 0x7f0701ac;
		dimen04 = 0x7f0701a8;
		dimen05 = 0x7f0701b1;
		dimen06 = 0x7f0701b5;
		dimen07 = 0x7f0701a7;
		dimen08 = 0x7f0701ab;
		dimen09 = 0x7f0701b2;
		dimen10 = 0x7f0701af;
		dimen11 = 0x7f0701b4;
		dimen12 = 0x7f0701aa;
		dimen13 = 0x7f0701a9;
		dimen14 = 0x7f0701b3;
	}
	public static final int dimen01;
	public static final int dimen02;
	public static final int dimen03;
	public static final int dimen04;
	public static final int dimen05;
	public static final int dimen06;
	public static final int dimen07;
	public static final int dimen08;
	public static final int dimen09;
	public static final int dimen10;
	public static final int dimen11;
	public static final int dimen12;
	public static final int dimen13;
	public static final int dimen14;
}
