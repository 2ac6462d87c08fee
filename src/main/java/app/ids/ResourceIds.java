/*
 * Holds a fixed table of integers and no behavior: 329 scalar int constants, each between 0 and
 * 66, then 140 int arrays with much larger entries. Nothing here computes, checks or links one
 * field to another, so any meaning comes from the code that reads these fields by name. The
 * scalars are compile-time constants that javac copies into each class that reads them. The arrays
 * are ordinary static fields, allocated once when the class initializes and shared by every
 * reader. Editing a scalar therefore needs its users rebuilt, while editing an array's elements at
 * runtime changes what all readers see.
 */
package app.ids;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state since every field is static.
 */
public final class ResourceIds {
    /**
     * Each scalar is a constant variable, a static final int with a literal initializer. javac
     * writes the literal, here 2, straight into any class that reads it, and such a read does not
     * trigger initialization of this class. Changing the 2 has no effect on a reading class until
     * that class is recompiled too.
     */
    public static final int RESOURCE_ID_1 = 2;
    /**
     * Declaration order says nothing about size: RESOURCE_ID_2 holds 34 while RESOURCE_ID_3 holds
     * 18. Neither the numeric suffix nor the position in the file predicts a constant's value.
     */
    public static final int RESOURCE_ID_2 = 34;
    public static final int RESOURCE_ID_3 = 18;
    public static final int RESOURCE_ID_4 = 20;
    /**
     * Values repeat across names: RESOURCE_ID_1, _5 and _6 all hold 2. A runtime value of 2
     * therefore cannot say which name produced it, and two of these names cannot both be case
     * labels in one switch, because Java rejects duplicate case constants.
     */
    public static final int RESOURCE_ID_5 = 2;
    public static final int RESOURCE_ID_6 = 2;
    public static final int RESOURCE_ID_7 = 4;
    public static final int RESOURCE_ID_8 = 7;
    public static final int RESOURCE_ID_9 = 2;
    /**
     * Zero is an ordinary value in this table, also held by RESOURCE_ID_13, _21, _28 and _29. A
     * reader that used 0 to mean "unset" would collide with these names.
     */
    public static final int RESOURCE_ID_10 = 0;
    public static final int RESOURCE_ID_11 = 50;
    public static final int RESOURCE_ID_12 = 2;
    public static final int RESOURCE_ID_13 = 0;
    public static final int RESOURCE_ID_14 = 3;
    public static final int RESOURCE_ID_15 = 6;
    public static final int RESOURCE_ID_16 = 11;
    public static final int RESOURCE_ID_17 = 59;
    public static final int RESOURCE_ID_18 = 1;
    public static final int RESOURCE_ID_19 = 20;
    public static final int RESOURCE_ID_20 = 2;
    public static final int RESOURCE_ID_21 = 0;
    public static final int RESOURCE_ID_22 = 18;
    public static final int RESOURCE_ID_23 = 12;
    public static final int RESOURCE_ID_24 = 8;
    public static final int RESOURCE_ID_25 = 10;
    public static final int RESOURCE_ID_26 = 7;
    public static final int RESOURCE_ID_27 = 8;
    public static final int RESOURCE_ID_28 = 0;
    public static final int RESOURCE_ID_29 = 0;
    public static final int RESOURCE_ID_30 = 4;
    public static final int RESOURCE_ID_31 = 6;
    public static final int RESOURCE_ID_32 = 16;
    public static final int RESOURCE_ID_33 = 1;
    public static final int RESOURCE_ID_34 = 2;
    public static final int RESOURCE_ID_35 = 0;
    public static final int RESOURCE_ID_36 = 1;
    public static final int RESOURCE_ID_37 = 6;
    public static final int RESOURCE_ID_38 = 26;
    public static final int RESOURCE_ID_39 = 14;
    public static final int RESOURCE_ID_40 = 29;
    public static final int RESOURCE_ID_41 = 54;
    public static final int RESOURCE_ID_42 = 1;
    public static final int RESOURCE_ID_43 = 21;
    public static final int RESOURCE_ID_44 = 1;
    public static final int RESOURCE_ID_45 = 6;
    public static final int RESOURCE_ID_46 = 10;
    public static final int RESOURCE_ID_47 = 0;
    public static final int RESOURCE_ID_48 = 24;
    public static final int RESOURCE_ID_49 = 19;
    public static final int RESOURCE_ID_50 = 23;
    public static final int RESOURCE_ID_51 = 4;
    public static final int RESOURCE_ID_52 = 6;
    public static final int RESOURCE_ID_53 = 3;
    public static final int RESOURCE_ID_54 = 11;
    public static final int RESOURCE_ID_55 = 10;
    public static final int RESOURCE_ID_56 = 32;
    public static final int RESOURCE_ID_57 = 35;
    public static final int RESOURCE_ID_58 = 10;
    /**
     * At 65, this is one below the largest scalar in the table. No scalar is negative, so each of
     * them lies in the range 0 to 66.
     */
    public static final int RESOURCE_ID_59 = 65;
    public static final int RESOURCE_ID_60 = 1;
    public static final int RESOURCE_ID_61 = 0;
    public static final int RESOURCE_ID_62 = 19;
    public static final int RESOURCE_ID_63 = 0;
    public static final int RESOURCE_ID_64 = 5;
    public static final int RESOURCE_ID_65 = 14;
    public static final int RESOURCE_ID_66 = 35;
    public static final int RESOURCE_ID_67 = 41;
    public static final int RESOURCE_ID_68 = 3;
    public static final int RESOURCE_ID_69 = 27;
    public static final int RESOURCE_ID_70 = 36;
    public static final int RESOURCE_ID_71 = 3;
    public static final int RESOURCE_ID_72 = 28;
    public static final int RESOURCE_ID_73 = 8;
    public static final int RESOURCE_ID_74 = 9;
    public static final int RESOURCE_ID_75 = 2;
    public static final int RESOURCE_ID_76 = 22;
    /**
     * RESOURCE_ID_77 holds 66, the largest scalar value here. Raising it or adding a larger one
     * widens the range that any code comparing against these constants has to handle.
     */
    public static final int RESOURCE_ID_77 = 66;
    public static final int RESOURCE_ID_78 = 43;
    public static final int RESOURCE_ID_79 = 0;
    public static final int RESOURCE_ID_80 = 1;
    public static final int RESOURCE_ID_81 = 5;
    public static final int RESOURCE_ID_82 = 5;
    public static final int RESOURCE_ID_83 = 13;
    public static final int RESOURCE_ID_84 = 0;
    public static final int RESOURCE_ID_85 = 4;
    public static final int RESOURCE_ID_86 = 9;
    public static final int RESOURCE_ID_87 = 15;
    public static final int RESOURCE_ID_88 = 1;
    public static final int RESOURCE_ID_89 = 2;
    public static final int RESOURCE_ID_90 = 2;
    public static final int RESOURCE_ID_91 = 27;
    public static final int RESOURCE_ID_92 = 26;
    public static final int RESOURCE_ID_93 = 10;
    public static final int RESOURCE_ID_94 = 7;
    public static final int RESOURCE_ID_95 = 47;
    public static final int RESOURCE_ID_96 = 6;
    public static final int RESOURCE_ID_97 = 13;
    public static final int RESOURCE_ID_98 = 2;
    public static final int RESOURCE_ID_99 = 15;
    public static final int RESOURCE_ID_100 = 2;
    public static final int RESOURCE_ID_101 = 16;
    public static final int RESOURCE_ID_102 = 42;
    public static final int RESOURCE_ID_103 = 14;
    public static final int RESOURCE_ID_104 = 0;
    public static final int RESOURCE_ID_105 = 3;
    public static final int RESOURCE_ID_106 = 1;
    public static final int RESOURCE_ID_107 = 10;
    public static final int RESOURCE_ID_108 = 3;
    public static final int RESOURCE_ID_109 = 64;
    public static final int RESOURCE_ID_110 = 18;
    public static final int RESOURCE_ID_111 = 0;
    public static final int RESOURCE_ID_112 = 9;
    public static final int RESOURCE_ID_113 = 20;
    public static final int RESOURCE_ID_114 = 7;
    public static final int RESOURCE_ID_115 = 33;
    public static final int RESOURCE_ID_116 = 0;
    public static final int RESOURCE_ID_117 = 20;
    public static final int RESOURCE_ID_118 = 1;
    public static final int RESOURCE_ID_119 = 48;
    public static final int RESOURCE_ID_120 = 8;
    public static final int RESOURCE_ID_121 = 15;
    public static final int RESOURCE_ID_122 = 11;
    public static final int RESOURCE_ID_123 = 22;
    public static final int RESOURCE_ID_124 = 11;
    public static final int RESOURCE_ID_125 = 1;
    public static final int RESOURCE_ID_126 = 21;
    public static final int RESOURCE_ID_127 = 10;
    public static final int RESOURCE_ID_128 = 1;
    public static final int RESOURCE_ID_129 = 7;
    public static final int RESOURCE_ID_130 = 2;
    public static final int RESOURCE_ID_131 = 1;
    public static final int RESOURCE_ID_132 = 5;
    public static final int RESOURCE_ID_133 = 7;
    public static final int RESOURCE_ID_134 = 23;
    public static final int RESOURCE_ID_135 = 0;
    public static final int RESOURCE_ID_136 = 4;
    public static final int RESOURCE_ID_137 = 6;
    public static final int RESOURCE_ID_138 = 8;
    public static final int RESOURCE_ID_139 = 20;
    public static final int RESOURCE_ID_140 = 9;
    public static final int RESOURCE_ID_141 = 0;
    public static final int RESOURCE_ID_142 = 4;
    public static final int RESOURCE_ID_143 = 7;
    public static final int RESOURCE_ID_144 = 15;
    public static final int RESOURCE_ID_145 = 14;
    public static final int RESOURCE_ID_146 = 45;
    public static final int RESOURCE_ID_147 = 7;
    public static final int RESOURCE_ID_148 = 17;
    public static final int RESOURCE_ID_149 = 9;
    public static final int RESOURCE_ID_150 = 17;
    public static final int RESOURCE_ID_151 = 1;
    public static final int RESOURCE_ID_152 = 5;
    public static final int RESOURCE_ID_153 = 16;
    public static final int RESOURCE_ID_154 = 17;
    public static final int RESOURCE_ID_155 = 18;
    public static final int RESOURCE_ID_156 = 20;
    public static final int RESOURCE_ID_157 = 9;
    public static final int RESOURCE_ID_158 = 3;
    public static final int RESOURCE_ID_159 = 56;
    public static final int RESOURCE_ID_160 = 11;
    public static final int RESOURCE_ID_161 = 33;
    public static final int RESOURCE_ID_162 = 0;
    public static final int RESOURCE_ID_163 = 1;
    public static final int RESOURCE_ID_164 = 25;
    public static final int RESOURCE_ID_165 = 31;
    public static final int RESOURCE_ID_166 = 9;
    public static final int RESOURCE_ID_167 = 37;
    public static final int RESOURCE_ID_168 = 5;
    public static final int RESOURCE_ID_169 = 9;
    public static final int RESOURCE_ID_170 = 8;
    public static final int RESOURCE_ID_171 = 29;
    public static final int RESOURCE_ID_172 = 16;
    public static final int RESOURCE_ID_173 = 55;
    public static final int RESOURCE_ID_174 = 1;
    public static final int RESOURCE_ID_175 = 8;
    public static final int RESOURCE_ID_176 = 19;
    public static final int RESOURCE_ID_177 = 4;
    public static final int RESOURCE_ID_178 = 34;
    public static final int RESOURCE_ID_179 = 23;
    public static final int RESOURCE_ID_180 = 21;
    public static final int RESOURCE_ID_181 = 8;
    public static final int RESOURCE_ID_182 = 0;
    public static final int RESOURCE_ID_183 = 0;
    public static final int RESOURCE_ID_184 = 25;
    public static final int RESOURCE_ID_185 = 1;
    public static final int RESOURCE_ID_186 = 28;
    public static final int RESOURCE_ID_187 = 8;
    public static final int RESOURCE_ID_188 = 44;
    public static final int RESOURCE_ID_189 = 4;
    public static final int RESOURCE_ID_190 = 0;
    public static final int RESOURCE_ID_191 = 25;
    public static final int RESOURCE_ID_192 = 2;
    public static final int RESOURCE_ID_193 = 41;
    public static final int RESOURCE_ID_194 = 5;
    public static final int RESOURCE_ID_195 = 21;
    public static final int RESOURCE_ID_196 = 32;
    public static final int RESOURCE_ID_197 = 30;
    public static final int RESOURCE_ID_198 = 12;
    public static final int RESOURCE_ID_199 = 49;
    public static final int RESOURCE_ID_200 = 2;
    public static final int RESOURCE_ID_201 = 0;
    public static final int RESOURCE_ID_202 = 0;
    public static final int RESOURCE_ID_203 = 5;
    public static final int RESOURCE_ID_204 = 27;
    public static final int RESOURCE_ID_205 = 6;
    public static final int RESOURCE_ID_206 = 9;
    public static final int RESOURCE_ID_207 = 11;
    public static final int RESOURCE_ID_208 = 32;
    public static final int RESOURCE_ID_209 = 23;
    public static final int RESOURCE_ID_210 = 24;
    public static final int RESOURCE_ID_211 = 0;
    public static final int RESOURCE_ID_212 = 3;
    public static final int RESOURCE_ID_213 = 10;
    public static final int RESOURCE_ID_214 = 34;
    public static final int RESOURCE_ID_215 = 1;
    public static final int RESOURCE_ID_216 = 31;
    public static final int RESOURCE_ID_217 = 38;
    public static final int RESOURCE_ID_218 = 3;
    public static final int RESOURCE_ID_219 = 5;
    public static final int RESOURCE_ID_220 = 19;
    public static final int RESOURCE_ID_221 = 9;
    public static final int RESOURCE_ID_222 = 1;
    public static final int RESOURCE_ID_223 = 3;
    public static final int RESOURCE_ID_224 = 7;
    public static final int RESOURCE_ID_225 = 1;
    public static final int RESOURCE_ID_226 = 46;
    public static final int RESOURCE_ID_227 = 4;
    public static final int RESOURCE_ID_228 = 16;
    public static final int RESOURCE_ID_229 = 1;
    public static final int RESOURCE_ID_230 = 5;
    public static final int RESOURCE_ID_231 = 2;
    public static final int RESOURCE_ID_232 = 12;
    public static final int RESOURCE_ID_233 = 21;
    public static final int RESOURCE_ID_234 = 2;
    public static final int RESOURCE_ID_235 = 1;
    public static final int RESOURCE_ID_236 = 36;
    public static final int RESOURCE_ID_237 = 62;
    public static final int RESOURCE_ID_238 = 1;
    public static final int RESOURCE_ID_239 = 6;
    public static final int RESOURCE_ID_240 = 8;
    public static final int RESOURCE_ID_241 = 39;
    public static final int RESOURCE_ID_242 = 12;
    public static final int RESOURCE_ID_243 = 4;
    public static final int RESOURCE_ID_244 = 31;
    public static final int RESOURCE_ID_245 = 51;
    public static final int RESOURCE_ID_246 = 26;
    public static final int RESOURCE_ID_247 = 9;
    public static final int RESOURCE_ID_248 = 24;
    public static final int RESOURCE_ID_249 = 7;
    public static final int RESOURCE_ID_250 = 0;
    public static final int RESOURCE_ID_251 = 33;
    public static final int RESOURCE_ID_252 = 22;
    public static final int RESOURCE_ID_253 = 4;
    public static final int RESOURCE_ID_254 = 6;
    public static final int RESOURCE_ID_255 = 60;
    public static final int RESOURCE_ID_256 = 9;
    public static final int RESOURCE_ID_257 = 24;
    public static final int RESOURCE_ID_258 = 19;
    public static final int RESOURCE_ID_259 = 30;
    public static final int RESOURCE_ID_260 = 17;
    public static final int RESOURCE_ID_261 = 3;
    public static final int RESOURCE_ID_262 = 52;
    public static final int RESOURCE_ID_263 = 8;
    public static final int RESOURCE_ID_264 = 14;
    public static final int RESOURCE_ID_265 = 12;
    public static final int RESOURCE_ID_266 = 1;
    public static final int RESOURCE_ID_267 = 7;
    public static final int RESOURCE_ID_268 = 18;
    public static final int RESOURCE_ID_269 = 2;
    public static final int RESOURCE_ID_270 = 8;
    public static final int RESOURCE_ID_271 = 14;
    public static final int RESOURCE_ID_272 = 63;
    public static final int RESOURCE_ID_273 = 6;
    public static final int RESOURCE_ID_274 = 0;
    public static final int RESOURCE_ID_275 = 4;
    public static final int RESOURCE_ID_276 = 1;
    public static final int RESOURCE_ID_277 = 37;
    public static final int RESOURCE_ID_278 = 7;
    public static final int RESOURCE_ID_279 = 11;
    public static final int RESOURCE_ID_280 = 2;
    public static final int RESOURCE_ID_281 = 3;
    public static final int RESOURCE_ID_282 = 13;
    public static final int RESOURCE_ID_283 = 1;
    public static final int RESOURCE_ID_284 = 13;
    public static final int RESOURCE_ID_285 = 3;
    public static final int RESOURCE_ID_286 = 0;
    public static final int RESOURCE_ID_287 = 1;
    public static final int RESOURCE_ID_288 = 8;
    public static final int RESOURCE_ID_289 = 4;
    public static final int RESOURCE_ID_290 = 13;
    public static final int RESOURCE_ID_291 = 2;
    public static final int RESOURCE_ID_292 = 5;
    public static final int RESOURCE_ID_293 = 0;
    public static final int RESOURCE_ID_294 = 9;
    public static final int RESOURCE_ID_295 = 61;
    public static final int RESOURCE_ID_296 = 6;
    public static final int RESOURCE_ID_297 = 5;
    public static final int RESOURCE_ID_298 = 7;
    public static final int RESOURCE_ID_299 = 2;
    public static final int RESOURCE_ID_300 = 16;
    public static final int RESOURCE_ID_301 = 40;
    public static final int RESOURCE_ID_302 = 3;
    public static final int RESOURCE_ID_303 = 4;
    public static final int RESOURCE_ID_304 = 12;
    public static final int RESOURCE_ID_305 = 53;
    public static final int RESOURCE_ID_306 = 0;
    public static final int RESOURCE_ID_307 = 5;
    public static final int RESOURCE_ID_308 = 12;
    public static final int RESOURCE_ID_309 = 3;
    public static final int RESOURCE_ID_310 = 0;
    public static final int RESOURCE_ID_311 = 4;
    public static final int RESOURCE_ID_312 = 8;
    public static final int RESOURCE_ID_313 = 0;
    public static final int RESOURCE_ID_314 = 14;
    public static final int RESOURCE_ID_315 = 30;
    public static final int RESOURCE_ID_316 = 13;
    public static final int RESOURCE_ID_317 = 6;
    public static final int RESOURCE_ID_318 = 7;
    public static final int RESOURCE_ID_319 = 40;
    public static final int RESOURCE_ID_320 = 2;
    public static final int RESOURCE_ID_321 = 6;
    public static final int RESOURCE_ID_322 = 39;
    public static final int RESOURCE_ID_323 = 15;
    public static final int RESOURCE_ID_324 = 22;
    public static final int RESOURCE_ID_325 = 15;
    public static final int RESOURCE_ID_326 = 10;
    public static final int RESOURCE_ID_327 = 19;
    public static final int RESOURCE_ID_328 = 17;
    /**
     * This is the last of the 329 scalars, RESOURCE_ID_1 through RESOURCE_ID_329, numbered without
     * gaps. The first read of any array below runs the class initializer, and the scalars were set
     * before that initializer runs.
     */
    public static final int RESOURCE_ID_329 = 25;

