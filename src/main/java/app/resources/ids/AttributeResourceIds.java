/*
 * Supplies small int constants and int arrays for Android attribute lookups; one array is built
 * from android.R.attr.layout_gravity. The attrN values all lie between 0 and 126 and repeat
 * freely, so several names can share one number. The styleableN arrays are separate objects,
 * though many of them share entries. Every non-empty array lists its values in strictly ascending
 * order. All members are static and need no setup: the ints are inlined into callers at compile
 * time, while the arrays are created once when the class initializes, and final fixes only each
 * array reference, not its elements.
 */
package app.resources.ids;

/**
 * 属性集合资源 ID
 */
public final class AttributeResourceIds {
    /**
     * Because each attrN is a constant variable, already compiled callers keep the old number
     * after an edit here until they are rebuilt.
     */
    public static final int attr1 = 15;
    public static final int attr2 = 3;
    public static final int attr3 = 11;
    public static final int attr4 = 1;
    public static final int attr5 = 5;
    public static final int attr6 = 2;
    public static final int attr7 = 9;
    public static final int attr8 = 12;
    /**
     * attr9 repeats attr2's value of 3. Equal values are allowed, but a switch over these names
     * would fail to compile with both as case labels, because duplicate case labels are rejected.
     */
    public static final int attr9 = 3;
    /**
     * Zero is an ordinary value here, shared by attr10, attr17, attr21 and many later names, so a
     * test for 0 cannot tell which name supplied it, nor serve as an unset marker.
     */
    public static final int attr10 = 0;
    /**
     * If read as an index, 28 is the last slot of the 29-entry styleable1 (indices 0 to 28); 29
     * would already fall outside it.
     */
    public static final int attr11 = 28;
    public static final int attr12 = 8;
    public static final int attr13 = 10;
    public static final int attr14 = 13;
    public static final int attr15 = 5;
    public static final int attr16 = 9;
    public static final int attr17 = 0;
    public static final int attr18 = 1;
    public static final int attr19 = 9;
    public static final int attr20 = 5;
    public static final int attr21 = 0;
    /**
     * A value of 117, read as an index, fits only styleable13, the one array here with more than
     * 47 entries.
     */
    public static final int attr22 = 117;
    public static final int attr23 = 5;
    public static final int attr24 = 12;
    public static final int attr25 = 10;
    public static final int attr26 = 19;
    public static final int attr27 = 4;
    public static final int attr28 = 9;
    public static final int attr29 = 13;
    public static final int attr30 = 8;
    public static final int attr31 = 7;
    public static final int attr32 = 4;
    public static final int attr33 = 7;
    public static final int attr34 = 14;
    public static final int attr35 = 1;
    public static final int attr36 = 0;
    /**
     * attr37 is 29, one past the end of styleable1, so as an index it fits only larger arrays such
     * as styleable31 (30 entries), styleable22 and styleable13.
     */
    public static final int attr37 = 29;
    public static final int attr38 = 5;
    public static final int attr39 = 1;
    public static final int attr40 = 0;
    /**
     * attr41 is 120, which as an index again lands only inside styleable13's 127 slots.
     */
    public static final int attr41 = 120;
    public static final int attr42 = 26;
    public static final int attr43 = 27;
    public static final int attr44 = 6;
    public static final int attr45 = 1;
    public static final int attr46 = 123;
    public static final int attr47 = 0;
    public static final int attr48 = 3;
    public static final int attr49 = 8;
    public static final int attr50 = 2;
    public static final int attr51 = 4;
    public static final int attr52 = 13;
    public static final int attr53 = 1;
    public static final int attr54 = 10;
    public static final int attr55 = 22;
    public static final int attr56 = 19;
    public static final int attr57 = 1;
    public static final int attr58 = 15;
    public static final int attr59 = 1;
    public static final int attr60 = 2;
    public static final int attr61 = 1;
    public static final int attr62 = 4;
    public static final int attr63 = 122;
    public static final int attr64 = 25;
    public static final int attr65 = 7;
    public static final int attr66 = 5;
    public static final int attr67 = 0;
    public static final int attr68 = 0;
    public static final int attr69 = 10;
    public static final int attr70 = 4;
    public static final int attr71 = 27;
    public static final int attr72 = 5;
    public static final int attr73 = 5;
    public static final int attr74 = 0;
    public static final int attr75 = 1;
    public static final int attr76 = 12;
    public static final int attr77 = 7;
    public static final int attr78 = 20;
    public static final int attr79 = 19;
    /**
     * attr80 is 46, the last valid index of the 47-entry styleable22 (indices 0 to 46), and the
     * largest attr value that fits any array other than styleable13.
     */
    public static final int attr80 = 46;
    public static final int attr81 = 4;
    public static final int attr82 = 2;
    public static final int attr83 = 10;
    public static final int attr84 = 3;
    public static final int attr85 = 2;
    public static final int attr86 = 1;
    public static final int attr87 = 13;
    public static final int attr88 = 0;
    public static final int attr89 = 2;
    public static final int attr90 = 11;
    public static final int attr91 = 20;
    public static final int attr92 = 20;
    public static final int attr93 = 13;
    public static final int attr94 = 124;
    public static final int attr95 = 0;
    public static final int attr96 = 9;
    public static final int attr97 = 6;
    public static final int attr98 = 9;
    public static final int attr99 = 0;
    public static final int attr100 = 6;
    public static final int attr101 = 13;
    public static final int attr102 = 0;
    public static final int attr103 = 18;
    public static final int attr104 = 118;
    public static final int attr105 = 2;
    public static final int attr106 = 24;
    public static final int attr107 = 3;
    public static final int attr108 = 3;
    public static final int attr109 = 11;
    public static final int attr110 = 12;
    public static final int attr111 = 2;
    public static final int attr112 = 2;
    public static final int attr113 = 14;
    public static final int attr114 = 23;
    public static final int attr115 = 16;
    public static final int attr116 = 28;
    public static final int attr117 = 2;
    public static final int attr118 = 3;
    public static final int attr119 = 2;
    public static final int attr120 = 3;
    public static final int attr121 = 0;
    public static final int attr122 = 1;
    public static final int attr123 = 12;
    public static final int attr124 = 2;
    public static final int attr125 = 0;
    public static final int attr126 = 3;
    public static final int attr127 = 3;
    public static final int attr128 = 15;
    public static final int attr129 = 2;
    public static final int attr130 = 0;
    public static final int attr131 = 119;
    public static final int attr132 = 11;
    public static final int attr133 = 1;
    public static final int attr134 = 2;
    public static final int attr135 = 14;
    public static final int attr136 = 6;
    public static final int attr137 = 116;
    public static final int attr138 = 125;
    public static final int attr139 = 4;
    public static final int attr140 = 3;
    public static final int attr141 = 3;
    public static final int attr142 = 11;
    public static final int attr143 = 14;
    public static final int attr144 = 12;
    public static final int attr145 = 18;
    public static final int attr146 = 26;
    public static final int attr147 = 21;
    public static final int attr148 = 0;
    public static final int attr149 = 5;
    public static final int attr150 = 5;
    public static final int attr151 = 3;
    public static final int attr152 = 3;
    public static final int attr153 = 17;
    public static final int attr154 = 1;
    public static final int attr155 = 17;
    /**
     * attr156 is 86, which lies between 47 and 126, so it too only fits styleable13 as an index.
     */
    public static final int attr156 = 86;
    public static final int attr157 = 2;
    public static final int attr158 = 8;
    public static final int attr159 = 16;
    public static final int attr160 = 10;
    public static final int attr161 = 2;
    public static final int attr162 = 3;
    public static final int attr163 = 4;
    public static final int attr164 = 25;
    public static final int attr165 = 4;
    public static final int attr166 = 2;
    public static final int attr167 = 1;
    public static final int attr168 = 25;
    public static final int attr169 = 0;
    public static final int attr170 = 14;
    public static final int attr171 = 5;
    public static final int attr172 = 1;
    public static final int attr173 = 0;
    public static final int attr174 = 1;
    public static final int attr175 = 2;
    public static final int attr176 = 3;
    public static final int attr177 = 2;
    public static final int attr178 = 22;
    public static final int attr179 = 7;
    /**
     * attr180 is 36: too large for styleable31's indices 0 to 29, but inside styleable22 and
     * styleable13.
     */
    public static final int attr180 = 36;
    public static final int attr181 = 4;
    public static final int attr182 = 7;
    public static final int attr183 = 14;
    public static final int attr184 = 24;
    public static final int attr185 = 1;
    public static final int attr186 = 15;
    public static final int attr187 = 15;
    public static final int attr188 = 7;
    public static final int attr189 = 121;
    public static final int attr190 = 6;
    public static final int attr191 = 1;
    public static final int attr192 = 4;
    public static final int attr193 = 6;
    public static final int attr194 = 1;
    public static final int attr195 = 0;
    public static final int attr196 = 0;
    public static final int attr197 = 4;
    /**
     * attr198 is 37, which behaves like attr180: as an index it fits styleable22 and styleable13
     * and nothing shorter.
     */
    public static final int attr198 = 37;
    public static final int attr199 = 6;
    public static final int attr200 = 10;
    public static final int attr201 = 0;
    public static final int attr202 = 0;
    public static final int attr203 = 8;
    /**
     * attr204 is 126, the largest value among all attrN and exactly the last index of styleable13.
     */
    public static final int attr204 = 126;
    public static final int attr205 = 0;
    /**
     * attr206 closes the constants. Any new name can reuse an existing number, since nothing here
     * requires uniqueness.
     */
    public static final int attr206 = 15;

