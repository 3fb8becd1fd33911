/*
 * Declares int identifier constants grouped into nested holder classes, plus StyleableIds, whose
 * int arrays collect identifier values and whose plain int constants give positions inside those
 * arrays. Every class is final and has a private constructor, so nothing is instantiated and all
 * access goes through static fields. Each nested class other than StyleableIds keeps its values
 * inside its own range 65536 wide. These ranges rise in declaration order, from 2130771968 for
 * AttrIds to 2131689472 for StyleIds. StyleableIds arrays repeat LayoutIds numbers as literals
 * rather than naming LayoutIds fields, so renumbering a LayoutIds constant changes no array.
 */
package app.res;

/**
 * Serves only as a namespace. It declares no fields of its own, and being final with a private
 * constructor means it cannot be subclassed or instantiated elsewhere. Callers therefore reach
 * values as ResourceIds.LayoutIds.a, ResourceIds.StyleableIds.f1 and so on.
 */
public final class ResourceIds {
    /**
     * Declaring this private constructor suppresses the default public one. Its only effect is to
     * stop code outside the class from creating instances.
     */
    private ResourceIds() {
    }

    /**
     * Twenty-five values, a = 2130771968 through y = 2130771992, each one more than the name
     * before it, with no gaps. No StyleableIds array contains any of these numbers; those arrays
     * draw only on the LayoutIds range and on smaller values that match no constant here.
     */
    public static final class AttrIds {
        /**
         * This private constructor is repeated in every nested holder for the same reason as the
         * outer one: none of these classes can be instantiated from outside.
         */
        private AttrIds() {}

        /**
         * Every int field in these holders is static final with a literal initializer, so Java
         * treats it as a compile-time constant and copies its value into each class that reads it.
         * After a value changes, every class that uses it must be recompiled, or it keeps the old
         * number. Such constants may also serve as switch case labels.
         */
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;
        public static final int m = 2130771980;
        public static final int n = 2130771981;
        public static final int o = 2130771982;
        public static final int p = 2130771983;
        public static final int q = 2130771984;
        public static final int r = 2130771985;
        public static final int s = 2130771986;
        public static final int t = 2130771987;
        public static final int u = 2130771988;
        public static final int v = 2130771989;
        public static final int w = 2130771990;
        public static final int x = 2130771991;
        public static final int y = 2130771992;
    }

    /**
     * Six values, 2130837504 to 2130837509. They sit in the range that starts exactly 65536 above
     * AttrIds' 2130771968 (2130771968 + 65536 = 2130837504), and their offsets inside that range
     * run 0 to 5 with no gaps.
     */
    public static final class DrawableIds {
        private DrawableIds() {}

        public static final int a = 2130837504;
        public static final int b = 2130837505;
        public static final int c = 2130837506;
        public static final int d = 2130837507;
        public static final int e = 2130837508;
        public static final int f = 2130837509;
    }