    /**
     * Unlike the scalars, the array fields are not constant variables. The first read of any of
     * them runs the class initializer, which allocates all 140 arrays in declaration order. final
     * fixes only the reference, so the 29 elements here, indexes 0 to 28, stay writable. A write
     * to one is seen by every other reader of RESOURCE_IDS_1, so a reader that needs its own
     * changeable copy must clone the array.
     */
    public static final int[] RESOURCE_IDS_1 = new int[] {
        2130968648, 2130968655, 2130968656, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
        2130968868, 2130968907, 2130968929, 2130968930, 2130968964, 2130969082, 2130969089, 2130969095,
        2130969096, 2130969100, 2130969130, 2130969153, 2130969283, 2130969410, 2130969465, 2130969473,
        2130969474, 2130969607, 2130969611, 2130969747, 2130969761
    };

    /**
     * One-element array: only index 0 is valid, and index 1 throws ArrayIndexOutOfBoundsException.
     * Its one value also opens RESOURCE_IDS_43, _68 and _101, so a matching first value does not
     * make two arrays equal.
     */
    public static final int[] RESOURCE_IDS_2 = new int[] {
        16842931
    };

    /**
     * The single value 16843071 also appears in RESOURCE_IDS_27 as its first entry, and in _38,
     * _39, _41, _130 and _133. A value on its own therefore cannot identify which array it was
     * read from.
     */
    public static final int[] RESOURCE_IDS_3 = new int[] {
        16843071
    };

