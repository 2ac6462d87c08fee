/*
 * Holds ninety-five integer identifiers as public static final fields, each assigned exactly once
 * in the static initializer. The JVM runs that initializer when the class is first initialized,
 * which happens on the first read of any field. Every value shares the 0x7f0b upper half, and
 * callers only read the fields; nothing in the class computes or changes them afterwards.
 */
package app.resources;

/**
 * The values come from an initializer block rather than the declarations, so these fields are not
 * compile-time constants: callers read them at run time instead of having them inlined, and they
 * cannot serve as switch case labels or annotation element values.
 */
public final class ResourceIds{
	static{
		// Assigning by simple name before the declarations below is a legal forward reference in
		// Java, but reading a field here before its declaration would not compile. Each field is a
		// blank final, so a field that is missed or assigned twice is a compile error.
		resource01 = 0x7f0b02e2;
		resource02 = 0x7f0b03ef;
		resource03 = 0x7f0b034c;
		resource04 = 0x7f0b02d5;
		resource05 = 0x7f0b034d;
		resource06 = 0x7f0b0417;
		// Name order does not follow value order: resource07 gets 0x7f0b0055 while resource08 gets
		// 0x7f0b0054, one lower, so a field's numeric suffix cannot be used to derive or sort its
		// value.
		resource07 = 0x7f0b0055;
		resource08 = 0x7f0b0054;
		resource09 = 0x7f0b02d4;
		resource10 = 0x7f0b0052;
		resource11 = 0x7f0b02e1;
		resource12 = 0x7f0b03f4;
		resource13 = 0x7f0b02de;
		resource14 = 0x7f0b0463;
		resource15 = 0x7f0b02da;
		// The block reads no other class or field, so no other code runs during initialization and
		// no caller can see a field still at its default 0 through a circular initialization.
		resource16 = 0x7f0b004e;
		resource17 = 0x7f0b0421;
		resource18 = 0x7f0b0197;
		resource19 = 0x7f0b0235;
		resource20 = 0x7f0b0341;
		resource21 = 0x7f0b0425;
		resource22 = 0x7f0b02d7;
		resource23 = 0x7f0b00b8;
		resource24 = 0x7f0b040f;
		resource25 = 0x7f0b0336;
		resource26 = 0x7f0b033b;
		resource27 = 0x7f0b0424;
		resource28 = 0x7f0b0329;
		resource29 = 0x7f0b032a;
		resource30 = 0x7f0b03ed;
		resource31 = 0x7f0b039a;
		resource32 = 0x7f0b03c3;
		resource33 = 0x7f0b0464;
		resource34 = 0x7f0b02dc;
		resource35 = 0x7f0b0395;
		resource36 = 0x7f0b03f0;
		resource37 = 0x7f0b014a;
		resource38 = 0x7f0b0426;
		resource39 = 0x7f0b02d2;
		resource40 = 0x7f0b03a6;
		resource41 = 0x7f0b03ec;
		resource42 = 0x7f0b02dd;
		resource43 = 0x7f0b0418;
		resource44 = 0x7f0b0327;
		resource45 = 0x7f0b02a9;
		resource46 = 0x7f0b02d8;
		resource47 = 0x7f0b0467;
		resource48 = 0x7f0b02e5;
		resource49 = 0x7f0b0042;
		resource50 = 0x7f0b02df;
		resource51 = 0x7f0b0051;
		resource52 = 0x7f0b0403;
		resource53 = 0x7f0b02d1;
		resource54 = 0x7f0b0419;
		resource55 = 0x7f0b0337;
		resource56 = 0x7f0b00ef;
		resource57 = 0x7f0b0416;
		resource58 = 0x7f0b0427;
		resource59 = 0x7f0b02d9;
		resource60 = 0x7f0b0338;
		resource61 = 0x7f0b03ee;
		resource62 = 0x7f0b006d;
		resource63 = 0x7f0b040c;
		resource64 = 0x7f0b02e6;
		resource65 = 0x7f0b0340;
		resource66 = 0x7f0b02e0;
		resource67 = 0x7f0b033d;
		resource68 = 0x7f0b00f8;
		resource69 = 0x7f0b0415;
		resource70 = 0x7f0b0050;
		resource71 = 0x7f0b0312;
		resource72 = 0x7f0b038d;
		resource73 = 0x7f0b02db;
		resource74 = 0x7f0b0458;
		resource75 = 0x7f0b0196;
		resource76 = 0x7f0b033c;
		resource77 = 0x7f0b0411;
		resource78 = 0x7f0b004f;
		resource79 = 0x7f0b02d6;
		resource80 = 0x7f0b0369;
		resource81 = 0x7f0b0339;
		resource82 = 0x7f0b015e;
		resource83 = 0x7f0b02e4;
		resource84 = 0x7f0b0306;
		resource85 = 0x7f0b00f0;
		resource86 = 0x7f0b0410;
		resource87 = 0x7f0b02ab;
		resource88 = 0x7f0b0423;
		resource89 = 0x7f0b0412;
		resource90 = 0x7f0b02e3;
		resource91 = 0x7f0b033a;
		resource92 = 0x7f0b033f;
		resource93 = 0x7f0b02d3;
		resource94 = 0x7f0b03eb;
		// This last assignment completes initialization. A new identifier needs both an assignment
		// here and a matching declaration below, or compilation fails.
		resource95 = 0x7f0b0443;
	}
	/**
	 * Fields are public and final, so any class can read them but none can reassign them. Their
	 * order here matches the assignment order above, though Java does not require it.
	 */
	public static final int resource01;
	public static final int resource02;
	public static final int resource03;
	public static final int resource04;
	public static final int resource05;
	public static final int resource06;
	public static final int resource07;
	public static final int resource08;
	public static final int resource09;
	public static final int resource10;
	public static final int resource11;
	public static final int resource12;
	public static final int resource13;
	public static final int resource14;
	public static final int resource15;
	public static final int resource16;
	public static final int resource17;
	public static final int resource18;
	public static final int resource19;
	public static final int resource20;
	public static final int resource21;
	public static final int resource22;
	public static final int resource23;
	public static final int resource24;
	public static final int resource25;
	public static final int resource26;
	public static final int resource27;
	public static final int resource28;
	public static final int resource29;
	public static final int resource30;
	public static final int resource31;
	public static final int resource32;
	public static final int resource33;
	public static final int resource34;
	public static final int resource35;
	public static final int resource36;
	public static final int resource37;
	public static final int resource38;
	public static final int resource39;
	public static final int resource40;
	public static final int resource41;
	public static final int resource42;
	public static final int resource43;
	public static final int resource44;
	public static final int resource45;
	public static final int resource46;
	public static final int resource47;
	public static final int resource48;
	public static final int resource49;
	public static final int resource50;
	public static final int resource51;
	public static final int resource52;
	public static final int resource53;
	public static final int resource54;
	public static final int resource55;
	public static final int resource56;
	public static final int resource57;
	public static final int resource58;
	public static final int resource59;
	public static final int resource60;
	public static final int resource61;
	public static final int resource62;
	public static final int resource63;
	public static final int resource64;
	public static final int resource65;
	public static final int resource66;
	public static final int resource67;
	public static final int resource68;
	public static final int resource69;
	public static final int resource70;
	public static final int resource71;
	public static final int resource72;
	public static final int resource73;
	public static final int resource74;
	public static final int resource75;
	public static final int resource76;
	public static final int resource77;
	public static final int resource78;
	public static final int resource79;
	public static final int resource80;
	public static final int resource81;
	public static final int resource82;
	public static final int resource83;
	public static final int resource84;
	public static final int resource85;
	public static final int resource86;
	public static final int resource87;
	public static final int resource88;
	public static final int resource89;
	public static final int resource90;
	public static final int resource91;
	public static final int resource92;
	public static final int resource93;
	public static final int resource94;
	/**
	 * Once initialization completes, the JVM's class-initialization guarantee makes every assigned
	 * value visible to all threads without further synchronization.
	 */
	public static final int resource95;
}
