/*
 * Holds a fixed table of named int values and int arrays, with no methods and no code that runs
 * after class setup. The int fields are small non-negative compile-time constants from 0 to 123.
 * Javac copies them into any class that reads them, so they are fixed when that reader is
 * compiled. The arrays hold values in two ranges, one near 16.8 million and one near 2.13 billion;
 * arrays that mix the two list the lower range first. The arrays are built once when the class
 * initializes, and every reader shares the same array objects. Many constants repeat a value, and
 * several arrays overlap or match exactly, so neither a name's value nor an array's contents is a
 * unique key.
 */
package androidx.constraintlayout.widget;

/**
 * Being final with no declared constructor, the class cannot be subclassed but still gets the
 * implicit public no-arg constructor. An instance carries no state, since every field is static.
 * Code reads the fields through the class name.
 */
public final class ErkqQ_hOT7PMT {
    /**
     * Constants are grouped by first character, uppercase first, then underscore, then lowercase,
     * so search by name rather than by value. The value 56 is also held by EepkTspIM, fQXQLQdscC47
     * and h1SHFj1IN5. A switch that uses two of these as case labels fails to compile with a
     * duplicate case label, and a lookup from 56 back to a name cannot pick one.
     */
    public static final int A = 56;
    public static final int A1c = 47;
    public static final int A6QuFAIH = 21;
    public static final int A6hl = 65;
    public static final int ACZb = 71;
    public static final int AH3tq = 66;
    public static final int AIMs06 = 4;
    public static final int AM = 60;
    public static final int AoZD = 39;
    public static final int B = 6;
    public static final int BA6 = 82;
    public static final int C0AqE = 11;
    public static final int C8srTyhalCb2e = 90;
    public static final int CMWx = 72;
    public static final int Cowa1TKI = 80;
    public static final int CxFQtiocgdmq1 = 24;
    /**
     * D9M82 a few lines below holds the same value 3, so these two neighbours cannot be told apart
     * by value.
     */
    public static final int D2ngVMu9hChi = 3;
    public static final int D7whR = 64;
    public static final int D7yzuKwO_oA = 87;
    public static final int D9M82 = 3;
    public static final int DBOk_82PK = 57;
    public static final int DHir56EyG = 91;
    public static final int DWaiyP4UhA = 102;
    public static final int Dex60ok = 12;
    public static final int Dos = 22;
    public static final int E = 32;
    public static final int E4D = 2;
    public static final int EOhYIkZ5 = 16;
    public static final int ET2kFLxv_ = 6;
    public static final int EYHN3 = 36;
    public static final int EepkTspIM = 56;
    public static final int ElZVhO0 = 17;
    /**
     * GO5YByV also holds 114. These two share the second-largest value among the constants, below
     * only 116 and up.
     */
    public static final int EwR4zmZ = 114;
    public static final int F1Sr2W = 85;
    public static final int F2sWZQn48 = 94;
    public static final int F_ = 72;
    public static final int FAHeG = 40;
    public static final int FUC01v3wK2bIG = 26;
    public static final int Fa9ln10Nyzq = 111;
    public static final int FszSdgbNBmQ = 33;
    public static final int FyfiakicwvM = 63;
    public static final int GC1T6ecI = 97;
    /**
     * hOwaa5Pzh1to and vhHR hold 100 as well. Because the constant is inlined, a caller compiled
     * against 100 keeps 100 even if this line changes, until that caller is recompiled.
     */
    public static final int GJGGfHKj = 100;
    public static final int GO5YByV = 114;
    public static final int GW_hvJnH6t = 33;
    public static final int GgSdQ = 19;
    public static final int GiiYWMg1YVQ = 107;
    public static final int GpdRlJVIKivsG = 18;
    public static final int H = 21;
    public static final int H4ckp = 101;
    public static final int HBENNM = 105;
    public static final int HZPcfnvSaQFv = 67;
    public static final int HZwbS = 104;
    public static final int HvZ = 55;
    public static final int Hz97qQi1rA = 1;
    public static final int I5GpdE_iMiN = 22;
    public static final int I7sOweC24besN = 88;
    public static final int IRYhed = 28;
    public static final int Ib0Lkw = 1;
    public static final int IfG0Bi2dPM2N = 24;
    public static final int IgRwYitQL = 9;
    public static final int InTTwWg = 68;
    public static final int Ivj9 = 64;
    public static final int J6iQ = 19;
    public static final int J7cXybNvptuMm = 23;
    public static final int JbZxaIp = 29;
    public static final int Ju9QhfE7Ghg9M = 67;
    public static final int K2ozj4sU = 73;
    public static final int KDDdaTTAMqEP = 98;
    public static final int KGvCV3zno0IFO = 29;
    public static final int KHqAe = 7;
    public static final int KxVb32biQQvsZ = 94;
    public static final int L = 92;
    public static final int LTJO3AfeAcOZ = 15;
    public static final int Lc = 61;
    public static final int Lg9eQ3p = 8;
    public static final int LnITBh7kmC = 75;
    public static final int LsFOgV = 6;
    public static final int MDIXx59 = 109;
    /**
     * X7O_Q, ZFf9EgkSzCfl, bak0ev3M and r, among others, also hold 0, the smallest value in the
     * table. Zero is the most repeated value here.
     */
    public static final int MO = 0;
    public static final int MfzIlsFcs = 89;
    public static final int MnF979V6 = 19;
    public static final int N4FPusSp1p = 64;
    public static final int N60E7 = 42;
    public static final int N68PBxl35dqPS = 104;
    public static final int NA9sy7jyovOO = 2;
    public static final int NAUDEmJ = 50;
    public static final int NETHu_kGce = 2;
    public static final int NPAdhYl3e4Xd2 = 57;
    public static final int NWg_l = 74;
    public static final int NdXE8ATU6cm = 69;
    public static final int Ndidv7L8wntL = 49;
    public static final int O = 13;
    public static final int O2NdhYjB = 86;
    public static final int O7Lvt4F5U = 112;
    public static final int OM4a8y8yJ = 10;
    public static final int OMgSnXQMYqRt = 101;
    public static final int Oly = 70;
    public static final int Oq = 72;
    public static final int P = 5;
    public static final int PDejwEmT = 91;
    public static final int PGhlKPxFRh9 = 4;
    public static final int PLcg1AlixRTd = 1;
    public static final int PaxfeMQ = 3;
    public static final int Pci = 4;
    public static final int PgNAQmfqac = 32;
    public static final int Pugrjy8 = 62;
    public static final int Px3 = 53;
    public static final int QBTe91C_4Xee = 84;
    public static final int QDu8joJHDt = 15;
    public static final int QEJJk03hgwc = 13;
    public static final int QnR_pvF5 = 31;
    public static final int QoW4poMQwjPb = 82;
    public static final int RE1 = 33;
    public static final int RO9F = 52;
    public static final int RVW = 28;
    public static final int Rh_w9QV1822 = 30;
    public static final int Rlw337ddFEWH = 3;
    public static final int RpPxL0dh = 71;
    public static final int S64uoSmqy = 66;
    public static final int SCPPXVgklc = 55;
    public static final int SJpph23BF = 90;
    public static final int SM_4JmPHT4B = 22;
    public static final int SUY0bjlnQEeIU = 93;
    public static final int SVR0gHnlCBT = 68;
    public static final int Sdj = 4;
    public static final int SqPdC2Y = 105;
    public static final int SsBcyg = 22;
    public static final int SyN8lmcpFsjf = 77;
    public static final int T9wXu = 99;
    public static final int TB1 = 92;
    public static final int TF = 18;
    public static final int TH = 7;
    public static final int TNN31EFz = 18;
    public static final int TX_ = 71;
    public static final int TXjWIAzpaApnE = 102;
    public static final int TobRdAJPm4B = 84;
    public static final int U = 6;
    /**
     * 122 is one below the largest constant, held by _mfqMloKNZw58. Checked across all the int
     * fields, no other field holds 122.
     */
    public static final int U3FBytK = 122;
    public static final int U6cuB_xoJ = 101;
    public static final int ULsaKlhd = 88;
    public static final int UTEoiI2kaub4Z = 65;
    public static final int UX7 = 85;
    public static final int UkLNMtjkbUN1L = 2;
    public static final int V6FtTT3 = 26;
    public static final int VDMECO1QkRl = 95;
    public static final int VDjdoU = 69;
    public static final int VNmhwG_f = 4;
    public static final int VQ6F = 2;
    public static final int Vpz = 65;
    public static final int W7ej2Tptd = 57;
    public static final int WBi4i_hoMg4HG = 14;
    public static final int WkpRGWyU = 106;
    public static final int X63LRM2lsFX = 43;
    public static final int X7O_Q = 0;
    public static final int XC9DWNIm = 54;
    public static final int XPdrXYx6M = 8;
    public static final int X_zXxO7g6vcS = 26;
    public static final int XawuWmtPfjJ = 54;
    public static final int XlIf7YqbN9 = 27;
    public static final int Xm = 14;
    public static final int Y = 44;
    public static final int Y7U = 20;
    public static final int YCWizJBMw5T = 55;
    public static final int YNTd8U = 96;
    public static final int YQBgJblirCyM = 8;
    public static final int YT = 18;
    public static final int YT8ETpFzjgsl = 2;
    public static final int YTFGtrBJ = 89;
    public static final int YeEe = 32;
    public static final int Ypb = 60;
    public static final int YqHBdnD = 25;
    public static final int Z = 23;
    public static final int ZEsAzxZFh = 64;
    public static final int ZFf9EgkSzCfl = 0;
    public static final int ZVd = 92;
    public static final int ZeFfzhMfs = 30;
    public static final int ZhJo3xhW = 79;
    public static final int ZqygYs = 91;
    public static final int Zv5F51GFDDDQ = 17;
    public static final int ZxunVJP5Adeq = 61;
    /**
     * Names starting with an underscore sit between the uppercase group and the lowercase group.
     * Inside the groups the order is not plain character-code order; for example F_ comes before
     * FAHeG.
     */
    public static final int ___2 = 76;
    public static final int _0SL2 = 73;
    public static final int _6cSA2 = 96;
    public static final int _77 = 120;
    public static final int _JD5UBkNXXrgf = 3;
    public static final int _SBkAHLLdFBWk = 46;
    public static final int _ZU = 3;
    /**
     * 123 is the largest value any int constant here holds, and 0 the smallest. Every constant
     * therefore fits in a byte, and every one is non-negative.
     */
    public static final int _mfqMloKNZw58 = 123;
    public static final int _nWdrwB = 28;
    public static final int _t = 9;
    public static final int aCsjUmGfM = 88;
    public static final int aFzaK94PoJ021 = 1;
    public static final int aNC99U = 67;
    public static final int aV = 24;
    public static final int aadzdlh6uZ = 99;
    public static final int ah = 4;
    public static final int ax = 110;
    public static final int b1C = 9;
    public static final int bGkpO1 = 25;
    public static final int bIEVL6eM = 61;
    public static final int bRAQT7f = 23;
    public static final int bWBETPjCj = 1;
    public static final int bak0ev3M = 0;
    public static final int be = 117;
    public static final int bi = 74;
    public static final int bi2pOj9bIsche = 87;
    public static final int bmP = 51;
    public static final int cGIf = 77;
    public static final int cNKmQcOL4 = 1;
    public static final int cntY7 = 59;
    public static final int cwtRqn0 = 89;
    public static final int d6lDQeSRnLr = 68;
    public static final int dROMTI5SIhG7 = 5;
    public static final int dWW0Re73PL4yU = 83;
    public static final int dhe = 74;
    public static final int dmI819f4_w = 104;
    public static final int dqeGurNLhe3yV = 66;
    public static final int e4bXoif = 82;
    public static final int ecSxkBu = 26;
    public static final int ee6oyksPRRPT2 = 75;
    public static final int eeTQbhH0jm = 5;
    public static final int f9YGjyhW3y9 = 15;
    public static final int fE1NOE5p4inK8 = 68;
    public static final int fF = 54;
    public static final int fHZf1LkT = 81;
    public static final int fJ3MGf5bbHaS = 80;
    public static final int fQXQLQdscC47 = 56;
    public static final int fY = 45;
    public static final int f_wdsV_ = 24;
    public static final int feZxD = 107;
    public static final int fnKrcHaDn = 17;
    public static final int g8SEA65 = 98;
    public static final int gZaza1Of5LAK = 79;
    public static final int glX6hc = 38;
    public static final int gpvamk = 62;
    public static final int h1SHFj1IN5 = 56;
    public static final int hJFQmNo = 16;
    public static final int hM7JKgTTa = 2;
    public static final int hOwaa5Pzh1to = 100;
    public static final int hPC3UI2FIp = 60;
    public static final int hSMBnFSIB = 113;
    public static final int hi8 = 95;
    public static final int hl2pZPq_Ohr = 15;
    public static final int iOHMazDdC7 = 107;
    public static final int iT8P5kmjvzyy = 59;
    public static final int j9f6C = 55;
    public static final int jANfIo = 7;
    public static final int jCl = 69;
    public static final int jNQxG8pwyryji = 4;
    public static final int jVy7CR4vuRw = 77;
    public static final int jmJJ8I3EcbQa0 = 16;
    public static final int jpLllXMMqGEJL = 83;
    public static final int kJTMUAVC = 41;
    public static final int kK_n7calnZwo = 0;
    public static final int kM = 35;
    public static final int kbNoi3HRXLj09 = 27;
    public static final int kjzf1X = 63;
    public static final int l = 3;
    public static final int lIq_C0 = 83;
    public static final int lKrC = 67;
    public static final int ld22gS6c3XPm = 71;
    public static final int lljKPWyIpct = 1;
    public static final int ltFeVphmi = 90;
    public static final int lvydJ = 5;
    public static final int mLb = 9;
    public static final int mV = 0;
    public static final int mWJ = 70;
    public static final int mYU4WOXzB8 = 105;
    public static final int mj6RkZIqi5 = 34;
    public static final int mkE6VQ4wzUj = 22;
    public static final int n0Hhy53OPJVc = 81;
    public static final int n4xFqi5_7zc1J = 97;
    public static final int n6FMkjp_Kj = 60;
    public static final int nD3MrjI3 = 10;
    public static final int nLz3nHy3B3lg = 98;
    public static final int nPfLYZzvGj1Y = 0;
    public static final int nYcYUm42 = 11;
    public static final int nqLP_KTr = 34;
    public static final int o1vi = 10;
    public static final int oQYSyG = 62;
    public static final int ob = 5;
    public static final int ogUoE61 = 78;
    public static final int oiNJSlg_3psqq = 87;
    public static final int oipgv = 118;
    public static final int on5LEeZHCu = 0;
    public static final int p0J = 31;
    public static final int p3 = 20;
    public static final int p51 = 111;
    public static final int pGIl_3 = 116;
    public static final int pWXrigOvfn = 6;
    public static final int pY = 14;
    public static final int pYrdNqcp4Jagz = 29;
    public static final int pajWY151 = 8;
    public static final int pbAVQe = 76;
    public static final int pk8K2mMvuWi1 = 73;
    public static final int pn0MPsIqeCLCn = 78;
    public static final int qvFbo5 = 75;
    public static final int r = 0;
    public static final int r18S0Q = 28;
    public static final int rEmvXRfNZHtMe = 34;
    public static final int rKIRxjUyu = 78;
    public static final int ra = 1;
    public static final int rzisYm = 93;
    public static final int s4oL3SNcAYdl = 5;
    public static final int sLB_k1tXt4 = 6;
    public static final int sMHkpl5PC_d = 113;
    public static final int sN_IywSo_usY = 3;
    public static final int sOIOriYiPMWx = 106;
    public static final int sq = 85;
    public static final int t = 4;
    public static final int t1czqx_ZstmSB = 17;
    public static final int t4b1L = 48;
    public static final int tRR2 = 31;
    public static final int tVV10v = 102;
    public static final int tk0H = 25;
    public static final int toXSBVZuGNp = 81;
    public static final int tv5TV = 121;
    public static final int ty30jMgrS9a = 66;
    public static final int u = 58;
    public static final int u6Dxq = 106;
    public static final int u6G6 = 119;
    public static final int uNLAkyl = 8;
    public static final int uXCaPAHPn1wl = 70;
    public static final int uXGB = 80;
    public static final int uxf8UK6X = 15;
    public static final int v = 108;
    public static final int vhHR = 100;
    public static final int vrCS7oZIuHk = 23;
    public static final int w7E = 7;
    public static final int w7E_ = 97;
    public static final int w92 = 16;
    public static final int wBcShzYx2lr = 59;
    public static final int wE = 19;
    public static final int wFQI9zdQU7h9 = 8;
    public static final int wR4 = 58;
    public static final int wazhSC8qla77 = 0;
    public static final int wd64LvApNuu = 69;
    public static final int whDr1S5s18Qy = 1;
    public static final int woHneH = 79;
    public static final int x2Bp2EVINtQ0p = 17;
    public static final int x2HxWTXvCwi = 20;
    public static final int x8dOaUfI_ = 6;
    public static final int xCo69Xl0 = 86;
    public static final int xIsJ1Sn0uS4I = 1;
    public static final int xRSlL0KIip6 = 65;
    public static final int xTc9_pY = 7;
    public static final int xX5rT = 108;
    public static final int xY0Zbx = 30;
    public static final int xkj = 27;
    public static final int xkxRaSptaw = 94;
    public static final int xm = 0;
    public static final int xmM0XhtHS6 = 96;
    public static final int y7CxVB = 16;
    public static final int yDfk6Y6favUes = 21;
    public static final int yO1_5ktKF = 103;
    public static final int yRyQ6K = 35;
    public static final int yY_sB8lYQ = 25;
    public static final int yYjVR7Yuyvs = 95;
    public static final int z = 76;
    public static final int zMY0gRRCL = 109;
    public static final int zQ = 7;
    public static final int zdTczLxjn9NI = 58;
    public static final int zllas = 103;
    public static final int zp = 13;
    public static final int ztSvXOfnn = 112;
    /**
     * The first read of any array field runs the class initializer, which builds all the arrays at
     * once. Reading an int constant does not run it, because the value is already inlined. This
     * array has 29 ascending entries, so valid indexes are 0 to 28. For example,
     * Arrays.binarySearch for 2130968906 returns 9, and a search for 2130968900 returns -10, since
     * its insertion point is 9.
     */
    public static final int[] v4zlpOzYaR7_Z = {2130968648, 2130968655, 2130968656, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968906, 2130968928, 2130968929, 2130968963, 2130969081, 2130969088, 2130969094, 2130969095, 2130969099, 2130969129, 2130969152, 2130969282, 2130969409, 2130969464, 2130969472, 2130969473, 2130969606, 2130969610, 2130969745, 2130969759};
    /**
     * Holds one element, so index 0 gives 16842931 and index 1 throws
     * ArrayIndexOutOfBoundsException. R8zj also begins with 16842931.
     */
    public static final int[] YmShLKgUKuE = {16842931};
    /**
     * Holds one element, 16843071. That value also appears in mx8Q, GTYIbx, JP6gsSK6z6GKl and
     * NXBJQgpp1tFH9.
     */
    public static final int[] ly9YphImo = {16843071};
    /**
     * A zero-length array, so any index throws and a for-each loop over it runs no iterations. It
     * is a separate object from the empty arrays sab and TEOG7PSMZQYv. Comparing them with ==
     * gives false, while Arrays.equals gives true.
     */
    public static final int[] HtM9c5U2 = new int[0];
    /**
     * Six ascending entries. Five of them (2130968648, 2130968655, 2130969081, 2130969610,
     * 2130969759) also appear in v4zlpOzYaR7_Z; only 2130968798 does not.
     */
    public static final int[] W_UkT = {2130968648, 2130968655, 2130968798, 2130969081, 2130969610, 2130969759};
    public static final int[] GWC3lJ = {2130968989, 2130969135};
    /**
     * Eight entries. One value comes from the lower range, and seven come from the higher range.
     */
    public static final int[] xa2 = {16842994, 2130968712, 2130968715, 2130969271, 2130969272, 2130969404, 2130969539, 2130969545};
    /**
     * V5AK8Quc8qPC holds the same six values in the same order but is its own object. A write to
     * an element of one does not change the other, and == between them is false.
     */
    public static final int[] okPvkfz_Ms = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is also the first value of XUxtQnnnTJU and the only value of mKGC3VHfbf9I6.
     */
    public static final int[] p0mTAVoyVdayt = {16842960, 16843161};
    public static final int[] XUxtQnnnTJU = {16843161, 16843849, 16843850, 16843851};
    public static final int[] DzAxC = {16843033, 2130969577, 2130969743, 2130969744};
    public static final int[] qC = {16843074, 2130969739, 2130969740, 2130969741};
    /**
     * Seven entries, all from the lower range. Its first value, 16842804, is also the first value
     * of RF.
     */
    public static final int[] S = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two ascending entries. The last four (2130969059, 2130969068, 2130969656, 2130969711)
     * also end fIC6x.
     */
    public static final int[] RF = {16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130968967, 2130969023, 2130969059, 2130969068, 2130969185, 2130969264, 2130969656, 2130969711};
    /**
     * One of the largest arrays, with two lower-range values followed by a long higher-range run.
     * The static initializer emits bytecode for every element, and the JVM caps one method's
     * bytecode at 64 KB, so big growth here can stop the class compiling. The highest value in the
     * table, 2130969828, is only 16513819 below Integer.MAX_VALUE. Adding two high values
     * overflows; for example, 2130968648 plus itself wraps to -33030000.
     */
    public static final int[] w3FN85jpTm50I = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968619, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718, 2130968744, 2130968755, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817, 2130968818, 2130968836, 2130968838, 2130968849, 2130968877, 2130968925, 2130968926, 2130968927, 2130968931, 2130968936, 2130968956, 2130968957, 2130968960, 2130968961, 2130968962, 2130969094, 2130969123, 2130969267, 2130969268, 2130969269, 2130969270, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969435, 2130969436, 2130969437, 2130969463, 2130969465, 2130969480, 2130969482, 2130969483, 2130969484, 2130969511, 2130969514, 2130969515, 2130969516, 2130969565, 2130969566, 2130969621, 2130969679, 2130969681, 2130969682, 2130969683, 2130969685, 2130969686, 2130969687, 2130969688, 2130969699, 2130969700, 2130969765, 2130969766, 2130969768, 2130969769, 2130969805, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828};
    public static final int[] RKc4bS = {2130968625};
    /**
     * Ten consecutive values, so element k equals 2130968729 + k. Index 3 gives 2130968732, and
     * index 9, the last, gives 2130968738.
     */
    public static final int[] VlDPrqqIAmkC = {2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738};
    /**
     * Five entries. The first, 16843173, is also the first of Tgum4vWndC8, and 16843551 starts the
     * run shared by nRw, TuljbEcPM and E4KjpY1J.
     */
    public static final int[] Mmu9_JXHb9 = {16843173, 16843551, 16844359, 2130968626, 2130969181};
    public static final int[] JIhXMg = {16843015, 2130968709, 2130968719, 2130968720};
    /**
     * Close to JP6gsSK6z6GKl but not equal to it. This array has 2130968858 and 2130969200 to
     * 2130969202, which that one lacks. That one has 2130969400, which this one lacks.
     */
    public static final int[] mx8Q = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968857, 2130968858, 2130968943, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969077, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969255, 2130969260, 2130969398, 2130969399, 2130969443, 2130969450, 2130969456, 2130969474, 2130969475, 2130969476, 2130969788, 2130969790, 2130969792, 2130969810};
    /**
     * Includes 16842965 to 16842969 and 2130968854. The last value is the only element of
     * iY91qaWyXjvDE.
     */
    public static final int[] GTYIbx = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668, 2130968740, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968854, 2130968857, 2130968858, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969077, 2130969189, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969255, 2130969256, 2130969260};
    public static final int[] qJYAy9iIiCYjs = {2130969485, 2130969486, 2130969487, 2130969488};
    public static final int[] ncR7gXO7T = {2130968860, 2130969455};
    /**
     * The same 27 lower-range values as mx8Q open this array, so code that tests only those
     * entries sees no difference between the two.
     */
    public static final int[] JP6gsSK6z6GKl = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968857, 2130968943, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969077, 2130969197, 2130969198, 2130969199, 2130969203, 2130969207, 2130969208, 2130969209, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969226, 2130969231, 2130969232, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969255, 2130969260, 2130969398, 2130969399, 2130969400, 2130969443, 2130969450, 2130969456, 2130969474, 2130969475, 2130969476, 2130969788, 2130969790, 2130969792, 2130969810};
    /**
     * Adds 16843189 and 16843190, which neither mx8Q nor JP6gsSK6z6GKl holds. It also ends
     * earlier, at 2130969792.
     */
    public static final int[] NXBJQgpp1tFH9 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968740, 2130968853, 2130968857, 2130968858, 2130968923, 2130968943, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969077, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969255, 2130969260, 2130969398, 2130969399, 2130969443, 2130969450, 2130969456, 2130969476, 2130969790, 2130969792};
    /**
     * Eleven entries. The run 2130968900 to 2130968909 skips 2130968906, which is in v4zlpOzYaR7_Z
     * instead, so element 6 here is 2130968907.
     */
    public static final int[] w = {2130968639, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968907, 2130968908, 2130968909, 2130969345};
    public static final int[] j = {2130968637, 2130968638, 2130968665, 2130968810, 2130968948, 2130969073, 2130969564, 2130969724};
    /**
     * Seven consecutive values, element k being 2130969060 + k. Jlg holds the neighbours
     * 2130969058 and 2130969067 to 2130969069 but none of these seven.
     */
    public static final int[] nTe78AqPfwq5t = {2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066};
    /**
     * Ten entries. 2130969068 is also in RF and fIC6x, so a search over several arrays can match
     * it more than once.
     */
    public static final int[] Jlg = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969058, 2130969067, 2130969068, 2130969069, 2130969797};
    public static final int[] VqLqRcE67X = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two lower-range entries. The first, 16843173, matches the first of Mmu9_JXHb9.
     */
    public static final int[] Tgum4vWndC8 = {16843173, 16844052};
    public static final int[] GN = {2130968628, 2130968681, 2130968703, 2130968876, 2130968897, 2130969124, 2130969125, 2130969126, 2130969127, 2130969426, 2130969499, 2130969500, 2130969502, 2130969812};
    /**
     * Nineteen entries. It holds all ten values from 16843551 to 16843560, where TuljbEcPM and
     * E4KjpY1J skip 16843552 and 16843553.
     */
    public static final int[] nRw = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969072, 2130969398, 2130969400, 2130969788, 2130969790, 2130969792};
    /**
     * Twenty-one entries that match E4KjpY1J in every place but the higher tail. This array has
     * 2130969818 where that one has 2130969813, so their elements at the same index differ near
     * the end.
     */
    public static final int[] TuljbEcPM = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969072, 2130969398, 2130969400, 2130969790, 2130969792, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818};
    public static final int[] i = new int[0];
    /**
     * A zero-length array like the fields beside it. Each new int[0] makes a separate object, so
     * identity checks between these fields give false.
     */
    public static final int[] sab = new int[0];
    public static final int[] TEOG7PSMZQYv = new int[0];
    public static final int[] jpUQjiDfm8fm = {2130968899, 2130968943, 2130969072, 2130969178, 2130969400, 2130969443, 2130969445, 2130969446, 2130969447, 2130969448, 2130969548, 2130969790};
    public static final int[] E4KjpY1J = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969072, 2130969398, 2130969400, 2130969790, 2130969792, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817};
    /**
     * Thirteen ascending entries, all from the higher range. It begins with 2130969072, which nRw,
     * TuljbEcPM and E4KjpY1J also hold.
     */
    public static final int[] i3nYAQLdd5V = {2130969072, 2130969400, 2130969401, 2130969402, 2130969418, 2130969420, 2130969421, 2130969794, 2130969795, 2130969796, 2130969807, 2130969808, 2130969809};
    /**
     * A long array whose lower-range part has nine values. It ends with four higher values from
     * 2130969336 to 2130969351 that are not in the other long arrays.
     */
    public static final int[] wNKamjXe = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968666, 2130968667, 2130968668, 2130968740, 2130968857, 2130968858, 2130969077, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969255, 2130969260, 2130969336, 2130969340, 2130969347, 2130969351};
    public static final int[] pteqXTGTTZP = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968929, 2130968934, 2130969341, 2130969535};
    /**
     * Four lower-range entries. It starts with 16842931, the only element of YmShLKgUKuE.
     */
    public static final int[] R8zj = {16842931, 16842996, 16842997, 16843137};
    public static final int[] nHkwYEUwD = {16843436, 16843437};
    public static final int[] C = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Contains 16842766, 16842960, 16843156, 16843230 and 16843231 from the six-value array above.
     * It lacks 16843232, so that array is not a subset of this one.
     */
    public static final int[] LfbdW1xNsRh = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968627, 2130968861, 2130968937, 2130968938, 2130968939, 2130969105, 2130969106, 2130969113, 2130969115, 2130969116, 2130969117, 2130969141, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969417, 2130969533, 2130969611, 2130969612, 2130969613, 2130969717, 2130969718, 2130969760, 2130969761, 2130969762, 2130969771};
    public static final int[] JZRoIdDbdx = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969175, 2130969177, 2130969469, 2130969600};
    /**
     * Six consecutive values from 2130969352 to 2130969357, element k being 2130969352 + k.
     */
    public static final int[] g2sxPp = {2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357};
    public static final int[] CRAA5H8yuwYd = {2130968630, 2130968631, 2130968943, 2130969397, 2130969399, 2130969443, 2130969474, 2130969475, 2130969476, 2130969790};
    /**
     * Eight consecutive values, so index 7 gives 2130969394 and index 8 throws.
     */
    public static final int[] ExaPPA = {2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394};
    public static final int[] YREgS = {2130969419, 2130969422};
    /**
     * Twenty-five entries. The higher part holds runs 2130969694 to 2130969698, 2130969712 to
     * 2130969715 and 2130969719 to 2130969722, with gaps between them.
     */
    public static final int[] l05hQ = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968682, 2130968683, 2130969503, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969712, 2130969713, 2130969714, 2130969715, 2130969719, 2130969720, 2130969721, 2130969722};
    public static final int[] Y_NyPtLt0 = {2130968634, 2130968898, 2130969189, 2130969358, 2130969398, 2130969537};
    /**
     * Two entries. 2130969190 also appears in ck1phWS, and 2130968917 appears in neither of the
     * arrays next to it.
     */
    public static final int[] pq8Wk = {2130968917, 2130969190};
    /**
     * Three consecutive values, 2130969653 to 2130969655. Valid indexes are 0 to 2.
     */
    public static final int[] EkgJr = {2130969653, 2130969654, 2130969655};
    public static final int[] f = {2130968786, 2130969651};
    /**
     * Nineteen entries, ending in a run of five from 2130969572 and a run of three from
     * 2130969773.
     */
    public static final int[] fy82K = {2130968640, 2130968940, 2130968941, 2130968942, 2130969263, 2130969332, 2130969339, 2130969403, 2130969412, 2130969424, 2130969498, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969773, 2130969774, 2130969775};
    /**
     * Three entries. 16843126 also appears in rp6b, right after that array's first value.
     */
    public static final int[] SlnAjJn2yOPL = {16843126, 16843465, 2130969425};
    public static final int[] XQ = {2130969586};
    public static final int[] LMV = {16842972, 16843551, 2130969231, 2130969398, 2130969810};
    public static final int[] bwg4dlgrrsqf = {2130969427, 2130969433};
    /**
     * Seventeen entries: four from the lower range, then thirteen from the higher range.
     */
    public static final int[] BFEVPY = {16842970, 16843039, 16843296, 16843364, 2130968791, 2130968852, 2130968919, 2130969075, 2130969118, 2130969188, 2130969477, 2130969478, 2130969509, 2130969510, 2130969605, 2130969617, 2130969811};
    public static final int[] rp6b = {16842930, 16843126, 16843131, 16843362, 2130969464};
    /**
     * Two entries. 2130968859 here is also the first value of etYWs.
     */
    public static final int[] EHW2PwOpFuW9 = {16842960, 2130968859};
    /**
     * Same contents as okPvkfz_Ms, so Arrays.equals between them is true even though they are
     * different objects.
     */
    public static final int[] V5AK8Quc8qPC = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] mKGC3VHfbf9I6 = {16843161};
    /**
     * One element. Because final fixes only the reference, a write such as M7F[0] = 5 from any
     * code changes what every later reader sees.
     */
    public static final int[] M7F = {2130968920};
    public static final int[] wFNaJWIeh = {16843044, 16843045, 16843074, 2130969538, 2130969571, 2130969619, 2130969620, 2130969622, 2130969733, 2130969734, 2130969735, 2130969776, 2130969786, 2130969787};
    public static final int[] fIC6x = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969059, 2130969068, 2130969656, 2130969711};
    public static final int[] XJtfome = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968682, 2130968683, 2130969702, 2130969712, 2130969713};
    /**
     * Holds the run 2130968862 to 2130968867 that also sits in v4zlpOzYaR7_Z. It also holds
     * 2130969464, which rp6b and that array share.
     */
    public static final int[] Qwl9SRg12 = {16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130969282, 2130969284, 2130969334, 2130969342, 2130969406, 2130969407, 2130969464, 2130969606, 2130969608, 2130969609, 2130969745, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969756, 2130969757};
    /**
     * Twelve entries: 16843552 to 16843560, then 16843770, 16843840 and 2130969788.
     */
    public static final int[] cecLC = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969788};
    public static final int[] ck1phWS = {16842960, 2130968647, 2130968855, 2130968856, 2130968958, 2130969190, 2130969395, 2130969443, 2130969579, 2130969789, 2130969791};
    public static final int[] etYWs = {2130968859, 2130969490, 2130969491, 2130969492, 2130969493};
    public static final int[] lhEE = {16842752, 16842970, 2130969429, 2130969432, 2130969723};
    /**
     * Three entries: one lower-range value and two consecutive higher values.
     */
    public static final int[] GcjW1oIh_4L4 = {16842964, 2130968657, 2130968658};
    /**
     * Three lower-range entries and no higher-range values. Code that assumes a higher-range value
     * exists finds none here.
     */
    public static final int[] BU2WAmvda3 = {16842960, 16842994, 16842995};
    /**
     * Fifteen entries. 2130969400 and 2130969443 also appear in jpUQjiDfm8fm, and 2130968958 and
     * 2130969395 also appear in ck1phWS.
     */
    public static final int[] DnOvfWGPowJ = {16842960, 2130968576, 2130968577, 2130968785, 2130968958, 2130969119, 2130969120, 2130969395, 2130969400, 2130969423, 2130969443, 2130969519, 2130969789, 2130969798, 2130969806};
    /**
     * One element, 2130968854, which GTYIbx also holds. Arrays.binarySearch for that value here
     * returns 0.
     */
    public static final int[] iY91qaWyXjvDE = {2130968854};
}