    /**
     * Values lie in the range starting at 2130903040 (2130837504 + 65536) but begin at offset 5,
     * and the run has many gaps, so the distance between two names says nothing about the distance
     * between their values. StyleableIds arrays reuse the numbers of this range. For example,
     * StyleableIds.a begins with 2130903102, 2130903103 and 2130903104, which are Z, a0 and b0
     * here.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        /**
         * Offset 5 in the range: 2130903045 - 2130903040. The same number is the third element of
         * StyleableIds.f1, at position i1 = 2.
         */
        public static final int a = 2130903045;
        public static final int b = 2130903046;
        public static final int c = 2130903047;
        public static final int d = 2130903048;
        public static final int e = 2130903049;
        public static final int f = 2130903050;
        public static final int g = 2130903051;
        public static final int h = 2130903052;
        public static final int i = 2130903053;
        public static final int j = 2130903054;
        public static final int k = 2130903055;
        public static final int l = 2130903056;
        public static final int m = 2130903057;
        public static final int n = 2130903058;
        public static final int o = 2130903059;
        public static final int p = 2130903060;
        public static final int q = 2130903061;
        public static final int r = 2130903062;
        public static final int s = 2130903063;
        public static final int t = 2130903064;
        public static final int u = 2130903065;
        public static final int v = 2130903066;
        public static final int w = 2130903067;
        public static final int x = 2130903068;
        public static final int y = 2130903069;
        public static final int z = 2130903070;
        public static final int A = 2130903071;
        public static final int B = 2130903072;
        public static final int C = 2130903073;
        public static final int D = 2130903074;
        public static final int E = 2130903075;
        public static final int F = 2130903076;
        public static final int G = 2130903077;
        public static final int H = 2130903078;
        public static final int I = 2130903079;
        public static final int J = 2130903080;
        /**
         * K jumps from J's 2130903080 to 2130903086. No constant in this class holds 2130903081
         * through 2130903085, even though the names continue without a break.
         */
        public static final int K = 2130903086;
        public static final int L = 2130903087;
        public static final int M = 2130903088;
        public static final int N = 2130903089;
        public static final int O = 2130903090;
        public static final int P = 2130903091;
        public static final int Q = 2130903092;
        public static final int R = 2130903093;
        public static final int S = 2130903094;
        public static final int T = 2130903095;
        public static final int U = 2130903096;
        public static final int V = 2130903097;
        public static final int W = 2130903098;
        public static final int X = 2130903099;
        public static final int Y = 2130903100;
        /**
         * Z is 2130903102, so no constant here holds 2130903101. Z, a0 and b0 supply the first
         * three elements of StyleableIds.a, and Z and a0 the first two of StyleableIds.J.
         */
        public static final int Z = 2130903102;
        public static final int a0 = 2130903103;
        public static final int b0 = 2130903104;
        public static final int c0 = 2130903105;
        public static final int d0 = 2130903106;
        public static final int e0 = 2130903107;
        public static final int f0 = 2130903109;
        public static final int g0 = 2130903111;
        public static final int h0 = 2130903112;
        public static final int i0 = 2130903113;
        public static final int j0 = 2130903114;
        public static final int k0 = 2130903115;
        public static final int l0 = 2130903116;
        public static final int m0 = 2130903117;
        public static final int n0 = 2130903118;
        public static final int o0 = 2130903119;
        public static final int p0 = 2130903121;
        public static final int q0 = 2130903122;
        public static final int r0 = 2130903123;
        public static final int s0 = 2130903124;
        /**
         * t0 = 2130903132 follows s0 = 2130903124, which leaves the seven numbers 2130903125 to
         * 2130903131 unassigned in this class.
         */
        public static final int t0 = 2130903132;
        public static final int u0 = 2130903133;
        public static final int v0 = 2130903135;
        public static final int w0 = 2130903136;
        public static final int x0 = 2130903137;
        public static final int y0 = 2130903138;
        public static final int z0 = 2130903139;
        public static final int A0 = 2130903140;
        public static final int B0 = 2130903141;
        public static final int C0 = 2130903142;
        public static final int D0 = 2130903143;
        public static final int E0 = 2130903144;
        public static final int F0 = 2130903145;
        public static final int G0 = 2130903146;
        public static final int H0 = 2130903147;
        public static final int I0 = 2130903148;
        public static final int J0 = 2130903150;
        public static final int K0 = 2130903151;
        public static final int L0 = 2130903152;
        public static final int M0 = 2130903153;
        public static final int N0 = 2130903154;
        public static final int O0 = 2130903155;
        public static final int P0 = 2130903156;
        public static final int Q0 = 2130903157;
        public static final int R0 = 2130903158;
        /**
         * S0 = 2130903164 follows R0 = 2130903158, which skips 2130903159 through 2130903163.
         */
        public static final int S0 = 2130903164;
        public static final int T0 = 2130903167;
        public static final int U0 = 2130903168;
        public static final int V0 = 2130903170;
        public static final int W0 = 2130903171;
        public static final int X0 = 2130903172;
        public static final int Y0 = 2130903173;
        public static final int Z0 = 2130903174;
        public static final int a1 = 2130903175;
        public static final int b1 = 2130903176;
        public static final int c1 = 2130903177;
        public static final int d1 = 2130903178;
        public static final int e1 = 2130903179;
        public static final int f1 = 2130903180;
        public static final int g1 = 2130903181;
        public static final int h1 = 2130903182;
        public static final int i1 = 2130903183;
        public static final int j1 = 2130903184;
        public static final int k1 = 2130903185;
        public static final int l1 = 2130903186;
        public static final int m1 = 2130903187;
        public static final int n1 = 2130903188;
        public static final int o1 = 2130903189;
        public static final int p1 = 2130903190;
        public static final int q1 = 2130903191;
        public static final int r1 = 2130903192;
        public static final int s1 = 2130903193;
        public static final int t1 = 2130903194;
        public static final int u1 = 2130903196;
        public static final int v1 = 2130903197;
        public static final int w1 = 2130903198;
        public static final int x1 = 2130903199;
        public static final int y1 = 2130903200;
        public static final int z1 = 2130903201;
        public static final int A1 = 2130903202;
        public static final int B1 = 2130903203;
        public static final int C1 = 2130903204;
        public static final int D1 = 2130903205;
        public static final int E1 = 2130903206;
        public static final int F1 = 2130903207;
        public static final int G1 = 2130903208;
        public static final int H1 = 2130903209;
        public static final int I1 = 2130903210;
        public static final int J1 = 2130903211;
        public static final int K1 = 2130903214;
        public static final int L1 = 2130903215;
        public static final int M1 = 2130903216;
        public static final int N1 = 2130903218;
        public static final int O1 = 2130903219;
        public static final int P1 = 2130903221;
        public static final int Q1 = 2130903224;
        public static final int R1 = 2130903225;
        public static final int S1 = 2130903226;
        public static final int T1 = 2130903227;
        public static final int U1 = 2130903228;
        public static final int V1 = 2130903231;
        public static final int W1 = 2130903232;
        public static final int X1 = 2130903239;
        public static final int Y1 = 2130903240;
        public static final int Z1 = 2130903241;
        public static final int a2 = 2130903242;
        public static final int b2 = 2130903243;
        public static final int c2 = 2130903244;
        public static final int d2 = 2130903245;
        public static final int e2 = 2130903246;
        public static final int f2 = 2130903247;
        public static final int g2 = 2130903248;
        public static final int h2 = 2130903249;
        public static final int i2 = 2130903250;
        public static final int j2 = 2130903251;
        public static final int k2 = 2130903252;
        public static final int l2 = 2130903253;
        public static final int m2 = 2130903254;
        public static final int n2 = 2130903255;
        public static final int o2 = 2130903256;
        public static final int p2 = 2130903257;
        public static final int q2 = 2130903258;
        public static final int r2 = 2130903259;
        /**
         * s2 = 2130903272 follows r2 = 2130903259, which leaves twelve numbers, 2130903260 to
         * 2130903271, unassigned here.
         */
        public static final int s2 = 2130903272;
        public static final int t2 = 2130903273;
        public static final int u2 = 2130903274;
        public static final int v2 = 2130903275;
        /**
         * w2 = 2130903295 follows v2 = 2130903275, the widest step in this class: nineteen
         * numbers, 2130903276 to 2130903294, have no constant.
         */
        public static final int w2 = 2130903295;
        public static final int x2 = 2130903296;
        public static final int y2 = 2130903297;
        public static final int z2 = 2130903298;
        public static final int A2 = 2130903299;
        public static final int B2 = 2130903300;
        public static final int C2 = 2130903301;
        public static final int D2 = 2130903302;
        public static final int E2 = 2130903303;
        /**
         * F2 = 2130903307 follows E2 = 2130903303, which skips three numbers. F2's neighbour G2 =
         * 2130903308 appears in three StyleableIds arrays: a at x = 22, u6 at z6 = 4 and p7 at H7
         * = 17.
         */
        public static final int F2 = 2130903307;
        public static final int G2 = 2130903308;
        public static final int H2 = 2130903309;
        public static final int I2 = 2130903310;
        public static final int J2 = 2130903311;
        public static final int K2 = 2130903312;
        public static final int L2 = 2130903313;
        public static final int M2 = 2130903314;
        public static final int N2 = 2130903315;
        public static final int O2 = 2130903316;
        public static final int P2 = 2130903317;
        public static final int Q2 = 2130903318;
        /**
         * R2 = 2130903328 follows Q2 = 2130903318, which skips nine numbers.
         */
        public static final int R2 = 2130903328;
        public static final int S2 = 2130903329;
        public static final int T2 = 2130903330;
        public static final int U2 = 2130903331;
        public static final int V2 = 2130903332;
        public static final int W2 = 2130903333;
        public static final int X2 = 2130903334;
        public static final int Y2 = 2130903335;
        public static final int Z2 = 2130903336;
        public static final int a3 = 2130903337;
        public static final int b3 = 2130903342;
        public static final int c3 = 2130903343;
        public static final int d3 = 2130903344;
        public static final int e3 = 2130903345;
        public static final int f3 = 2130903346;
        public static final int g3 = 2130903347;
        public static final int h3 = 2130903348;
        public static final int i3 = 2130903350;
        public static final int j3 = 2130903351;
        public static final int k3 = 2130903352;
        public static final int l3 = 2130903353;
        public static final int m3 = 2130903354;
        public static final int n3 = 2130903355;
        public static final int o3 = 2130903356;
        public static final int p3 = 2130903358;
        public static final int q3 = 2130903359;
        public static final int r3 = 2130903360;
        public static final int s3 = 2130903361;
        public static final int t3 = 2130903362;
        public static final int u3 = 2130903363;
        public static final int v3 = 2130903364;
        public static final int w3 = 2130903365;
        public static final int x3 = 2130903366;
        public static final int y3 = 2130903367;
        public static final int z3 = 2130903368;
        public static final int A3 = 2130903369;
        public static final int B3 = 2130903370;
        public static final int C3 = 2130903371;
        public static final int D3 = 2130903372;
        public static final int E3 = 2130903373;
        public static final int F3 = 2130903374;
        public static final int G3 = 2130903375;
        public static final int H3 = 2130903376;
        public static final int I3 = 2130903377;
        public static final int J3 = 2130903378;
        public static final int K3 = 2130903379;
        public static final int L3 = 2130903380;
        public static final int M3 = 2130903381;
        public static final int N3 = 2130903382;
        public static final int O3 = 2130903383;
        public static final int P3 = 2130903384;
        public static final int Q3 = 2130903385;
        public static final int R3 = 2130903386;
        public static final int S3 = 2130903387;
        public static final int T3 = 2130903388;
        public static final int U3 = 2130903389;
        public static final int V3 = 2130903390;
        public static final int W3 = 2130903391;
        public static final int X3 = 2130903392;
        public static final int Y3 = 2130903393;
        public static final int Z3 = 2130903394;
        public static final int a4 = 2130903395;
        public static final int b4 = 2130903396;
        public static final int c4 = 2130903397;
        public static final int d4 = 2130903398;
        public static final int e4 = 2130903400;
        public static final int f4 = 2130903401;
        public static final int g4 = 2130903402;
        public static final int h4 = 2130903403;
        /**
         * i4 = 2130903408 follows h4 = 2130903403, which skips four numbers.
         */
        public static final int i4 = 2130903408;
        public static final int j4 = 2130903409;
        public static final int k4 = 2130903410;
        public static final int l4 = 2130903411;
        public static final int m4 = 2130903412;
        public static final int n4 = 2130903413;
        public static final int o4 = 2130903414;
        public static final int p4 = 2130903415;
        public static final int q4 = 2130903416;
        public static final int r4 = 2130903417;
        public static final int s4 = 2130903418;
        /**
         * t4 = 2130903419 is the highest value in the class, at offset 379 from 2130903040. This
         * keeps every value far inside the 65536-wide range. The same number is the last element
         * of StyleableIds.f1, at position C3 = 126.
         */
        public static final int t4 = 2130903419;
    }

    /**
     * Two values at offsets 0 and 1 of the range starting at 2130968576, the next 65536 step above
     * LayoutIds' 2130903040.
     */
    public static final class MenuIds {
        private MenuIds() {}

        public static final int a = 2130968576;
        public static final int b = 2130968577;
    }

    /**
     * Range starts at 2131034112, another 65536 above MenuIds. Values a through G run without gaps
     * from offset 0 to 32 (2131034144 - 2131034112). After that the run has gaps.
     */
    public static final class MipmapIds {
        private MipmapIds() {}

        public static final int a = 2131034112;
        public static final int b = 2131034113;
        public static final int c = 2131034114;
        public static final int d = 2131034115;
        public static final int e = 2131034116;
        public static final int f = 2131034117;
        public static final int g = 2131034118;
        public static final int h = 2131034119;
        public static final int i = 2131034120;
        public static final int j = 2131034121;
        public static final int k = 2131034122;
        public static final int l = 2131034123;
        public static final int m = 2131034124;
        public static final int n = 2131034125;
        public static final int o = 2131034126;
        public static final int p = 2131034127;
        public static final int q = 2131034128;
        public static final int r = 2131034129;
        public static final int s = 2131034130;
        public static final int t = 2131034131;
        public static final int u = 2131034132;
        public static final int v = 2131034133;
        public static final int w = 2131034134;
        public static final int x = 2131034135;
        public static final int y = 2131034136;
        public static final int z = 2131034137;
        public static final int A = 2131034138;
        public static final int B = 2131034139;
        public static final int C = 2131034140;
        public static final int D = 2131034141;
        public static final int E = 2131034142;
        public static final int F = 2131034143;
        public static final int G = 2131034144;
        /**
         * H = 2131034146 follows G = 2131034144, so 2131034145 has no constant in this class.
         */
        public static final int H = 2131034146;
        public static final int I = 2131034147;
        public static final int J = 2131034148;
        public static final int K = 2131034149;
        public static final int L = 2131034150;
        public static final int M = 2131034151;
        /**
         * N = 2131034156 follows M = 2131034151, which skips four numbers.
         */
        public static final int N = 2131034156;
        public static final int O = 2131034157;
        /**
         * P = 2131034177 follows O = 2131034157, which leaves nineteen numbers, 2131034158 to
         * 2131034176, unassigned.
         */
        public static final int P = 2131034177;
        public static final int Q = 2131034178;
        public static final int R = 2131034179;
        public static final int S = 2131034180;
        public static final int T = 2131034181;
        public static final int U = 2131034182;
        /**
         * V = 2131034185 follows U = 2131034182, and X = 2131034190 follows W = 2131034186. Both
         * are small gaps that no constant here fills.
         */
        public static final int V = 2131034185;
        public static final int W = 2131034186;
        public static final int X = 2131034190;
        public static final int Y = 2131034191;
        public static final int Z = 2131034192;
        public static final int a0 = 2131034193;
        public static final int b0 = 2131034194;
        public static final int c0 = 2131034195;
        public static final int d0 = 2131034196;
        public static final int e0 = 2131034197;
        public static final int f0 = 2131034198;
        public static final int g0 = 2131034199;
        public static final int h0 = 2131034200;
        public static final int i0 = 2131034201;
        public static final int j0 = 2131034202;
        public static final int k0 = 2131034203;
        public static final int l0 = 2131034204;
        public static final int m0 = 2131034205;
        /**
         * n0 = 2131034207 follows m0 = 2131034205. From n0 to I0 = 2131034228 the run is unbroken
         * again.
         */
        public static final int n0 = 2131034207;
        public static final int o0 = 2131034208;
        public static final int p0 = 2131034209;
        public static final int q0 = 2131034210;
        public static final int r0 = 2131034211;
        public static final int s0 = 2131034212;
        public static final int t0 = 2131034213;
        public static final int u0 = 2131034214;
        public static final int v0 = 2131034215;
        public static final int w0 = 2131034216;
        public static final int x0 = 2131034217;
        public static final int y0 = 2131034218;
        public static final int z0 = 2131034219;
        public static final int A0 = 2131034220;
        public static final int B0 = 2131034221;
        public static final int C0 = 2131034222;
        public static final int D0 = 2131034223;
        public static final int E0 = 2131034224;
        public static final int F0 = 2131034225;
        public static final int G0 = 2131034226;
        public static final int H0 = 2131034227;
        public static final int I0 = 2131034228;
    }

    /**
     * Range starts at 2131099648 (2131034112 + 65536). Names a through C0 take 2131099648 to
     * 2131099728 without a gap, offsets 0 to 80. Gaps appear only after that.
     */
    public static final class StringIds {
        private StringIds() {}

        public static final int a = 2131099648;
        public static final int b = 2131099649;
        public static final int c = 2131099650;
        public static final int d = 2131099651;
        public static final int e = 2131099652;
        public static final int f = 2131099653;
        public static final int g = 2131099654;
        public static final int h = 2131099655;
        public static final int i = 2131099656;
        public static final int j = 2131099657;
        public static final int k = 2131099658;
        public static final int l = 2131099659;
        public static final int m = 2131099660;
        public static final int n = 2131099661;
        public static final int o = 2131099662;
        public static final int p = 2131099663;
        public static final int q = 2131099664;
        public static final int r = 2131099665;
        public static final int s = 2131099666;
        public static final int t = 2131099667;
        public static final int u = 2131099668;
        public static final int v = 2131099669;
        public static final int w = 2131099670;
        public static final int x = 2131099671;
        public static final int y = 2131099672;
        public static final int z = 2131099673;
        public static final int A = 2131099674;
        public static final int B = 2131099675;
        public static final int C = 2131099676;
        public static final int D = 2131099677;
        public static final int E = 2131099678;
        public static final int F = 2131099679;
        public static final int G = 2131099680;
        public static final int H = 2131099681;
        public static final int I = 2131099682;
        public static final int J = 2131099683;
        public static final int K = 2131099684;
        public static final int L = 2131099685;
        public static final int M = 2131099686;
        public static final int N = 2131099687;
        public static final int O = 2131099688;
        public static final int P = 2131099689;
        public static final int Q = 2131099690;
        public static final int R = 2131099691;
        public static final int S = 2131099692;
        public static final int T = 2131099693;
        public static final int U = 2131099694;
        public static final int V = 2131099695;
        public static final int W = 2131099696;
        public static final int X = 2131099697;
        public static final int Y = 2131099698;
        public static final int Z = 2131099699;
        public static final int a0 = 2131099700;
        public static final int b0 = 2131099701;
        public static final int c0 = 2131099702;
        public static final int d0 = 2131099703;
        public static final int e0 = 2131099704;
        public static final int f0 = 2131099705;
        public static final int g0 = 2131099706;
        public static final int h0 = 2131099707;
        public static final int i0 = 2131099708;
        public static final int j0 = 2131099709;
        public static final int k0 = 2131099710;
        public static final int l0 = 2131099711;
        public static final int m0 = 2131099712;
        public static final int n0 = 2131099713;
        public static final int o0 = 2131099714;
        public static final int p0 = 2131099715;
        public static final int q0 = 2131099716;
        public static final int r0 = 2131099717;
        public static final int s0 = 2131099718;
        public static final int t0 = 2131099719;
        public static final int u0 = 2131099720;
        public static final int v0 = 2131099721;
        public static final int w0 = 2131099722;
        public static final int x0 = 2131099723;
        public static final int y0 = 2131099724;
        public static final int z0 = 2131099725;
        public static final int A0 = 2131099726;
        public static final int B0 = 2131099727;
        public static final int C0 = 2131099728;
        /**
         * D0 = 2131099736 follows C0 = 2131099728, which leaves seven numbers, 2131099729 to
         * 2131099735, unassigned.
         */
        public static final int D0 = 2131099736;
        public static final int E0 = 2131099737;
        public static final int F0 = 2131099738;
        public static final int G0 = 2131099739;
        public static final int H0 = 2131099740;
        public static final int I0 = 2131099741;
        public static final int J0 = 2131099742;
        public static final int K0 = 2131099743;
        public static final int L0 = 2131099744;
        /**
         * M0 = 2131099747 follows L0 = 2131099744, which skips 2131099745 and 2131099746.
         */
        public static final int M0 = 2131099747;
        public static final int N0 = 2131099748;
        public static final int O0 = 2131099749;
        public static final int P0 = 2131099750;
        public static final int Q0 = 2131099751;
        public static final int R0 = 2131099752;
        public static final int S0 = 2131099753;
        public static final int T0 = 2131099754;
        public static final int U0 = 2131099755;
        public static final int V0 = 2131099756;
        public static final int W0 = 2131099757;
        public static final int X0 = 2131099758;
        public static final int Y0 = 2131099759;
        public static final int Z0 = 2131099760;
        public static final int a1 = 2131099761;
        public static final int b1 = 2131099762;
        public static final int c1 = 2131099763;
        public static final int d1 = 2131099764;
        public static final int e1 = 2131099765;
        public static final int f1 = 2131099766;
        public static final int g1 = 2131099767;
        public static final int h1 = 2131099768;
        /**
         * i1 = 2131099777 follows h1 = 2131099768, which skips eight numbers. i1 through the last
         * name, p1 = 2131099784, are consecutive.
         */
        public static final int i1 = 2131099777;
        public static final int j1 = 2131099778;
        public static final int k1 = 2131099779;
        public static final int l1 = 2131099780;
        public static final int m1 = 2131099781;
        public static final int n1 = 2131099782;
        public static final int o1 = 2131099783;
        public static final int p1 = 2131099784;
    }

    /**
     * Range starts at 2131165184 (2131099648 + 65536). Names a through A0 run without gaps from
     * offset 0 to 78 (A0 = 2131165262). Larger jumps follow.
     */
    public static final class DimenIds {
        private DimenIds() {}

        public static final int a = 2131165184;
        public static final int b = 2131165185;
        public static final int c = 2131165186;
        public static final int d = 2131165187;
        public static final int e = 2131165188;
        public static final int f = 2131165189;
        public static final int g = 2131165190;
        public static final int h = 2131165191;
        public static final int i = 2131165192;
        public static final int j = 2131165193;
        public static final int k = 2131165194;
        public static final int l = 2131165195;
        public static final int m = 2131165196;
        public static final int n = 2131165197;
        public static final int o = 2131165198;
        public static final int p = 2131165199;
        public static final int q = 2131165200;
        public static final int r = 2131165201;
        public static final int s = 2131165202;
        public static final int t = 2131165203;
        public static final int u = 2131165204;
        public static final int v = 2131165205;
        public static final int w = 2131165206;
        public static final int x = 2131165207;
        public static final int y = 2131165208;
        public static final int z = 2131165209;
        public static final int A = 2131165210;
        public static final int B = 2131165211;
        public static final int C = 2131165212;
        public static final int D = 2131165213;
        public static final int E = 2131165214;
        public static final int F = 2131165215;
        public static final int G = 2131165216;
        public static final int H = 2131165217;
        public static final int I = 2131165218;
        public static final int J = 2131165219;
        public static final int K = 2131165220;
        public static final int L = 2131165221;
        public static final int M = 2131165222;
        public static final int N = 2131165223;
        public static final int O = 2131165224;
        public static final int P = 2131165225;
        public static final int Q = 2131165226;
        public static final int R = 2131165227;
        public static final int S = 2131165228;
        public static final int T = 2131165229;
        public static final int U = 2131165230;
        public static final int V = 2131165231;
        public static final int W = 2131165232;
        public static final int X = 2131165233;
        public static final int Y = 2131165234;
        public static final int Z = 2131165235;
        public static final int a0 = 2131165236;
        public static final int b0 = 2131165237;
        public static final int c0 = 2131165238;
        public static final int d0 = 2131165239;
        public static final int e0 = 2131165240;
        public static final int f0 = 2131165241;
        public static final int g0 = 2131165242;
        public static final int h0 = 2131165243;
        public static final int i0 = 2131165244;
        public static final int j0 = 2131165245;
        public static final int k0 = 2131165246;
        public static final int l0 = 2131165247;
        public static final int m0 = 2131165248;
        public static final int n0 = 2131165249;
        public static final int o0 = 2131165250;
        public static final int p0 = 2131165251;
        public static final int q0 = 2131165252;
        public static final int r0 = 2131165253;
        public static final int s0 = 2131165254;
        public static final int t0 = 2131165255;
        public static final int u0 = 2131165256;
        public static final int v0 = 2131165257;
        public static final int w0 = 2131165258;
        public static final int x0 = 2131165259;
        public static final int y0 = 2131165260;
        public static final int z0 = 2131165261;
        public static final int A0 = 2131165262;
        /**
         * B0 = 2131165275 follows A0 = 2131165262, which skips twelve numbers.
         */
        public static final int B0 = 2131165275;
        public static final int C0 = 2131165276;
        public static final int D0 = 2131165277;
        public static final int E0 = 2131165278;
        /**
         * F0 = 2131165285 follows E0 = 2131165278, which skips six numbers.
         */
        public static final int F0 = 2131165285;
        public static final int G0 = 2131165286;
        public static final int H0 = 2131165287;
        public static final int I0 = 2131165288;
        /**
         * J0 = 2131165374 follows I0 = 2131165288, the widest step in this class: eighty-five
         * numbers, 2131165289 to 2131165373, have no constant.
         */
        public static final int J0 = 2131165374;
        public static final int K0 = 2131165375;
        public static final int L0 = 2131165376;
        public static final int M0 = 2131165377;
        public static final int N0 = 2131165378;
        public static final int O0 = 2131165379;
        public static final int P0 = 2131165380;
        public static final int Q0 = 2131165381;
        public static final int R0 = 2131165382;
        public static final int S0 = 2131165383;
        public static final int T0 = 2131165384;
        public static final int U0 = 2131165385;
        /**
         * V0 = 2131165397 follows U0 = 2131165385, which skips eleven numbers. W0 = 2131165398, at
         * offset 214, is the last value.
         */
        public static final int V0 = 2131165397;
        public static final int W0 = 2131165398;
    }

    /**
     * Range starts at 2131296256, which is 131072 (two range widths) above DimenIds' 2131165184.
     * Its first value, a = 2131296264, sits at offset 8, not 0. No constant in ResourceIds uses
     * the range between these two.
     */
    public static final class IdIds {
        private IdIds() {}

        public static final int a = 2131296264;
        public static final int b = 2131296265;
        public static final int c = 2131296266;
        public static final int d = 2131296267;
        public static final int e = 2131296268;
        public static final int f = 2131296269;
        public static final int g = 2131296270;
        public static final int h = 2131296271;
        public static final int i = 2131296272;
        public static final int j = 2131296273;
        public static final int k = 2131296274;
        public static final int l = 2131296275;
        public static final int m = 2131296276;
        public static final int n = 2131296277;
        public static final int o = 2131296278;
        public static final int p = 2131296279;
        public static final int q = 2131296280;
        public static final int r = 2131296281;
        public static final int s = 2131296282;
        public static final int t = 2131296283;
        public static final int u = 2131296284;
        public static final int v = 2131296285;
        public static final int w = 2131296286;
        public static final int x = 2131296287;
        public static final int y = 2131296288;
        public static final int z = 2131296289;
        public static final int A = 2131296290;
        public static final int B = 2131296291;
        public static final int C = 2131296292;
        public static final int D = 2131296293;
        public static final int E = 2131296294;
        public static final int F = 2131296295;
        public static final int G = 2131296296;
        /**
         * H = 2131296298 follows G = 2131296296, so 2131296297 is skipped. This is the first break
         * in a run that starts at a.
         */
        public static final int H = 2131296298;
        public static final int I = 2131296299;
        public static final int J = 2131296300;
        public static final int K = 2131296301;
        public static final int L = 2131296302;
        public static final int M = 2131296303;
        public static final int N = 2131296304;
        public static final int O = 2131296305;
        public static final int P = 2131296306;
        public static final int Q = 2131296307;
        public static final int R = 2131296308;
        public static final int S = 2131296309;
        public static final int T = 2131296310;
        public static final int U = 2131296311;
        public static final int V = 2131296312;
        public static final int W = 2131296313;
        public static final int X = 2131296314;
        public static final int Y = 2131296315;
        public static final int Z = 2131296316;
        /**
         * From a0 = 2131296319 onward the steps grow uneven: b0 is 3 higher, c0 is 4 higher, d0 is
         * 3 higher, and e0 = 2131296353 is 24 higher. Neighbouring names can be far apart in
         * value.
         */
        public static final int a0 = 2131296319;
        public static final int b0 = 2131296322;
        public static final int c0 = 2131296326;
        public static final int d0 = 2131296329;
        public static final int e0 = 2131296353;
        public static final int f0 = 2131296359;
        public static final int g0 = 2131296360;
        public static final int h0 = 2131296361;
        public static final int i0 = 2131296365;
        public static final int j0 = 2131296366;
        public static final int k0 = 2131296370;
        public static final int l0 = 2131296371;
        public static final int m0 = 2131296373;
        public static final int n0 = 2131296374;
        public static final int o0 = 2131296376;
        public static final int p0 = 2131296378;
        public static final int q0 = 2131296403;
        public static final int r0 = 2131296404;
        public static final int s0 = 2131296411;
        public static final int t0 = 2131296412;
        public static final int u0 = 2131296413;
        public static final int v0 = 2131296414;
        public static final int w0 = 2131296418;
        public static final int x0 = 2131296419;
        public static final int y0 = 2131296422;
        public static final int z0 = 2131296425;
        public static final int A0 = 2131296426;
        public static final int B0 = 2131296429;
        public static final int C0 = 2131296430;
        public static final int D0 = 2131296432;
        public static final int E0 = 2131296433;
        public static final int F0 = 2131296438;
        public static final int G0 = 2131296442;
        public static final int H0 = 2131296445;
        public static final int I0 = 2131296446;
        public static final int J0 = 2131296447;
        public static final int K0 = 2131296448;
        public static final int L0 = 2131296449;
        public static final int M0 = 2131296451;
        public static final int N0 = 2131296452;
        public static final int O0 = 2131296459;
        public static final int P0 = 2131296460;
        public static final int Q0 = 2131296461;
        public static final int R0 = 2131296462;
        public static final int S0 = 2131296467;
        public static final int T0 = 2131296468;
        /**
         * U0 = 2131296485 follows T0 = 2131296468, which skips sixteen numbers. U0 through j1 =
         * 2131296500 are then consecutive.
         */
        public static final int U0 = 2131296485;
        public static final int V0 = 2131296486;
        public static final int W0 = 2131296487;
        public static final int X0 = 2131296488;
        public static final int Y0 = 2131296489;
        public static final int Z0 = 2131296490;
        public static final int a1 = 2131296491;
        public static final int b1 = 2131296492;
        public static final int c1 = 2131296493;
        public static final int d1 = 2131296494;
        public static final int e1 = 2131296495;
        public static final int f1 = 2131296496;
        public static final int g1 = 2131296497;
        public static final int h1 = 2131296498;
        public static final int i1 = 2131296499;
        public static final int j1 = 2131296500;
        public static final int k1 = 2131296507;
        public static final int l1 = 2131296508;
        public static final int m1 = 2131296509;
        public static final int n1 = 2131296510;
        public static final int o1 = 2131296511;
        public static final int p1 = 2131296512;
        public static final int q1 = 2131296519;
        public static final int r1 = 2131296520;
        public static final int s1 = 2131296522;
        public static final int t1 = 2131296523;
        public static final int u1 = 2131296524;
        public static final int v1 = 2131296525;
        public static final int w1 = 2131296526;
        public static final int x1 = 2131296527;
        public static final int y1 = 2131296528;
        public static final int z1 = 2131296529;
        public static final int A1 = 2131296530;
        public static final int B1 = 2131296531;
        public static final int C1 = 2131296532;
        public static final int D1 = 2131296533;
        public static final int E1 = 2131296534;
        public static final int F1 = 2131296535;
        public static final int G1 = 2131296536;
        public static final int H1 = 2131296537;
        public static final int I1 = 2131296538;
        public static final int J1 = 2131296539;
        public static final int K1 = 2131296546;
        public static final int L1 = 2131296548;
        public static final int M1 = 2131296549;
        public static final int N1 = 2131296550;
        public static final int O1 = 2131296557;
        public static final int P1 = 2131296562;
        public static final int Q1 = 2131296563;
        public static final int R1 = 2131296564;
        public static final int S1 = 2131296567;
        public static final int T1 = 2131296568;
        public static final int U1 = 2131296569;
        public static final int V1 = 2131296570;
        /**
         * W1 = 2131296575 is the last value, at offset 319 from 2131296256.
         */
        public static final int W1 = 2131296575;
    }

    /**
     * Range starts at 2131361792, 65536 above IdIds. a through d take offsets 0 to 3, and e takes
     * offset 5, so 2131361796 has no constant.
     */
    public static final class AnimatorIds {
        private AnimatorIds() {}

        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361794;
        public static final int d = 2131361795;
        public static final int e = 2131361797;
    }

    /**
     * Seven consecutive values, offsets 0 to 6 of the range starting at 2131427328 (2131361792 +
     * 65536).
     */
    public static final class IntegerIds {
        private IntegerIds() {}

        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
    }

    /**
     * Range starts at 2131492864 (2131427328 + 65536). Names a through B take offsets 0 to 27
     * without gaps. The remaining names are spread out up to M = 2131492929, offset 65.
     */
    public static final class BoolIds {
        private BoolIds() {}

        public static final int a = 2131492864;
        public static final int b = 2131492865;
        public static final int c = 2131492866;
        public static final int d = 2131492867;
        public static final int e = 2131492868;
        public static final int f = 2131492869;
        public static final int g = 2131492870;
        public static final int h = 2131492871;
        public static final int i = 2131492872;
        public static final int j = 2131492873;
        public static final int k = 2131492874;
        public static final int l = 2131492875;
        public static final int m = 2131492876;
        public static final int n = 2131492877;
        public static final int o = 2131492878;
        public static final int p = 2131492879;
        public static final int q = 2131492880;
        public static final int r = 2131492881;
        public static final int s = 2131492882;
        public static final int t = 2131492883;
        public static final int u = 2131492884;
        public static final int v = 2131492885;
        public static final int w = 2131492886;
        public static final int x = 2131492887;
        public static final int y = 2131492888;
        public static final int z = 2131492889;
        public static final int A = 2131492890;
        public static final int B = 2131492891;
        /**
         * C = 2131492899 follows B = 2131492891, which skips seven numbers. D = 2131492909 then
         * skips nine more.
         */
        public static final int C = 2131492899;
        public static final int D = 2131492909;
        public static final int E = 2131492910;
        public static final int F = 2131492917;
        public static final int G = 2131492918;
        public static final int H = 2131492922;
        public static final int I = 2131492923;
        public static final int J = 2131492926;
        public static final int K = 2131492927;
        public static final int L = 2131492928;
        public static final int M = 2131492929;
    }

    /**
     * Range starts at 2131623936, two range widths (131072) above BoolIds' 2131492864. Names a
     * through A take offsets 0 to 26 without gaps.
     */
    public static final class ColorIds {
        private ColorIds() {}

        public static final int a = 2131623936;
        public static final int b = 2131623937;
        public static final int c = 2131623938;
        public static final int d = 2131623939;
        public static final int e = 2131623940;
        public static final int f = 2131623941;
        public static final int g = 2131623942;
        public static final int h = 2131623943;
        public static final int i = 2131623944;
        public static final int j = 2131623945;
        public static final int k = 2131623946;
        public static final int l = 2131623947;
        public static final int m = 2131623948;
        public static final int n = 2131623949;
        public static final int o = 2131623950;
        public static final int p = 2131623951;
        public static final int q = 2131623952;
        public static final int r = 2131623953;
        public static final int s = 2131623954;
        public static final int t = 2131623955;
        public static final int u = 2131623956;
        public static final int v = 2131623957;
        public static final int w = 2131623958;
        public static final int x = 2131623959;
        public static final int y = 2131623960;
        public static final int z = 2131623961;
        public static final int A = 2131623962;
        /**
         * B = 2131624050 sits at offset 114, far from A at offset 26. The eighty-seven numbers
         * 2131623963 to 2131624049 have no constant here. C = 2131624051 follows B directly.
         */
        public static final int B = 2131624050;
        public static final int C = 2131624051;
    }

    /**
     * Range starts at 2131689472 (2131623936 + 65536). Unlike the other holders, values here do
     * not rise in name order throughout: several names take a lower value than the name before
     * them. Sorting these fields by name therefore does not sort them by value, and the reverse is
     * also true. The last value, L5 = 2131689845, is at offset 373.
     */
    public static final class StyleIds {
        private StyleIds() {}

        public static final int a = 2131689472;
        public static final int b = 2131689473;
        public static final int c = 2131689474;
        public static final int d = 2131689475;
        public static final int e = 2131689476;
        /**
         * f = 2131689478 follows e = 2131689476, so 2131689477 has no constant in this class.
         */
        public static final int f = 2131689478;
        public static final int g = 2131689479;
        public static final int h = 2131689480;
        public static final int i = 2131689481;
        public static final int j = 2131689482;
        /**
         * k = 2131689485 is higher than the next name, l = 2131689484. This is the first place
         * where value order and name order disagree. 2131689483 is unassigned.
         */
        public static final int k = 2131689485;
        public static final int l = 2131689484;
        public static final int m = 2131689486;
        public static final int n = 2131689487;
        public static final int o = 2131689488;
        public static final int p = 2131689489;
        public static final int q = 2131689490;
        public static final int r = 2131689491;
        public static final int s = 2131689492;
        public static final int t = 2131689493;
        public static final int u = 2131689494;
        public static final int v = 2131689495;
        public static final int w = 2131689496;
        public static final int x = 2131689497;
        public static final int y = 2131689498;
        public static final int z = 2131689499;
        public static final int A = 2131689500;
        public static final int B = 2131689501;
        public static final int C = 2131689502;
        public static final int D = 2131689503;
        public static final int E = 2131689504;
        public static final int F = 2131689505;
        public static final int G = 2131689506;
        public static final int H = 2131689507;
        public static final int I = 2131689508;
        public static final int J = 2131689509;
        public static final int K = 2131689510;
        public static final int L = 2131689511;
        public static final int M = 2131689512;
        public static final int N = 2131689513;
        public static final int O = 2131689514;
        public static final int P = 2131689515;
        public static final int Q = 2131689516;
        public static final int R = 2131689517;
        public static final int S = 2131689518;
        public static final int T = 2131689519;
        public static final int U = 2131689520;
        public static final int V = 2131689521;
        public static final int W = 2131689522;
        public static final int X = 2131689523;
        public static final int Y = 2131689524;
        public static final int Z = 2131689525;
        public static final int a0 = 2131689526;
        public static final int b0 = 2131689527;
        public static final int c0 = 2131689528;
        public static final int d0 = 2131689529;
        public static final int e0 = 2131689530;
        public static final int f0 = 2131689531;
        public static final int g0 = 2131689532;
        public static final int h0 = 2131689533;
        /**
         * i0 through o0 take 2131689548 to 2131689554. The names after them, p0 through C0, go
         * back down and fill 2131689534 to 2131689547 in a shuffled order. For example, s0 =
         * 2131689540 comes after t0 = 2131689537 in value, and z0 = 2131689547 is the highest of
         * that group.
         */
        public static final int i0 = 2131689548;
        public static final int j0 = 2131689549;
        public static final int k0 = 2131689550;
        public static final int l0 = 2131689551;
        public static final int m0 = 2131689552;
        public static final int n0 = 2131689553;
        public static final int o0 = 2131689554;
        public static final int p0 = 2131689534;
        public static final int q0 = 2131689535;
        public static final int r0 = 2131689536;
        public static final int s0 = 2131689540;
        public static final int t0 = 2131689537;
        public static final int u0 = 2131689538;
        public static final int v0 = 2131689539;
        public static final int w0 = 2131689541;
        public static final int x0 = 2131689542;
        public static final int y0 = 2131689543;
        public static final int z0 = 2131689547;
        public static final int A0 = 2131689544;
        public static final int B0 = 2131689545;
        public static final int C0 = 2131689546;
        /**
         * D0 = 2131689559 sits above E0 through H0, which take 2131689555 to 2131689558. I0 =
         * 2131689560 then continues upward.
         */
        public static final int D0 = 2131689559;
        public static final int E0 = 2131689555;
        public static final int F0 = 2131689556;
        public static final int G0 = 2131689557;
        public static final int H0 = 2131689558;
        public static final int I0 = 2131689560;
        public static final int J0 = 2131689561;
        public static final int K0 = 2131689562;
        public static final int L0 = 2131689563;
        public static final int M0 = 2131689564;
        public static final int N0 = 2131689565;
        public static final int O0 = 2131689566;
        public static final int P0 = 2131689567;
        public static final int Q0 = 2131689568;
        /**
         * R0 = 2131689573 sits above S0 through V0, which take 2131689569 to 2131689572.
         */
        public static final int R0 = 2131689573;
        public static final int S0 = 2131689569;
        public static final int T0 = 2131689570;
        public static final int U0 = 2131689571;
        public static final int V0 = 2131689572;
        public static final int W0 = 2131689574;
        public static final int X0 = 2131689575;
        public static final int Y0 = 2131689576;
        public static final int Z0 = 2131689577;
        public static final int a1 = 2131689578;
        public static final int b1 = 2131689579;
        public static final int c1 = 2131689580;
        public static final int d1 = 2131689581;
        public static final int e1 = 2131689582;
        public static final int f1 = 2131689583;
        public static final int g1 = 2131689584;
        public static final int h1 = 2131689585;
        public static final int i1 = 2131689586;
        public static final int j1 = 2131689587;
        public static final int k1 = 2131689588;
        /**
         * l1 and m1 take 2131689594 and 2131689595, above n1 through r1, which take 2131689589 to
         * 2131689593.
         */
        public static final int l1 = 2131689594;
        public static final int m1 = 2131689595;
        public static final int n1 = 2131689589;
        public static final int o1 = 2131689590;
        public static final int p1 = 2131689591;
        public static final int q1 = 2131689592;
        public static final int r1 = 2131689593;
        public static final int s1 = 2131689596;
        public static final int t1 = 2131689597;
        public static final int u1 = 2131689598;
        public static final int v1 = 2131689599;
        public static final int w1 = 2131689600;
        public static final int x1 = 2131689601;
        public static final int y1 = 2131689602;
        public static final int z1 = 2131689603;
        public static final int A1 = 2131689604;
        public static final int B1 = 2131689605;
        public static final int C1 = 2131689606;
        public static final int D1 = 2131689607;
        public static final int E1 = 2131689608;
        public static final int F1 = 2131689609;
        public static final int G1 = 2131689610;
        public static final int H1 = 2131689611;
        public static final int I1 = 2131689612;
        public static final int J1 = 2131689613;
        public static final int K1 = 2131689614;
        public static final int L1 = 2131689615;
        public static final int M1 = 2131689616;
        public static final int N1 = 2131689617;
        public static final int O1 = 2131689618;
        public static final int P1 = 2131689619;
        public static final int Q1 = 2131689620;
        public static final int R1 = 2131689621;
        public static final int S1 = 2131689622;
        public static final int T1 = 2131689623;
        public static final int U1 = 2131689624;
        public static final int V1 = 2131689625;
        public static final int W1 = 2131689626;
        public static final int X1 = 2131689627;
        public static final int Y1 = 2131689628;
        public static final int Z1 = 2131689629;
        public static final int a2 = 2131689630;
        public static final int b2 = 2131689631;
        public static final int c2 = 2131689632;
        public static final int d2 = 2131689633;
        public static final int e2 = 2131689634;
        /**
         * f2 = 2131689648 follows e2 = 2131689634, which leaves thirteen numbers unassigned.
         */
        public static final int f2 = 2131689648;
        public static final int g2 = 2131689649;
        public static final int h2 = 2131689650;
        public static final int i2 = 2131689651;
        public static final int j2 = 2131689652;
        public static final int k2 = 2131689653;
        public static final int l2 = 2131689654;
        public static final int m2 = 2131689655;
        public static final int n2 = 2131689656;
        public static final int o2 = 2131689657;
        /**
         * p2 = 2131689660 follows o2 = 2131689657, which skips 2131689658 and 2131689659.
         */
        public static final int p2 = 2131689660;
        public static final int q2 = 2131689661;
        public static final int r2 = 2131689662;
        public static final int s2 = 2131689663;
        public static final int t2 = 2131689664;
        public static final int u2 = 2131689665;
        public static final int v2 = 2131689666;
        public static final int w2 = 2131689667;
        public static final int x2 = 2131689668;
        /**
         * y2 = 2131689674 sits above z2 through D2, which take 2131689669 to 2131689673.
         */
        public static final int y2 = 2131689674;
        public static final int z2 = 2131689669;
        public static final int A2 = 2131689670;
        public static final int B2 = 2131689671;
        public static final int C2 = 2131689672;
        public static final int D2 = 2131689673;
        public static final int E2 = 2131689675;
        public static final int F2 = 2131689676;
        public static final int G2 = 2131689677;
        public static final int H2 = 2131689678;
        public static final int I2 = 2131689679;
        public static final int J2 = 2131689680;
        public static final int K2 = 2131689681;
        public static final int L2 = 2131689682;
        public static final int M2 = 2131689683;
        public static final int N2 = 2131689684;
        public static final int O2 = 2131689685;
        public static final int P2 = 2131689686;
        public static final int Q2 = 2131689687;
        public static final int R2 = 2131689688;
        public static final int S2 = 2131689689;
        public static final int T2 = 2131689690;
        public static final int U2 = 2131689691;
        public static final int V2 = 2131689692;
        public static final int W2 = 2131689693;
        public static final int X2 = 2131689694;
        public static final int Y2 = 2131689695;
        public static final int Z2 = 2131689696;
        public static final int a3 = 2131689697;
        public static final int b3 = 2131689698;
        public static final int c3 = 2131689699;
        public static final int d3 = 2131689700;
        public static final int e3 = 2131689701;
        public static final int f3 = 2131689702;
        public static final int g3 = 2131689703;
        public static final int h3 = 2131689704;
        public static final int i3 = 2131689705;
        public static final int j3 = 2131689706;
        public static final int k3 = 2131689707;
        public static final int l3 = 2131689708;
        public static final int m3 = 2131689709;
        public static final int n3 = 2131689710;
        public static final int o3 = 2131689711;
        public static final int p3 = 2131689712;
        public static final int q3 = 2131689713;
        public static final int r3 = 2131689714;
        public static final int s3 = 2131689715;
        public static final int t3 = 2131689716;
        public static final int u3 = 2131689717;
        public static final int v3 = 2131689718;
        public static final int w3 = 2131689719;
        public static final int x3 = 2131689720;
        public static final int y3 = 2131689721;
        public static final int z3 = 2131689722;
        public static final int A3 = 2131689723;
        public static final int B3 = 2131689724;
        public static final int C3 = 2131689725;
        public static final int D3 = 2131689726;
        /**
         * E3 = 2131689728 follows D3 = 2131689726, then F3, G3 and H3 step by 3, 2 and 2. Numbers
         * such as 2131689727 and 2131689729 have no constant.
         */
        public static final int E3 = 2131689728;
        public static final int F3 = 2131689731;
        public static final int G3 = 2131689733;
        public static final int H3 = 2131689735;
        public static final int I3 = 2131689736;
        public static final int J3 = 2131689737;
        /**
         * K3 through S3 take 2131689762 to 2131689770. T3 through o4 then drop back to fill
         * 2131689738 to 2131689759, with small swaps: Y3 = 2131689745 sits above Z3 and a4, d4
         * above e4 and f4, and k4 above l4 and m4. 2131689760 and 2131689761 have no constant.
         */
        public static final int K3 = 2131689762;
        public static final int L3 = 2131689763;
        public static final int M3 = 2131689764;
        public static final int N3 = 2131689765;
        public static final int O3 = 2131689766;
        public static final int P3 = 2131689767;
        public static final int Q3 = 2131689768;
        public static final int R3 = 2131689769;
        public static final int S3 = 2131689770;
        public static final int T3 = 2131689738;
        public static final int U3 = 2131689739;
        public static final int V3 = 2131689740;
        public static final int W3 = 2131689741;
        public static final int X3 = 2131689742;
        public static final int Y3 = 2131689745;
        public static final int Z3 = 2131689743;
        public static final int a4 = 2131689744;
        public static final int b4 = 2131689746;
        public static final int c4 = 2131689747;
        public static final int d4 = 2131689750;
        public static final int e4 = 2131689748;
        public static final int f4 = 2131689749;
        public static final int g4 = 2131689751;
        public static final int h4 = 2131689752;
        public static final int i4 = 2131689753;
        public static final int j4 = 2131689754;
        public static final int k4 = 2131689757;
        public static final int l4 = 2131689755;
        public static final int m4 = 2131689756;
        public static final int n4 = 2131689758;
        public static final int o4 = 2131689759;
        public static final int p4 = 2131689771;
        public static final int q4 = 2131689772;
        public static final int r4 = 2131689773;
        public static final int s4 = 2131689774;
        public static final int t4 = 2131689775;
        public static final int u4 = 2131689776;
        public static final int v4 = 2131689777;
        public static final int w4 = 2131689778;
        public static final int x4 = 2131689779;
        public static final int y4 = 2131689780;
        public static final int z4 = 2131689781;
        public static final int A4 = 2131689782;
        /**
         * B4 and C4 take 2131689788 and 2131689789, above D4 through H4, which take 2131689783 to
         * 2131689787.
         */
        public static final int B4 = 2131689788;
        public static final int C4 = 2131689789;
        public static final int D4 = 2131689783;
        public static final int E4 = 2131689784;
        public static final int F4 = 2131689785;
        public static final int G4 = 2131689786;
        public static final int H4 = 2131689787;
        public static final int I4 = 2131689790;
        public static final int J4 = 2131689791;
        public static final int K4 = 2131689792;
        public static final int L4 = 2131689793;
        public static final int M4 = 2131689794;
        public static final int N4 = 2131689795;
        public static final int O4 = 2131689796;
        public static final int P4 = 2131689797;
        public static final int Q4 = 2131689798;
        public static final int R4 = 2131689799;
        public static final int S4 = 2131689800;
        public static final int T4 = 2131689801;
        public static final int U4 = 2131689802;
        public static final int V4 = 2131689803;
        public static final int W4 = 2131689804;
        public static final int X4 = 2131689805;
        public static final int Y4 = 2131689806;
        public static final int Z4 = 2131689807;
        public static final int a5 = 2131689808;
        public static final int b5 = 2131689809;
        public static final int c5 = 2131689810;
        public static final int d5 = 2131689811;
        public static final int e5 = 2131689812;
        public static final int f5 = 2131689813;
        public static final int g5 = 2131689814;
        public static final int h5 = 2131689815;
        public static final int i5 = 2131689816;
        public static final int j5 = 2131689817;
        public static final int k5 = 2131689818;
        public static final int l5 = 2131689819;
        public static final int m5 = 2131689820;
        public static final int n5 = 2131689821;
        public static final int o5 = 2131689822;
        public static final int p5 = 2131689823;
        public static final int q5 = 2131689824;
        public static final int r5 = 2131689825;
        public static final int s5 = 2131689826;
        public static final int t5 = 2131689827;
        public static final int u5 = 2131689828;
        public static final int v5 = 2131689829;
        public static final int w5 = 2131689830;
        public static final int x5 = 2131689831;
        public static final int y5 = 2131689832;
        public static final int z5 = 2131689833;
        public static final int A5 = 2131689834;
        public static final int B5 = 2131689835;
        public static final int C5 = 2131689836;
        public static final int D5 = 2131689837;
        public static final int E5 = 2131689838;
        public static final int F5 = 2131689839;
        public static final int G5 = 2131689840;
        public static final int H5 = 2131689841;
        public static final int I5 = 2131689842;
        public static final int J5 = 2131689843;
        public static final int K5 = 2131689844;
        public static final int L5 = 2131689845;
    }

    /**
     * Each int array here is followed by one int constant per element, counting up from 0, so each
     * constant is the position of one element. This holds for every non-empty array in the class.
     * A position means something only with its own array: 0 picks a different value in each array.
     * Array values are either numbers in the LayoutIds range or smaller ones, such as 16842931,
     * that match no constant in ResourceIds. Every array lists its values in ascending order.
     */
    public static final class StyleableIds {
        private StyleableIds() {}

        /**
         * Twenty-nine values, all in the LayoutIds range. Positions b = 0 to D = 28 select them.
         * The int[] fields are not compile-time constants, so unlike the position ints they are
         * read from this class at run time, and each array is built once when StyleableIds is
         * initialized. Inserting or removing an element shifts every later position, so the
         * constants after it would have to be renumbered in step.
         */
        public static final int[] a = { 2130903102, 2130903103, 2130903104, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903167, 2130903173, 2130903174, 2130903193, 2130903210, 2130903211, 2130903214, 2130903215, 2130903216, 2130903225, 2130903228, 2130903255, 2130903275, 2130903308, 2130903311, 2130903312, 2130903352, 2130903355, 2130903384, 2130903393 };
        /**
         * b = 0 selects a[0] = 2130903102. Each following name is one higher and selects the next
         * element. For example, o = 13 selects a[13] = 2130903210.
         */
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        public static final int g = 5;
        public static final int h = 6;
        public static final int i = 7;
        public static final int j = 8;
        public static final int k = 9;
        public static final int l = 10;
        public static final int m = 11;
        public static final int n = 12;
        public static final int o = 13;
        public static final int p = 14;
        public static final int q = 15;
        public static final int r = 16;
        public static final int s = 17;
        public static final int t = 18;
        public static final int u = 19;
        public static final int v = 20;
        public static final int w = 21;
        /**
         * x = 22 selects a[22] = 2130903308. The same number appears in u6 at z6 = 4 and in p7 at
         * H7 = 17, which shows that a shared value keeps a separate position in each array.
         */
        public static final int x = 22;
        public static final int y = 23;
        public static final int z = 24;
        public static final int A = 25;
        public static final int B = 26;
        public static final int C = 27;
        /**
         * D = 28 is the last valid position, a.length - 1. An index of 29 or more on this array
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int D = 28;
        /**
         * One-element array whose only position is F = 0. Its value, 16842931, is also the first
         * element of W4, where X4 = 0 selects it.
         */
        public static final int[] E = { 16842931 };
        public static final int F = 0;
        /**
         * One-element array holding 16843071, selected by H = 0. No other array here contains this
         * number.
         */
        public static final int[] G = { 16843071 };
        public static final int H = 0;
        /**
         * Zero-length array with no position constants after it. Any index into it throws
         * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
         */
        public static final int[] I = new int[0];
        /**
         * Six values, positions K = 0 to P = 5. Five of them also appear in a, at other positions:
         * 2130903210 is J[3] via N = 3 but a[13] via o = 13. The one value not in a, 2130903136,
         * is LayoutIds.w0.
         */
        public static final int[] J = { 2130903102, 2130903103, 2130903136, 2130903210, 2130903355, 2130903393 };
        public static final int K = 0;
        public static final int L = 1;
        public static final int M = 2;
        public static final int N = 3;
        public static final int O = 4;
        public static final int P = 5;
        /**
         * Two values, 2130903194 and 2130903226, which equal LayoutIds.t1 and LayoutIds.S1.
         * Positions R = 0 and S = 1 select them.
         */
        public static final int[] Q = { 2130903194, 2130903226 };
        public static final int R = 0;
        public static final int S = 1;
        /**
         * Eight values. The one small number, 16842994, comes first because the values are
         * ascending, so U = 0 selects it and V = 1 through b0 = 7 select the seven LayoutIds-range
         * values. 16842994 is also e8[1], selected there by g8 = 1.
         */
        public static final int[] T = { 16842994, 2130903118, 2130903119, 2130903244, 2130903245, 2130903272, 2130903337, 2130903342 };
        public static final int U = 0;
        public static final int V = 1;
        public static final int W = 2;
        public static final int X = 3;
        public static final int Y = 4;
        public static final int Z = 5;
        public static final int a0 = 6;
        public static final int b0 = 7;
        /**
         * Six small values at positions d0 = 0 to i0 = 5. A6 holds exactly the same six numbers in
         * the same order. Each array initializer creates its own array, so the two are distinct
         * objects whose positions happen to match.
         */
        public static final int[] c0 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int d0 = 0;
        public static final int e0 = 1;
        public static final int f0 = 2;
        public static final int g0 = 3;
        public static final int h0 = 4;
        public static final int i0 = 5;
        /**
         * Two small values, 16842960 at k0 = 0 and 16843161 at l0 = 1. 16843161 is also m0[0] (n0
         * = 0) and H6[0] (I6 = 0).
         */
        public static final int[] j0 = { 16842960, 16843161 };
        public static final int k0 = 0;
        public static final int l0 = 1;
        /**
         * Four small values at positions n0 = 0 to q0 = 3. None of them is in the LayoutIds range.
         */
        public static final int[] m0 = { 16843161, 16843849, 16843850, 16843851 };
        public static final int n0 = 0;
        public static final int o0 = 1;
        public static final int p0 = 2;
        public static final int q0 = 3;
        /**
         * One small value, 16843033 at s0 = 0, then 2130903347, 2130903382 and 2130903383. These
         * three equal LayoutIds g3, N3 and O3 and sit at t0 = 1, u0 = 2 and v0 = 3.
         */
        public static final int[] r0 = { 16843033, 2130903347, 2130903382, 2130903383 };
        public static final int s0 = 0;
        public static final int t0 = 1;
        public static final int u0 = 2;
        public static final int v0 = 3;
        /**
         * 16843074 at x0 = 0, then 2130903379, 2130903380 and 2130903381, which equal LayoutIds
         * K3, L3 and M3. 16843074 is also J6[2], selected by M6 = 2.
         */
        public static final int[] w0 = { 16843074, 2130903379, 2130903380, 2130903381 };
        public static final int x0 = 0;
        public static final int y0 = 1;
        public static final int z0 = 2;
        public static final int A0 = 3;
        /**
         * Seven small values at positions C0 = 0 to I0 = 6. The first, 16842804, is also the first
         * element of J0, selected there by K0 = 0.
         */
        public static final int[] B0 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static final int C0 = 0;
        public static final int D0 = 1;
        public static final int E0 = 2;
        public static final int F0 = 3;
        public static final int G0 = 4;
        public static final int H0 = 5;
        public static final int I0 = 6;
        /**
         * Twenty-one values at positions K0 = 0 to e1 = 20: one small number followed by twenty
         * from the LayoutIds range. Its last four values, 2130903198, 2130903206, 2130903362 and
         * 2130903373, also end Y6. Here they sit at Z0 = 15, a1 = 16, d1 = 19 and e1 = 20, but in
         * Y6 at l7 = 12 through o7 = 15.
         */
        public static final int[] J0 = { 16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903178, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903186, 2130903196, 2130903198, 2130903206, 2130903231, 2130903239, 2130903362, 2130903373 };
        public static final int K0 = 0;
        public static final int L0 = 1;
        public static final int M0 = 2;
        public static final int N0 = 3;
        public static final int O0 = 4;
        public static final int P0 = 5;
        public static final int Q0 = 6;
        public static final int R0 = 7;
        public static final int S0 = 8;
        public static final int T0 = 9;
        public static final int U0 = 10;
        public static final int V0 = 11;
        public static final int W0 = 12;
        public static final int X0 = 13;
        public static final int Y0 = 14;
        public static final int Z0 = 15;
        public static final int a1 = 16;
        public static final int b1 = 17;
        public static final int c1 = 18;
        public static final int d1 = 19;
        public static final int e1 = 20;
        /**
         * The largest array here, with 127 values at positions g1 = 0 to C3 = 126: two small
         * numbers followed by 125 from the LayoutIds range. For example, i1 = 2 selects 2130903045
         * (LayoutIds.a), and C3 = 126 selects 2130903419 (LayoutIds.t4).
         */
        public static final int[] f1 = { 16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903080, 2130903086, 2130903087, 2130903088, 2130903089, 2130903095, 2130903109, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903121, 2130903122, 2130903132, 2130903133, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903150, 2130903164, 2130903170, 2130903171, 2130903172, 2130903175, 2130903177, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903214, 2130903224, 2130903240, 2130903241, 2130903242, 2130903243, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903301, 2130903302, 2130903303, 2130903307, 2130903309, 2130903315, 2130903316, 2130903317, 2130903318, 2130903330, 2130903331, 2130903332, 2130903333, 2130903344, 2130903345, 2130903360, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903394, 2130903395, 2130903396, 2130903397, 2130903408, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419 };
        /**
         * g1 = 0 selects 16842839. The next constant, h1 = 1, selects 16842926, which is also
         * J5[0] via K5 = 0.
         */
        public static final int g1 = 0;
        public static final int h1 = 1;
        public static final int i1 = 2;
        public static final int j1 = 3;
        public static final int k1 = 4;
        public static final int l1 = 5;
        public static final int m1 = 6;
        public static final int n1 = 7;
        public static final int o1 = 8;
        public static final int p1 = 9;
        public static final int q1 = 10;
        public static final int r1 = 11;
        public static final int s1 = 12;
        public static final int t1 = 13;
        public static final int u1 = 14;
        public static final int v1 = 15;
        public static final int w1 = 16;
        public static final int x1 = 17;
        public static final int y1 = 18;
        public static final int z1 = 19;
        public static final int A1 = 20;
        public static final int B1 = 21;
        public static final int C1 = 22;
        public static final int D1 = 23;
        public static final int E1 = 24;
        public static final int F1 = 25;
        public static final int G1 = 26;
        public static final int H1 = 27;
        public static final int I1 = 28;
        public static final int J1 = 29;
        public static final int K1 = 30;
        public static final int L1 = 31;
        public static final int M1 = 32;
        public static final int N1 = 33;
        public static final int O1 = 34;
        public static final int P1 = 35;
        public static final int Q1 = 36;
        public static final int R1 = 37;
        public static final int S1 = 38;
        public static final int T1 = 39;
        public static final int U1 = 40;
        public static final int V1 = 41;
        public static final int W1 = 42;
        public static final int X1 = 43;
        public static final int Y1 = 44;
        public static final int Z1 = 45;
        public static final int a2 = 46;
        public static final int b2 = 47;
        public static final int c2 = 48;
        public static final int d2 = 49;
        public static final int e2 = 50;
        public static final int f2 = 51;
        public static final int g2 = 52;
        public static final int h2 = 53;
        public static final int i2 = 54;
        public static final int j2 = 55;
        public static final int k2 = 56;
        public static final int l2 = 57;
        public static final int m2 = 58;
        public static final int n2 = 59;
        public static final int o2 = 60;
        public static final int p2 = 61;
        public static final int q2 = 62;
        public static final int r2 = 63;
        public static final int s2 = 64;
        public static final int t2 = 65;
        public static final int u2 = 66;
        public static final int v2 = 67;
        public static final int w2 = 68;
        public static final int x2 = 69;
        public static final int y2 = 70;
        public static final int z2 = 71;
        public static final int A2 = 72;
        public static final int B2 = 73;
        public static final int C2 = 74;
        public static final int D2 = 75;
        public static final int E2 = 76;
        public static final int F2 = 77;
        public static final int G2 = 78;
        public static final int H2 = 79;
        public static final int I2 = 80;
        public static final int J2 = 81;
        public static final int K2 = 82;
        public static final int L2 = 83;
        public static final int M2 = 84;
        public static final int N2 = 85;
        public static final int O2 = 86;
        public static final int P2 = 87;
        public static final int Q2 = 88;
        public static final int R2 = 89;
        public static final int S2 = 90;
        public static final int T2 = 91;
        public static final int U2 = 92;
        public static final int V2 = 93;
        public static final int W2 = 94;
        public static final int X2 = 95;
        public static final int Y2 = 96;
        public static final int Z2 = 97;
        public static final int a3 = 98;
        public static final int b3 = 99;
        public static final int c3 = 100;
        public static final int d3 = 101;
        public static final int e3 = 102;
        public static final int f3 = 103;
        public static final int g3 = 104;
        public static final int h3 = 105;
        public static final int i3 = 106;
        public static final int j3 = 107;
        public static final int k3 = 108;
        public static final int l3 = 109;
        public static final int m3 = 110;
        public static final int n3 = 111;
        public static final int o3 = 112;
        public static final int p3 = 113;
        public static final int q3 = 114;
        public static final int r3 = 115;
        public static final int s3 = 116;
        public static final int t3 = 117;
        public static final int u3 = 118;
        public static final int v3 = 119;
        public static final int w3 = 120;
        public static final int x3 = 121;
        public static final int y3 = 122;
        public static final int z3 = 123;
        public static final int A3 = 124;
        public static final int B3 = 125;
        /**
         * C3 = 126 is the last valid position in f1, f1.length - 1.
         */
        public static final int C3 = 126;
        /**
         * One-element array holding 2130903090, which equals LayoutIds.O. E3 = 0 selects it.
         */
        public static final int[] D3 = { 2130903090 };
        public static final int E3 = 0;
        /**
         * Three values at positions G3 = 0 to I3 = 2: two small numbers, then 2130903091
         * (LayoutIds.P). 16843173 is also J4[0], selected by K4 = 0.
         */
        public static final int[] F3 = { 16843173, 16843551, 2130903091 };
        public static final int G3 = 0;
        public static final int H3 = 1;
        public static final int I3 = 2;
        /**
         * 16843015 at K3 = 0, then 2130903116, 2130903123 and 2130903124, which equal LayoutIds
         * l0, r0 and s0 and sit at L3 = 1 to N3 = 3.
         */
        public static final int[] J3 = { 16843015, 2130903116, 2130903123, 2130903124 };
        public static final int K3 = 0;
        public static final int L3 = 1;
        public static final int M3 = 2;
        public static final int N3 = 3;
        /**
         * Eight values, all in the LayoutIds range, at positions P3 = 0 to W3 = 7.
         */
        public static final int[] O3 = { 2130903093, 2130903094, 2130903107, 2130903139, 2130903182, 2130903208, 2130903343, 2130903375 };
        public static final int P3 = 0;
        public static final int Q3 = 1;
        public static final int R3 = 2;
        public static final int S3 = 3;
        public static final int T3 = 4;
        public static final int U3 = 5;
        public static final int V3 = 6;
        public static final int W3 = 7;
        /**
         * Six values, 2130903199 to 2130903204, which equal LayoutIds x1 through C1 and sit at
         * positions Y3 = 0 to d4 = 5.
         */
        public static final int[] X3 = { 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204 };
        public static final int Y3 = 0;
        public static final int Z3 = 1;
        public static final int a4 = 2;
        public static final int b4 = 3;
        public static final int c4 = 4;
        public static final int d4 = 5;
        /**
         * Ten values at positions f4 = 0 to o4 = 9: five small numbers, then five from the
         * LayoutIds range. Its 2130903206 (l4 = 6) also appears in J0 and Y6.
         */
        public static final int[] e4 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903197, 2130903205, 2130903206, 2130903207, 2130903403 };
        public static final int f4 = 0;
        public static final int g4 = 1;
        public static final int h4 = 2;
        public static final int i4 = 3;
        public static final int j4 = 4;
        public static final int k4 = 5;
        public static final int l4 = 6;
        public static final int m4 = 7;
        public static final int n4 = 8;
        public static final int o4 = 9;
        /**
         * Three small values at positions q4 = 0 to s4 = 2. t4 holds the first and last of these
         * but not 16842960, so 16842961 is p4[2] via s4 = 2 but t4[1] via v4 = 1.
         */
        public static final int[] p4 = { 16842755, 16842960, 16842961 };
        public static final int q4 = 0;
        public static final int r4 = 1;
        public static final int s4 = 2;
        /**
         * Two small values, 16842755 at u4 = 0 and 16842961 at v4 = 1.
         */
        public static final int[] t4 = { 16842755, 16842961 };
        public static final int u4 = 0;
        public static final int v4 = 1;
        /**
         * Twelve small values at positions x4 = 0 to I4 = 11, none in the LayoutIds range.
         */
        public static final int[] w4 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int x4 = 0;
        public static final int y4 = 1;
        public static final int z4 = 2;
        public static final int A4 = 3;
        public static final int B4 = 4;
        public static final int C4 = 5;
        public static final int D4 = 6;
        public static final int E4 = 7;
        public static final int F4 = 8;
        public static final int G4 = 9;
        public static final int H4 = 10;
        public static final int I4 = 11;
        /**
         * Two small values at K4 = 0 and L4 = 1. The first, 16843173, is also F3[0].
         */
        public static final int[] J4 = { 16843173, 16844052 };
        public static final int K4 = 0;
        public static final int L4 = 1;
        /**
         * Nine values at positions N4 = 0 to V4 = 8: five small numbers, then four from the
         * LayoutIds range. 16842927 is also p7[0], selected by q7 = 0.
         */
        public static final int[] M4 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903174, 2130903176, 2130903258, 2130903335 };
        public static final int N4 = 0;
        public static final int O4 = 1;
        public static final int P4 = 2;
        public static final int Q4 = 3;
        public static final int R4 = 4;
        public static final int S4 = 5;
        public static final int T4 = 6;
        public static final int U4 = 7;
        public static final int V4 = 8;
        /**
         * Four small values at positions X4 = 0 to a5 = 3. The first is the same number held alone
         * in E.
         */
        public static final int[] W4 = { 16842931, 16842996, 16842997, 16843137 };
        public static final int X4 = 0;
        public static final int Y4 = 1;
        public static final int Z4 = 2;
        public static final int a5 = 3;
        /**
         * Two small values at c5 = 0 and d5 = 1.
         */
        public static final int[] b5 = { 16843436, 16843437 };
        public static final int c5 = 0;
        public static final int d5 = 1;
        /**
         * Six small values at positions f5 = 0 to k5 = 5. 16843156 is e5[2] via h5 = 2, c0[1] via
         * e0 = 1 and l5[4] via q5 = 4, so the same value sits at a different position in each
         * array.
         */
        public static final int[] e5 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static final int f5 = 0;
        public static final int g5 = 1;
        public static final int h5 = 2;
        public static final int i5 = 3;
        public static final int j5 = 4;
        public static final int k5 = 5;
        /**
         * Twenty-three values at positions m5 = 0 to I5 = 22: thirteen small numbers followed by
         * ten from the LayoutIds range, the first of which, 2130903058 (LayoutIds.n), sits at z5 =
         * 13.
         */
        public static final int[] l5 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903079, 2130903092, 2130903152, 2130903218, 2130903219, 2130903295, 2130903334, 2130903398 };
        public static final int m5 = 0;
        public static final int n5 = 1;
        public static final int o5 = 2;
        public static final int p5 = 3;
        public static final int q5 = 4;
        public static final int r5 = 5;
        public static final int s5 = 6;
        public static final int t5 = 7;
        public static final int u5 = 8;
        public static final int v5 = 9;
        public static final int w5 = 10;
        public static final int x5 = 11;
        public static final int y5 = 12;
        public static final int z5 = 13;
        public static final int A5 = 14;
        public static final int B5 = 15;
        public static final int C5 = 16;
        public static final int D5 = 17;
        public static final int E5 = 18;
        public static final int F5 = 19;
        public static final int G5 = 20;
        public static final int H5 = 21;
        public static final int I5 = 22;
        /**
         * Nine values at positions K5 = 0 to S5 = 8: seven small numbers, then 2130903310 and
         * 2130903350, which equal LayoutIds I2 and i3.
         */
        public static final int[] J5 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903310, 2130903350 };
        public static final int K5 = 0;
        public static final int L5 = 1;
        public static final int M5 = 2;
        public static final int N5 = 3;
        public static final int O5 = 4;
        public static final int P5 = 5;
        public static final int Q5 = 6;
        public static final int R5 = 7;
        public static final int S5 = 8;
        /**
         * Three values at positions U5 = 0 to W5 = 2. The last, 2130903296, equals LayoutIds.x2.
         */
        public static final int[] T5 = { 16843126, 16843465, 2130903296 };
        public static final int U5 = 0;
        public static final int V5 = 1;
        public static final int W5 = 2;
        /**
         * One-element array holding 2130903348, which equals LayoutIds.h3. Y5 = 0 selects it.
         */
        public static final int[] X5 = { 2130903348 };
        public static final int Y5 = 0;
        /**
         * Two values, 2130903297 and 2130903300, which equal LayoutIds y2 and B2. Positions a6 = 0
         * and b6 = 1 select them.
         */
        public static final int[] Z5 = { 2130903297, 2130903300 };
        public static final int a6 = 0;
        public static final int b6 = 1;
        /**
         * Seventeen values at positions d6 = 0 to t6 = 16: four small numbers, then thirteen from
         * the LayoutIds range.
         */
        public static final int[] c6 = { 16842970, 16843039, 16843296, 16843364, 2130903135, 2130903151, 2130903168, 2130903209, 2130903221, 2130903232, 2130903313, 2130903314, 2130903328, 2130903329, 2130903351, 2130903356, 2130903409 };
        public static final int d6 = 0;
        public static final int e6 = 1;
        public static final int f6 = 2;
        public static final int g6 = 3;
        public static final int h6 = 4;
        public static final int i6 = 5;
        public static final int j6 = 6;
        public static final int k6 = 7;
        public static final int l6 = 8;
        public static final int m6 = 9;
        public static final int n6 = 10;
        public static final int o6 = 11;
        public static final int p6 = 12;
        public static final int q6 = 13;
        public static final int r6 = 14;
        public static final int s6 = 15;
        public static final int t6 = 16;
        /**
         * Five values at positions v6 = 0 to z6 = 4. The last, 2130903308, also appears in a and
         * p7 at other positions.
         */
        public static final int[] u6 = { 16842930, 16843126, 16843131, 16843362, 2130903308 };
        public static final int v6 = 0;
        public static final int w6 = 1;
        public static final int x6 = 2;
        public static final int y6 = 3;
        public static final int z6 = 4;
        /**
         * Same six numbers in the same order as c0, held in a separate array. B6 to G6 are 0 to 5,
         * just as d0 to i0 are.
         */
        public static final int[] A6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int B6 = 0;
        public static final int C6 = 1;
        public static final int D6 = 2;
        public static final int E6 = 3;
        public static final int F6 = 4;
        public static final int G6 = 5;
        /**
         * One-element array holding 16843161, selected by I6 = 0. The same number is j0[1] and
         * m0[0].
         */
        public static final int[] H6 = { 16843161 };
        public static final int I6 = 0;
        /**
         * Fourteen values at positions K6 = 0 to X6 = 13: three small numbers, then eleven from
         * the LayoutIds range.
         */
        public static final int[] J6 = { 16843044, 16843045, 16843074, 2130903336, 2130903346, 2130903358, 2130903359, 2130903361, 2130903376, 2130903377, 2130903378, 2130903400, 2130903401, 2130903402 };
        public static final int K6 = 0;
        public static final int L6 = 1;
        public static final int M6 = 2;
        public static final int N6 = 3;
        public static final int O6 = 4;
        public static final int P6 = 5;
        public static final int Q6 = 6;
        public static final int R6 = 7;
        public static final int S6 = 8;
        public static final int T6 = 9;
        public static final int U6 = 10;
        public static final int V6 = 11;
        public static final int W6 = 12;
        public static final int X6 = 13;
        /**
         * Sixteen values at positions Z6 = 0 to o7 = 15: twelve small numbers, then four from the
         * LayoutIds range that also end J0.
         */
        public static final int[] Y6 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903198, 2130903206, 2130903362, 2130903373 };
        public static final int Z6 = 0;
        public static final int a7 = 1;
        public static final int b7 = 2;
        public static final int c7 = 3;
        public static final int d7 = 4;
        public static final int e7 = 5;
        public static final int f7 = 6;
        public static final int g7 = 7;
        public static final int h7 = 8;
        public static final int i7 = 9;
        public static final int j7 = 10;
        public static final int k7 = 11;
        public static final int l7 = 12;
        public static final int m7 = 13;
        public static final int n7 = 14;
        public static final int o7 = 15;
        /**
         * Thirty values at positions q7 = 0 to T7 = 29: two small numbers, then twenty-eight from
         * the LayoutIds range. T7 = 29 selects 2130903392, which equals LayoutIds.Y3.
         */
        public static final int[] p7 = { 16842927, 16843072, 2130903117, 2130903137, 2130903138, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903255, 2130903256, 2130903257, 2130903259, 2130903273, 2130903274, 2130903308, 2130903352, 2130903353, 2130903354, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392 };
        public static final int q7 = 0;
        public static final int r7 = 1;
        public static final int s7 = 2;
        public static final int t7 = 3;
        public static final int u7 = 4;
        public static final int v7 = 5;
        public static final int w7 = 6;
        public static final int x7 = 7;
        public static final int y7 = 8;
        public static final int z7 = 9;
        public static final int A7 = 10;
        public static final int B7 = 11;
        public static final int C7 = 12;
        public static final int D7 = 13;
        public static final int E7 = 14;
        public static final int F7 = 15;
        public static final int G7 = 16;
        public static final int H7 = 17;
        public static final int I7 = 18;
        public static final int J7 = 19;
        public static final int K7 = 20;
        public static final int L7 = 21;
        public static final int M7 = 22;
        public static final int N7 = 23;
        public static final int O7 = 24;
        public static final int P7 = 25;
        public static final int Q7 = 26;
        public static final int R7 = 27;
        public static final int S7 = 28;
        public static final int T7 = 29;
        /**
         * Five values at positions V7 = 0 to Z7 = 4: two small numbers, then 2130903298,
         * 2130903299 and 2130903374.
         */
        public static final int[] U7 = { 16842752, 16842970, 2130903298, 2130903299, 2130903374 };
        public static final int V7 = 0;
        public static final int W7 = 1;
        public static final int X7 = 2;
        public static final int Y7 = 3;
        public static final int Z7 = 4;
        /**
         * Three values at positions b8 = 0 to d8 = 2: one small number, then 2130903105 and
         * 2130903106, which equal LayoutIds c0 and d0.
         */
        public static final int[] a8 = { 16842964, 2130903105, 2130903106 };
        public static final int b8 = 0;
        public static final int c8 = 1;
        public static final int d8 = 2;
        /**
         * Three small values at positions f8 = 0 to h8 = 2. 16842960, selected here by f8 = 0,
         * also appears in j0, p4, e5 and l5, each time at that array's own position.
         */
        public static final int[] e8 = { 16842960, 16842994, 16842995 };
        public static final int f8 = 0;
        public static final int g8 = 1;
        /**
         * h8 = 2 is the last position of e8 and the last constant in the class.
         */
        public static final int h8 = 2;
    }
}