    /**
     * Empty array: its length is 0, a for-each loop over it runs zero times, and reading index 0
     * throws ArrayIndexOutOfBoundsException. It is a separate object from the empty
     * RESOURCE_IDS_14, so comparing the two with == gives false while Arrays.equals gives true.
     */
    public static final int[] RESOURCE_IDS_4 = new int[] {
    };

    /**
     * Five of its six entries also occur in RESOURCE_IDS_1 in the same relative order: 2130968648,
     * 2130968655, 2130969082, 2130969611 and 2130969761. Only 2130968798 does not. Indexes still
     * differ: 2130969082 is index 3 here but index 13 there, so an index from one array cannot be
     * reused on the other.
     */
    public static final int[] RESOURCE_IDS_5 = new int[] {
        2130968648, 2130968655, 2130968798, 2130969082, 2130969611, 2130969761
    };

    public static final int[] RESOURCE_IDS_6 = new int[] {
        2130968990, 2130969136
    };

    /**
     * Eight entries. The one value below twenty million, 16842994, sits at index 0, and the seven
     * larger values follow in ascending order.
     */
    public static final int[] RESOURCE_IDS_7 = new int[] {
        16842994, 2130968712, 2130968715, 2130969272, 2130969273, 2130969405, 2130969540,
        2130969546
    };