    /**
     * Has 29 entries, so styleable1[28] is 2130969761 and styleable1[29] throws
     * ArrayIndexOutOfBoundsException. Its ascending order matches every other non-empty array in
     * the class.
     */
    public static final int[] styleable1 = new int[]{
            2130968648, 2130968655, 2130968656, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
            2130968868, 2130968907, 2130968929, 2130968930, 2130968964, 2130969082, 2130969089, 2130969095,
            2130969096, 2130969100, 2130969130, 2130969153, 2130969283, 2130969410, 2130969465, 2130969473,
            2130969474, 2130969607, 2130969611, 2130969747, 2130969761
    };
    /**
     * A one-element array whose value comes from the platform constant
     * android.R.attr.layout_gravity instead of a literal.
     */
    public static final int[] styleable2 = new int[]{android.R.attr.layout_gravity};
    /**
     * A one-element array holding a single literal, so only index 0 is valid.
     */
    public static final int[] styleable3 = new int[]{16843071};
    /**
     * A zero-length array. A loop over it runs zero times, and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4 = new int[0];
    /**
     * Six entries. Five of them, all but 2130968798, also appear in styleable1, in the same
     * relative order.
     */
    public static final int[] styleable5 = new int[]{
            2130968648, 2130968655, 2130968798, 2130969082, 2130969611, 2130969761
    };
    /**
     * Two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] styleable6 = new int[]{
            2130968990, 2130969136
    };
    /**
     * Eight entries: one small value first, then seven larger ones, keeping the ascending order.
     */
    public static final int[] styleable7 = new int[]{
            16842994, 2130968712, 2130968715, 2130969272, 2130969273, 2130969405, 2130969540,
            2130969546
    };
    /**
     * A second empty array, built separately from styleable4, so comparing the two with == gives
     * false even though both have length 0.
     */
    public static final int[] styleable8 = new int[0];
    /**
     * Four entries, with valid indices 0 to 3.
     */
    public static final int[] styleable9 = new int[]{
            16843033, 2130969578, 2130969744, 2130969745
    };
    /**
     * Four entries. The first, 16843074, is also the third entry of styleable29.
     */
    public static final int[] styleable10 = new int[]{
            16843074, 2130969740, 2130969741, 2130969742
    };
    /**
     * Seven entries, all eight-digit values. The first, 16842804, also opens styleable12.
     */
    public static final int[] styleable11 = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 entries. Its last four values (2130969060, 2130969069, 2130969657, 2130969712) also close
     * styleable30.
     */
    public static final int[] styleable12 = new int[]{
            16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968945, 2130968946,
            2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968968, 2130969024,
            2130969060, 2130969069, 2130969186, 2130969265, 2130969657, 2130969712
    };
    /**
     * The largest array here, with 127 entries (indices 0 to 126). It is the only one long enough
     * for attr values from 47 up to attr204's 126.
     */
    public static final int[] styleable13 = new int[]{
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
     * A single entry, so only index 0 is valid.
     */
    public static final int[] styleable14 = new int[]{2130968625};
    /**
     * Four entries. It starts with 16843016, one above styleable16's first value, but the two
     * share no entries.
     */
    public static final int[] styleable15 = new int[]{
            16843016, 2130968741, 2130968742, 2130968743
    };
    /**
     * Four entries, opening with 16843015 and followed by three larger values.
     */
    public static final int[] styleable16 = new int[]{
            16843015, 2130968709, 2130968719, 2130968720
    };
    /**
     * Eight entries, all drawn from the larger ten-digit range.
     */
    public static final int[] styleable17 = new int[]{
            2130968637, 2130968638, 2130968665, 2130968810, 2130968949, 2130969074, 2130969565,
            2130969725
    };
    /**
     * Nine entries. 2130968930 also appears in styleable1.
     */
    public static final int[] styleable18 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935, 2130969342, 2130969536
    };
    /**
     * Four entries, all eight-digit values.
     */
    public static final int[] styleable19 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };
    /**
     * Two consecutive values, at indices 0 and 1.
     */
    public static final int[] styleable20 = new int[]{
            16843436, 16843437
    };
    /**
     * Six entries. Five of them also appear in styleable22, while 16843232 is found only here.
     */
    public static final int[] styleable21 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 47 entries (indices 0 to 46). Its 13 eight-digit values come first, then 34 larger ones, in
     * ascending order.
     */
    public static final int[] styleable22 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968615, 2130968616,
            2130968617, 2130968627, 2130968862, 2130968938, 2130968939, 2130968940, 2130969106, 2130969107,
            2130969114, 2130969116, 2130969117, 2130969118, 2130969142, 2130969172, 2130969173, 2130969174,
            2130969175, 2130969177, 2130969418, 2130969534, 2130969612, 2130969613, 2130969614, 2130969718,
            2130969719, 2130969762, 2130969763, 2130969764, 2130969773
    };
    /**
     * Eleven entries. The first, 16842926, is also the second entry of styleable13.
     */
    public static final int[] styleable23 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176, 2130969178,
            2130969470, 2130969601
    };
    /**
     * Three entries. 16843126 is also the second entry of styleable28.
     */
    public static final int[] styleable24 = new int[]{
            16843126, 16843465, 2130969426
    };
    /**
     * A single entry.
     */
    public static final int[] styleable25 = new int[]{
            2130969587
    };
    /**
     * Two entries, at indices 0 and 1.
     */
    public static final int[] styleable26 = new int[]{
            2130969428, 2130969434
    };
    /**
     * Seventeen entries: four eight-digit values, then thirteen larger ones.
     */
    public static final int[] styleable27 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968791, 2130968852, 2130968920, 2130969076,
            2130969119, 2130969189, 2130969478, 2130969479, 2130969510, 2130969511, 2130969606, 2130969618,
            2130969813
    };
    /**
     * Five entries. The last, 2130969465, also appears in styleable1 and styleable31.
     */
    public static final int[] styleable28 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969465
    };
    /**
     * Fourteen entries. Its third value, 16843074, is the first value of styleable10.
     */
    public static final int[] styleable29 = new int[]{
            16843044, 16843045, 16843074, 2130969539, 2130969572, 2130969620, 2130969621, 2130969623,
            2130969734, 2130969735, 2130969736, 2130969778, 2130969788, 2130969789
    };
    /**
     * Sixteen entries: twelve eight-digit values, then the four values that also end styleable12.
     */
    public static final int[] styleable30 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969657, 2130969712
    };
    /**
     * Thirty entries (indices 0 to 29). It contains the run 2130968863 to 2130968868, which
     * styleable1 also holds.
     */
    public static final int[] styleable31 = new int[]{
            16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968863, 2130968864, 2130968865,
            2130968866, 2130968867, 2130968868, 2130969283, 2130969285, 2130969335, 2130969343, 2130969407,
            2130969408, 2130969465, 2130969607, 2130969609, 2130969610, 2130969747, 2130969751, 2130969752,
            2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759
    };
    /**
     * Five entries. 16842970 also opens styleable27.
     */
    public static final int[] styleable32 = new int[]{
            16842752, 16842970, 2130969430, 2130969433, 2130969724
    };
    /**
     * Three entries, with valid indices 0 to 2.
     */
    public static final int[] styleable33 = new int[]{
            16842964, 2130968657, 2130968658
    };
    /**
     * Three entries. 16842960 also appears in styleable21 and styleable22.
     */
    public static final int[] styleable34 = new int[]{
            16842960, 16842994, 16842995
    };
}