    /**
     * Element for element identical to RESOURCE_IDS_121: the same six values in the same order.
     * They are still two objects, so == between them is false and Arrays.equals is true, and a
     * write to one element is not seen through the other.
     */
    public static final int[] RESOURCE_IDS_8 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 is index 1 here, index 0 in RESOURCE_IDS_10 and the only entry of RESOURCE_IDS_122.
     * The same value can sit at a different index in each array that holds it.
     */
    public static final int[] RESOURCE_IDS_9 = new int[] {
        16842960, 16843161
    };

    public static final int[] RESOURCE_IDS_10 = new int[] {
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * 2130968964 at index 3 here recurs in RESOURCE_IDS_1, _22, _46, _47, _49, _74, _99, _101 and
     * _118. A search for it cannot tell these arrays apart.
     */
    public static final int[] RESOURCE_IDS_11 = new int[] {
        16842964, 16843919, 16844096, 2130968964, 2130968991, 2130969262, 2130969263,
        2130969597
    };

    /**
     * Not a contiguous run: after 2130969589 the next entry jumps to 2130969593. An index cannot
     * be found by subtracting the first value here: 2130969593 minus 2130969588 is 5, yet that
     * value sits at index 2.
     */
    public static final int[] RESOURCE_IDS_12 = new int[] {
        2130969588, 2130969589, 2130969593, 2130969594
    };

    /**
     * These three values are consecutive, 2130969258 to 2130969260, so here the value minus the
     * first entry equals its index. That holds only for unbroken runs like this one and those in
     * RESOURCE_IDS_52, _71, _72 and _92.
     */
    public static final int[] RESOURCE_IDS_13 = new int[] {
        2130969258, 2130969259, 2130969260
    };

    /**
     * Second empty array. It follows the same length-zero rules as RESOURCE_IDS_4 but is a
     * distinct object from it.
     */
    public static final int[] RESOURCE_IDS_14 = new int[] {
    };

    /**
     * Four entries, indexes 0 to 3: one value below twenty million first, then three above two
     * billion.
     */
    public static final int[] RESOURCE_IDS_15 = new int[] {
        16843033, 2130969578, 2130969744, 2130969745
    };

    /**
     * 16843074 at index 0 also appears in RESOURCE_IDS_124, where it is index 2.
     */
    public static final int[] RESOURCE_IDS_16 = new int[] {
        16843074, 2130969740, 2130969741, 2130969742
    };

    /**
     * All seven entries are below twenty million. 16842804 at index 0 also opens RESOURCE_IDS_18,
     * _29, _86, _131 and _133.
     */
    public static final int[] RESOURCE_IDS_17 = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-two entries. Its last four, 2130969060, 2130969069, 2130969657 and 2130969712, are
     * also the last four of RESOURCE_IDS_128: indexes 18 to 21 here and 12 to 15 there. An offset
     * of 6 maps between them for those entries only.
     */
    public static final int[] RESOURCE_IDS_18 = new int[] {
        16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968945, 2130968946,
        2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968968, 2130969024,
        2130969060, 2130969069, 2130969186, 2130969265, 2130969657, 2130969712
    };

    /**
     * A long list in which the first two entries are below twenty million. 2130969095 here also
     * occurs in RESOURCE_IDS_1 at index 15. Inserting an entry anywhere shifts the index of every
     * later entry, so any reader that relies on an entry's position is affected.
     */
    public static final int[] RESOURCE_IDS_19 = new int[] {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
        2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
        2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
        2130968609, 2130968610, 2130968611, 2130968619, 2130968621, 2130968622, 2130968623, 2130968624,
        2130968641, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717,
        2130968718, 2130968744, 2130968755, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816,
        2130968817, 2130968818, 2130968836, 2130968838, 2130968849, 2130968878, 2130968926, 2130968927,
        2130968928, 2130968932, 2130968937, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963,
        2130969095, 2130969124, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969275,
        2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969436,
        2130969437, 2130969438, 2130969464, 2130969466, 2130969481, 2130969483, 2130969484, 2130969485,
        2130969512, 2130969515, 2130969516, 2130969517, 2130969566, 2130969567, 2130969622, 2130969680,
        2130969682, 2130969683, 2130969684, 2130969686, 2130969687, 2130969688, 2130969689, 2130969700,
        2130969701, 2130969767, 2130969768, 2130969770, 2130969771, 2130969807, 2130969821, 2130969822,
        2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830
    };

    /**
     * Twelve entries, indexes 0 to 11, all above two billion.
     */
    public static final int[] RESOURCE_IDS_20 = new int[] {
        2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969097,
        2130969098, 2130969336, 2130969417, 2130969805, 2130969806
    };

    /**
     * Nine entries. 16843065 at index 0 is the only one below twenty million.
     */
    public static final int[] RESOURCE_IDS_21 = new int[] {
        16843065, 2130969087, 2130969131, 2130969349, 2130969533, 2130969535, 2130969779,
        2130969782, 2130969787
    };

    /**
     * Sixteen entries. The unbroken run 2130969008 to 2130969014 fills indexes 2 to 8. The values
     * 2130969429, 2130969431 and 2130969432 at indexes 12 to 14 also appear in RESOURCE_IDS_24 and
     * _60.
     */
    public static final int[] RESOURCE_IDS_22 = new int[] {
        2130968657, 2130968964, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
        2130969013, 2130969014, 2130969090, 2130969344, 2130969409, 2130969429, 2130969431, 2130969432,
        2130969495
    };

    /**
     * Two entries: 16843072 at index 0 and 2130969147 at index 1.
     */
    public static final int[] RESOURCE_IDS_23 = new int[] {
        16843072, 2130969147
    };

    /**
     * Twenty-two entries. All seven entries of RESOURCE_IDS_60 appear here in the same order at
     * indexes 13 to 19, so index i there matches index i + 13 here. After them come 2130969521 and
     * 2130969529, which RESOURCE_IDS_60 lacks.
     */
    public static final int[] RESOURCE_IDS_24 = new int[] {
        16843039, 16843040, 16843840, 2130968657, 2130968672, 2130968673, 2130968674, 2130968675,
        2130968676, 2130968678, 2130968679, 2130968680, 2130969075, 2130969288, 2130969289, 2130969290,
        2130969429, 2130969431, 2130969432, 2130969435, 2130969521, 2130969529
    };

    /**
     * One-element array, so only index 0 is valid.
     */
    public static final int[] RESOURCE_IDS_25 = new int[] {
        2130968625
    };

    public static final int[] RESOURCE_IDS_26 = new int[] {
        2130969480, 2130969532
    };

    /**
     * Thirteen entries. The five at indexes 8 to 12 (2130968869, 870, 872, 873 and 875) all appear
     * in RESOURCE_IDS_115, which also holds 871 and 874 between them. Their indexes in the two
     * arrays do not line up.
     */
    public static final int[] RESOURCE_IDS_27 = new int[] {
        16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726,
        2130968727, 2130968869, 2130968870, 2130968872, 2130968873, 2130968875
    };

    /**
     * Four entries: 16843016 first, then three consecutive values, 2130968741 to 2130968743.
     */
    public static final int[] RESOURCE_IDS_28 = new int[] {
        16843016, 2130968741, 2130968742, 2130968743
    };

    /**
     * Forty-two entries. Indexes 0 to 6 hold the seven values below twenty million, and indexes 7
     * to 41 hold values above two billion.
     */
    public static final int[] RESOURCE_IDS_29 = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968747,
        2130968748, 2130968752, 2130968753, 2130968756, 2130968757, 2130968758, 2130968760, 2130968761,
        2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968771, 2130968772, 2130968773,
        2130968775, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797,
        2130968978, 2130969088, 2130969101, 2130969105, 2130969498, 2130969521, 2130969529, 2130969537,
        2130969702, 2130969717
    };

    /**
     * Seven entries. It shares 2130969518 and 2130969548 with the three-entry RESOURCE_IDS_75,
     * where they are indexes 1 and 2; here they are indexes 4 and 6.
     */
    public static final int[] RESOURCE_IDS_30 = new int[] {
        2130968746, 2130968767, 2130968768, 2130968769, 2130969518, 2130969547, 2130969548
    };

    public static final int[] RESOURCE_IDS_31 = new int[] {
        2130969132, 2130969134, 2130969135
    };

    public static final int[] RESOURCE_IDS_32 = new int[] {
        2130968787, 2130968790
    };

    public static final int[] RESOURCE_IDS_33 = new int[] {
        2130968788, 2130969319, 2130969519
    };

    /**
     * Twenty-four entries, indexes 0 to 23. Indexes 4 to 11 hold the unbroken run 2130968993 to
     * 2130969000.
     */
    public static final int[] RESOURCE_IDS_34 = new int[] {
        2130968802, 2130968803, 2130968804, 2130968876, 2130968993, 2130968994, 2130968995, 2130968996,
        2130968997, 2130968998, 2130968999, 2130969000, 2130969007, 2130969071, 2130969339, 2130969506,
        2130969508, 2130969598, 2130969747, 2130969749, 2130969750, 2130969757, 2130969760, 2130969766
    };

    public static final int[] RESOURCE_IDS_35 = new int[] {
        2130969196, 2130969197
    };

    /**
     * 16843173 at index 0 also opens RESOURCE_IDS_58 and is index 2 of RESOURCE_IDS_98.
     */
    public static final int[] RESOURCE_IDS_36 = new int[] {
        16843173, 16843551, 16844359, 2130968626, 2130969182
    };

    /**
     * Three of its four entries, 16843015, 2130968709 and 2130968719, also occur in
     * RESOURCE_IDS_79, at indexes 0, 1 and 5. 2130968720 does not occur there.
     */
    public static final int[] RESOURCE_IDS_37 = new int[] {
        16843015, 2130968709, 2130968719, 2130968720
    };

    /**
     * One of the longest arrays. It shares long stretches with RESOURCE_IDS_39, _41 and _66, such
     * as the values from 2130969198 onward. Each of those arrays adds or drops entries, so the
     * same value lands at different indexes in each.
     */
    public static final int[] RESOURCE_IDS_38 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631,
        2130968666, 2130968667, 2130968668, 2130968740, 2130968858, 2130968859, 2130968944, 2130969040,
        2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
        2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057,
        2130969058, 2130969078, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
        2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
        2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
        2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
        2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
        2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
        2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
        2130969253, 2130969256, 2130969261, 2130969399, 2130969400, 2130969444, 2130969451, 2130969457,
        2130969475, 2130969476, 2130969477, 2130969790, 2130969792, 2130969794, 2130969812
    };

    /**
     * Its twenty-five values below twenty million fill indexes 0 to 24, including the run 16842965
     * to 16842969 at indexes 1 to 5. The first value above two billion, 2130968666, is at index
     * 25.
     */
    public static final int[] RESOURCE_IDS_39 = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668,
        2130968740, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968855, 2130968858,
        2130968859, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
        2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055,
        2130969056, 2130969057, 2130969058, 2130969078, 2130969190, 2130969198, 2130969199, 2130969200,
        2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
        2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
        2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
        2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
        2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
        2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
        2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969261
    };

    /**
     * Two entries, both above two billion.
     */
    public static final int[] RESOURCE_IDS_40 = new int[] {
        2130968861, 2130969456
    };

    /**
     * Close to RESOURCE_IDS_38 but not equal. It adds 16843189 and 16843190 and lacks 2130969216
     * and 2130969239, which RESOURCE_IDS_38 holds, so entries after those points sit at shifted
     * indexes.
     */
    public static final int[] RESOURCE_IDS_41 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968854, 2130968858,
        2130968859, 2130968924, 2130968944, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
        2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
        2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969078, 2130969198, 2130969199,
        2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
        2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
        2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
        2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
        2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241,
        2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
        2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969399, 2130969400, 2130969444,
        2130969451, 2130969457, 2130969477, 2130969792, 2130969794
    };

    /**
     * Two entries, indexes 0 and 1.
     */
    public static final int[] RESOURCE_IDS_42 = new int[] {
        2130969181, 2130969596
    };

    /**
     * Seven entries. 16842931 at index 0 is also the only entry of RESOURCE_IDS_2.
     */
    public static final int[] RESOURCE_IDS_43 = new int[] {
        16842931, 2130969193, 2130969194, 2130969195, 2130969244, 2130969254, 2130969255
    };

    /**
     * Eleven entries. The run from 2130968901 skips 2130968907, so 2130968908 is at index 7, not
     * 8. The skipped value occurs instead in RESOURCE_IDS_1 at index 9.
     */
    public static final int[] RESOURCE_IDS_44 = new int[] {
        2130968639, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
        2130968908, 2130968909, 2130968910, 2130969346
    };

    /**
     * Eight entries, none below twenty million.
     */
    public static final int[] RESOURCE_IDS_45 = new int[] {
        2130968637, 2130968638, 2130968665, 2130968810, 2130968949, 2130969074, 2130969565,
        2130969725
    };

    /**
     * Its only value, 2130968964, is index 1 of RESOURCE_IDS_47.
     */
    public static final int[] RESOURCE_IDS_46 = new int[] {
        2130968964
    };

    public static final int[] RESOURCE_IDS_47 = new int[] {
        2130968801, 2130968964, 2130969001, 2130969088, 2130969537, 2130969541
    };

    /**
     * Two consecutive values. RESOURCE_IDS_50 holds only the first of them.
     */
    public static final int[] RESOURCE_IDS_48 = new int[] {
        2130968670, 2130968671
    };

    /**
     * Seventeen entries. 16842766 at index 0 also opens RESOURCE_IDS_89, _116 and _130 and is
     * index 1 of RESOURCE_IDS_90.
     */
    public static final int[] RESOURCE_IDS_49 = new int[] {
        16842766, 2130968657, 2130968658, 2130968684, 2130968964, 2130968978, 2130969015,
        2130969016, 2130969088, 2130969099, 2130969338, 2130969471, 2130969498, 2130969521, 2130969529,
        2130969537, 2130969802
    };

    public static final int[] RESOURCE_IDS_50 = new int[] {
        2130968670
    };

    public static final int[] RESOURCE_IDS_51 = new int[] {
        2130969164, 2130969266
    };

    /**
     * Seven consecutive values, 2130969061 to 2130969067, so the index equals the value minus
     * 2130969061.
     */
    public static final int[] RESOURCE_IDS_52 = new int[] {
        2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067
    };

    /**
     * Ten entries: five below twenty million, then five above two billion. 2130969069 at index 7
     * also occurs in RESOURCE_IDS_18 and _128.
     */
    public static final int[] RESOURCE_IDS_53 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969059, 2130969068, 2130969069,
        2130969070, 2130969799
    };

    public static final int[] RESOURCE_IDS_54 = new int[] {
        16843017, 16843264, 2130969072
    };

    /**
     * Three entries. RESOURCE_IDS_56 is this array without its middle value 16842960, so 16842961
     * is index 2 here but index 1 there.
     */
    public static final int[] RESOURCE_IDS_55 = new int[] {
        16842755, 16842960, 16842961
    };

    public static final int[] RESOURCE_IDS_56 = new int[] {
        16842755, 16842961
    };

    /**
     * Twelve entries, all below twenty million.
     */
    public static final int[] RESOURCE_IDS_57 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };

    public static final int[] RESOURCE_IDS_58 = new int[] {
        16843173, 16844052
    };

    /**
     * Fourteen entries, indexes 0 to 13, all above two billion.
     */
    public static final int[] RESOURCE_IDS_59 = new int[] {
        2130968628, 2130968681, 2130968703, 2130968877, 2130968898, 2130969125, 2130969126,
        2130969127, 2130969128, 2130969427, 2130969500, 2130969501, 2130969503, 2130969814
    };

    /**
     * Its seven entries are the same values, in the same order, as indexes 13 to 19 of
     * RESOURCE_IDS_24.
     */
    public static final int[] RESOURCE_IDS_60 = new int[] {
        2130969288, 2130969289, 2130969290, 2130969429, 2130969431, 2130969432, 2130969435
    };

    /**
     * Nineteen entries. Indexes 0 to 9 hold the unbroken run 16843551 to 16843560.
     */
    public static final int[] RESOURCE_IDS_61 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
        16843559, 16843560, 16843770, 16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969790,
        2130969792, 2130969794
    };

    /**
     * Twenty-one entries, the same length as RESOURCE_IDS_64. This array holds 2130969820 but not
     * 2130969815, while RESOURCE_IDS_64 is the reverse, so equal lengths do not mean equal
     * contents.
     */
    public static final int[] RESOURCE_IDS_62 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969792, 2130969794, 2130969816,
        2130969817, 2130969818, 2130969819, 2130969820
    };

    /**
     * Twelve entries, all above two billion.
     */
    public static final int[] RESOURCE_IDS_63 = new int[] {
        2130968900, 2130968944, 2130969073, 2130969179, 2130969401, 2130969444, 2130969446,
        2130969447, 2130969448, 2130969449, 2130969549, 2130969792
    };

    /**
     * Twenty-one entries. It differs from RESOURCE_IDS_62 by one value: 2130969815 here and
     * 2130969820 there.
     */
    public static final int[] RESOURCE_IDS_64 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130968900, 2130969073, 2130969399, 2130969401, 2130969792, 2130969794, 2130969815,
        2130969816, 2130969817, 2130969818, 2130969819
    };

    /**
     * Thirteen entries, none below twenty million.
     */
    public static final int[] RESOURCE_IDS_65 = new int[] {
        2130969073, 2130969401, 2130969402, 2130969403, 2130969419, 2130969421, 2130969422, 2130969796,
        2130969797, 2130969798, 2130969809, 2130969810, 2130969811
    };

    /**
     * Shares the stretch from 2130969198 onward with RESOURCE_IDS_38, _39 and _41 but lacks
     * 2130969232, so every later shared value is one index earlier here than it would be with that
     * value present.
     */
    public static final int[] RESOURCE_IDS_66 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968666, 2130968667, 2130968668, 2130968740, 2130968858, 2130968859, 2130969078, 2130969198,
        2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
        2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
        2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
        2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
        2130969231, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
        2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248,
        2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969337,
        2130969341, 2130969348, 2130969352
    };

    /**
     * Nine entries: five below twenty million, then four above two billion.
     */
    public static final int[] RESOURCE_IDS_67 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935, 2130969342,
        2130969536
    };

    /**
     * Four entries, all below twenty million. 16842931 at index 0 also opens RESOURCE_IDS_43 and
     * _101.
     */
    public static final int[] RESOURCE_IDS_68 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] RESOURCE_IDS_69 = new int[] {
        2130969129, 2130969133
    };

    /**
     * Two entries, both below twenty million.
     */
    public static final int[] RESOURCE_IDS_70 = new int[] {
        16843436, 16843437
    };

    /**
     * Four consecutive values, 2130968650 to 2130968653.
     */
    public static final int[] RESOURCE_IDS_71 = new int[] {
        2130968650, 2130968651, 2130968652, 2130968653
    };

    /**
     * Six consecutive values, 2130969291 to 2130969296, so the index equals the value minus
     * 2130969291.
     */
    public static final int[] RESOURCE_IDS_72 = new int[] {
        2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296
    };

    /**
     * Six entries. 16843296 at index 0 is index 2 in RESOURCE_IDS_113.
     */
    public static final int[] RESOURCE_IDS_73 = new int[] {
        16843296, 16843916, 2130969542, 2130969543, 2130969544, 2130969545
    };

    /**
     * Twenty-two entries. Indexes 1 to 4 hold 16843191 to 16843194, the same four values that open
     * RESOURCE_IDS_77 at indexes 0 to 3.
     */
    public static final int[] RESOURCE_IDS_74 = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968885,
        2130968964, 2130969100, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969498,
        2130969521, 2130969529, 2130969599, 2130969600, 2130969765
    };

    public static final int[] RESOURCE_IDS_75 = new int[] {
        2130968745, 2130969518, 2130969548
    };

    /**
     * Index 9 holds 2130969833, the largest entry among the arrays, which leaves 16,513,814 below
     * Integer.MAX_VALUE. Int arithmetic on these values overflows quickly: 2130969833 + 2130969833
     * wraps to -33027630, so sums or differences of entries need long.
     */
    public static final int[] RESOURCE_IDS_76 = new int[] {
        16843277, 2130968914, 2130968915, 2130968916, 2130968917, 2130969415, 2130969482,
        2130969831, 2130969832, 2130969833
    };

    /**
     * Ten entries. Its first four match indexes 1 to 4 of RESOURCE_IDS_74.
     */
    public static final int[] RESOURCE_IDS_77 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130969145, 2130969157, 2130969158, 2130969165,
        2130969166, 2130969170
    };

    /**
     * Thirteen entries. 2130969599 and 2130969600 at the end also occur in RESOURCE_IDS_74 and
     * _115.
     */
    public static final int[] RESOURCE_IDS_78 = new int[] {
        16843237, 2130968724, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752,
        2130969498, 2130969521, 2130969529, 2130969590, 2130969599, 2130969600
    };

    /**
     * Eleven entries, indexes 0 to 10. 2130969803 at index 10 is also the only entry of
     * RESOURCE_IDS_125.
     */
    public static final int[] RESOURCE_IDS_79 = new int[] {
        16843015, 2130968709, 2130968711, 2130968713, 2130968714, 2130968719, 2130968739,
        2130968754, 2130968980, 2130968986, 2130969803
    };

    /**
     * Two consecutive values, 2130969591 and 2130969592.
     */
    public static final int[] RESOURCE_IDS_80 = new int[] {
        2130969591, 2130969592
    };

    /**
     * Five entries. 2130968933 and 2130968934 at indexes 1 and 2 are indexes 5 and 6 in
     * RESOURCE_IDS_101.
     */
    public static final int[] RESOURCE_IDS_81 = new int[] {
        2130968931, 2130968933, 2130968934, 2130968936, 2130969187
    };

    /**
     * Both values also occur in RESOURCE_IDS_79, at indexes 5 and 10 instead of 0 and 1.
     */
    public static final int[] RESOURCE_IDS_82 = new int[] {
        2130968719, 2130969803
    };

    /**
     * This adjacent pair recurs, in the same order, in RESOURCE_IDS_24 at indexes 20 and 21 and in
     * RESOURCE_IDS_118 at indexes 8 and 9, among others.
     */
    public static final int[] RESOURCE_IDS_83 = new int[] {
        2130969521, 2130969529
    };

    /**
     * Six entries forming two runs of three: 2130969728 to 2130969730 and 2130969783 to
     * 2130969785. The index of the second run is not the value minus the first entry.
     */
    public static final int[] RESOURCE_IDS_84 = new int[] {
        2130969728, 2130969729, 2130969730, 2130969783, 2130969784, 2130969785
    };

    /**
     * Three entries. It differs from RESOURCE_IDS_86 only at index 0: 16843958 here and 16842804
     * there.
     */
    public static final int[] RESOURCE_IDS_85 = new int[] {
        16843958, 16844159, 2130969265
    };

    /**
     * Its last two entries equal the last two of RESOURCE_IDS_85.
     */
    public static final int[] RESOURCE_IDS_86 = new int[] {
        16842804, 16844159, 2130969265
    };

    public static final int[] RESOURCE_IDS_87 = new int[] {
        2130968789, 2130969180
    };

    /**
     * Five entries, all above two billion.
     */
    public static final int[] RESOURCE_IDS_88 = new int[] {
        2130969284, 2130969286, 2130969409, 2130969608, 2130969748
    };

    /**
     * Six entries, all below twenty million. 16843232 at index 5 is missing from RESOURCE_IDS_90,
     * which jumps from 16843231 to 16843233, so this array is not a prefix or subset of that one.
     */
    public static final int[] RESOURCE_IDS_89 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Its first thirteen entries are below twenty million, and index 13 is the first above two
     * billion.
     */
    public static final int[] RESOURCE_IDS_90 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968615,
        2130968616, 2130968617, 2130968627, 2130968862, 2130968938, 2130968939, 2130968940, 2130969106,
        2130969107, 2130969114, 2130969116, 2130969117, 2130969118, 2130969142, 2130969172, 2130969173,
        2130969174, 2130969175, 2130969177, 2130969418, 2130969534, 2130969612, 2130969613, 2130969614,
        2130969718, 2130969719, 2130969762, 2130969763, 2130969764, 2130969773
    };

    /**
     * Eleven entries. Indexes 1 to 6 hold the unbroken run 16843052 to 16843057.
     */
    public static final int[] RESOURCE_IDS_91 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176,
        2130969178, 2130969470, 2130969601
    };

    /**
     * Six consecutive values, 2130969353 to 2130969358.
     */
    public static final int[] RESOURCE_IDS_92 = new int[] {
        2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358
    };

    /**
     * Ten entries, all above two billion.
     */
    public static final int[] RESOURCE_IDS_93 = new int[] {
        2130968630, 2130968631, 2130968944, 2130969398, 2130969400, 2130969444, 2130969475, 2130969476,
        2130969477, 2130969792
    };

    /**
     * Two entries, indexes 0 and 1.
     */
    public static final int[] RESOURCE_IDS_94 = new int[] {
        2130969420, 2130969423
    };

    /**
     * Six entries. 2130969399 at index 4 is shared with several of the longer arrays, such as
     * RESOURCE_IDS_38 and _61.
     */
    public static final int[] RESOURCE_IDS_95 = new int[] {
        2130968634, 2130968899, 2130969190, 2130969359, 2130969399, 2130969538
    };

    public static final int[] RESOURCE_IDS_96 = new int[] {
        2130968918, 2130969191
    };

    /**
     * Three consecutive values, 2130969654 to 2130969656.
     */
    public static final int[] RESOURCE_IDS_97 = new int[] {
        2130969654, 2130969655, 2130969656
    };

    /**
     * Five entries. 2130969521 at index 4 appears here without its usual neighbour 2130969529.
     */
    public static final int[] RESOURCE_IDS_98 = new int[] {
        16843093, 16843097, 16843173, 2130969287, 2130969521
    };

    /**
     * Fourteen entries, indexes 0 to 13, all above two billion.
     */
    public static final int[] RESOURCE_IDS_99 = new int[] {
        2130968657, 2130968964, 2130969143, 2130969144, 2130969149, 2130969150, 2130969154, 2130969155,
        2130969156, 2130969168, 2130969169, 2130969170, 2130969185, 2130969343
    };

    public static final int[] RESOURCE_IDS_100 = new int[] {
        2130969081, 2130969152, 2130969345, 2130969429, 2130969435
    };

    /**
     * Thirty-five entries. The first four are below twenty million, and index 4 is the first above
     * two billion.
     */
    public static final int[] RESOURCE_IDS_101 = new int[] {
        16842931, 16842964, 16842973, 16843039, 2130968687, 2130968933, 2130968934, 2130968955,
        2130968964, 2130969081, 2130969144, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151,
        2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
        2130969167, 2130969170, 2130969171, 2130969343, 2130969521, 2130969529, 2130969602, 2130969603,
        2130969604, 2130969605, 2130969774
    };

    public static final int[] RESOURCE_IDS_102 = new int[] {
        2130968786, 2130969652
    };

    /**
     * Nineteen entries. Runs 2130969573 to 2130969577 fill indexes 11 to 15, and 2130969775 to
     * 2130969777 fill indexes 16 to 18.
     */
    public static final int[] RESOURCE_IDS_103 = new int[] {
        2130968640, 2130968941, 2130968942, 2130968943, 2130969264, 2130969333, 2130969340,
        2130969404, 2130969413, 2130969425, 2130969499, 2130969573, 2130969574, 2130969575, 2130969576,
        2130969577, 2130969775, 2130969776, 2130969777
    };

    /**
     * Three entries. 16843126 at index 0 is index 1 in RESOURCE_IDS_119.
     */
    public static final int[] RESOURCE_IDS_104 = new int[] {
        16843126, 16843465, 2130969426
    };

    public static final int[] RESOURCE_IDS_105 = new int[] {
        2130969587
    };

    public static final int[] RESOURCE_IDS_106 = new int[] {
        16842972, 16843551, 2130969232, 2130969399, 2130969812
    };

    /**
     * Its only value is index 1 of RESOURCE_IDS_33.
     */
    public static final int[] RESOURCE_IDS_107 = new int[] {
        2130969319
    };

    public static final int[] RESOURCE_IDS_108 = new int[] {
        2130969350, 2130969804
    };

    public static final int[] RESOURCE_IDS_109 = new int[] {
        2130969428, 2130969434
    };

    /**
     * Twelve entries. 16842948 at index 0 also opens RESOURCE_IDS_38, _39 and _66 and is the only
     * entry of RESOURCE_IDS_139.
     */
    public static final int[] RESOURCE_IDS_110 = new int[] {
        16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020,
        2130969021, 2130969192, 2130969497, 2130969554, 2130969579
    };

    public static final int[] RESOURCE_IDS_111 = new int[] {
        2130969137
    };

    public static final int[] RESOURCE_IDS_112 = new int[] {
        2130968677
    };

    /**
     * Seventeen entries. The first four are below twenty million.
     */
    public static final int[] RESOURCE_IDS_113 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968791, 2130968852, 2130968920, 2130969076,
        2130969119, 2130969189, 2130969478, 2130969479, 2130969510, 2130969511, 2130969606, 2130969618,
        2130969813
    };

    /**
     * Ten entries with one gap: 2130968885 is absent. So 2130968886 minus 2130968880 is 6, but
     * that value sits at index 5.
     */
    public static final int[] RESOURCE_IDS_114 = new int[] {
        2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887,
        2130968888, 2130968889, 2130968890
    };

    /**
     * Eleven entries. Indexes 0 to 6 hold the unbroken run 2130968869 to 2130968875.
     */
    public static final int[] RESOURCE_IDS_115 = new int[] {
        2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969521,
        2130969529, 2130969599, 2130969600
    };

    /**
     * Twenty-two entries. Indexes 0 to 4 hold the values below twenty million.
     */
    public static final int[] RESOURCE_IDS_116 = new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969079, 2130969080, 2130969183,
        2130969184, 2130969726, 2130969727, 2130969731, 2130969732, 2130969733, 2130969737, 2130969738,
        2130969739, 2130969743, 2130969779, 2130969780, 2130969781, 2130969786
    };

    public static final int[] RESOURCE_IDS_117 = new int[] {
        2130969551, 2130969552, 2130969553
    };

    /**
     * Ten entries. 2130969521 and 2130969529 end the array at indexes 8 and 9.
     */
    public static final int[] RESOURCE_IDS_118 = new int[] {
        16843039, 2130968613, 2130968632, 2130968654, 2130968657, 2130968658, 2130968964, 2130969334,
        2130969521, 2130969529
    };

    public static final int[] RESOURCE_IDS_119 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969465
    };

    public static final int[] RESOURCE_IDS_120 = new int[] {
        16842960, 2130968860
    };

    /**
     * Same contents as RESOURCE_IDS_8, but the two are independent literals, so editing this list
     * leaves that one unchanged.
     */
    public static final int[] RESOURCE_IDS_121 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * One-element array. Its value is index 1 of RESOURCE_IDS_9 and index 0 of RESOURCE_IDS_10.
     */
    public static final int[] RESOURCE_IDS_122 = new int[] {
        16843161
    };

    public static final int[] RESOURCE_IDS_123 = new int[] {
        2130968921
    };

    /**
     * Fourteen entries. The first three are below twenty million.
     */
    public static final int[] RESOURCE_IDS_124 = new int[] {
        16843044, 16843045, 16843074, 2130969539, 2130969572, 2130969620, 2130969621, 2130969623,
        2130969734, 2130969735, 2130969736, 2130969778, 2130969788, 2130969789
    };

    public static final int[] RESOURCE_IDS_125 = new int[] {
        2130969803
    };

    public static final int[] RESOURCE_IDS_126 = new int[] {
        16842754, 16842994, 16843087
    };

    /**
     * Twenty-six entries taken from 2130969624 to 2130969651, with 2130969646 and 2130969648
     * absent. The index can only be found by searching: 2130969647 minus 2130969624 is 23, yet
     * that value is at index 22, and 2130969651 is at index 25.
     */
    public static final int[] RESOURCE_IDS_127 = new int[] {
        2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630,
        2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638,
        2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969647,
        2130969649, 2130969650, 2130969651
    };

    /**
     * Sixteen entries. The first twelve are below twenty million, and the last four repeat the
     * tail of RESOURCE_IDS_18.
     */
    public static final int[] RESOURCE_IDS_128 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969657, 2130969712
    };

    public static final int[] RESOURCE_IDS_129 = new int[] {
        2130969707
    };

    /**
     * Sixty-seven entries, indexes 0 to 66. The seven values below twenty million fill indexes 0
     * to 6.
     */
    public static final int[] RESOURCE_IDS_130 = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692,
        2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
        2130968701, 2130968702, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896,
        2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968981, 2130968982,
        2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968992, 2130969083, 2130969084,
        2130969085, 2130969086, 2130969091, 2130969092, 2130969093, 2130969094, 2130969439, 2130969440,
        2130969441, 2130969442, 2130969443, 2130969453, 2130969454, 2130969455, 2130969467, 2130969468,
        2130969469, 2130969521, 2130969529, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586,
        2130969615, 2130969616, 2130969617
    };

    /**
     * Three entries: 16842804, then two consecutive values above two billion.
     */
    public static final int[] RESOURCE_IDS_131 = new int[] {
        16842804, 2130968976, 2130968977
    };

    /**
     * Thirty entries. The run 2130968863 to 2130968868 fills indexes 5 to 10 here and indexes 3 to
     * 8 in RESOURCE_IDS_1.
     */
    public static final int[] RESOURCE_IDS_132 = new int[] {
        16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968863, 2130968864,
        2130968865, 2130968866, 2130968867, 2130968868, 2130969283, 2130969285, 2130969335, 2130969343,
        2130969407, 2130969408, 2130969465, 2130969607, 2130969609, 2130969610, 2130969747, 2130969751,
        2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759
    };

    /**
     * Eight entries. Seven are below twenty million, and the last, 2130968657, is above two
     * billion.
     */
    public static final int[] RESOURCE_IDS_133 = new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657
    };

    /**
     * Twelve entries. Indexes 0 to 8 hold the unbroken run 16843552 to 16843560.
     */
    public static final int[] RESOURCE_IDS_134 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969790
    };

    /**
     * Eleven entries. 16842960 at index 0 is the only one below twenty million.
     */
    public static final int[] RESOURCE_IDS_135 = new int[] {
        16842960, 2130968647, 2130968856, 2130968857, 2130968959, 2130969191, 2130969396,
        2130969444, 2130969580, 2130969791, 2130969793
    };

    /**
     * Five entries. 2130968860 at index 0 is also index 1 of RESOURCE_IDS_120.
     */
    public static final int[] RESOURCE_IDS_136 = new int[] {
        2130968860, 2130969491, 2130969492, 2130969493, 2130969494
    };

    /**
     * Five entries: two below twenty million, then three above two billion.
     */
    public static final int[] RESOURCE_IDS_137 = new int[] {
        16842752, 16842970, 2130969430, 2130969433, 2130969724
    };

    /**
     * Three entries. 16842964 at index 0 also opens RESOURCE_IDS_11 and _74.
     */
    public static final int[] RESOURCE_IDS_138 = new int[] {
        16842964, 2130968657, 2130968658
    };

    /**
     * One-element array whose value also opens RESOURCE_IDS_38, _39, _66 and _110.
     */
    public static final int[] RESOURCE_IDS_139 = new int[] {
        16842948
    };

    /**
     * The last array. 16842960 at index 0 also opens RESOURCE_IDS_9 and _120 and is index 1 of
     * RESOURCE_IDS_55.
     */
    public static final int[] RESOURCE_IDS_140 = new int[] {
        16842960, 16842994, 16842995
    };
}
