package o;

public final class R {
    public static final class animator {
        public static final int res_7f0500a7 = 2131034279;
    }

    public static final class color {
        public static final int res_7f0603f3 = 2131100659;
        public static final int res_7f0603ff = 2131100671;
        public static final int res_7f0603fc = 2131100668;
        public static final int res_7f0603f2 = 2131100658;
        public static final int res_7f0603fe = 2131100670;
    }

    public static final class dimen {
        public static final int res_7f070473 = 2131166323;
        public static final int res_7f07046f = 2131166319;
        public static final int res_7f070470 = 2131166320;
        public static final int res_7f07046a = 2131166314;
        public static final int res_7f070474 = 2131166324;
        public static final int res_7f07046e = 2131166318;
        public static final int res_7f070462 = 2131166306;
        public static final int res_7f07047e = 2131166334;
    }

    public static final class drawable {
        public static final int res_7f08049d = 2131231901;
        public static final int res_7f08049c = 2131231900;
        public static final int res_7f0804a1 = 2131231905;
        public static final int res_7f0804a5 = 2131231909;
        public static final int res_7f08049e = 2131231902;
        public static final int res_7f0804a7 = 2131231911;
        public static final int res_7f0804a0 = 2131231904;
        public static final int res_7f08049f = 2131231903;
        public static final int res_7f0804b9 = 2131231929;
        public static final int res_7f0804d0 = 2131231952;
        public static final int res_7f0804a6 = 2131231910;
        public static final int res_7f080499 = 2131231897;
        public static final int res_7f080487 = 2131231879;
        public static final int res_7f080496 = 2131231894;
        public static final int res_7f08044d = 2131231821;
        public static final int res_7f08049b = 2131231899;
        public static final int res_7f080497 = 2131231895;
        public static final int res_7f080498 = 2131231896;
        public static final int res_7f08049a = 2131231898;
    }

    public static final class id {
        public static final int res_7f0a0709 = 2131363593;
        public static final int res_7f0a05f5 = 2131363317;
        public static final int res_7f0a07d0 = 2131363792;
        public static final int res_7f0a02ed = 2131362541;
        public static final int res_7f0a0171 = 2131362161;
        public static final int res_7f0a05f4 = 2131363316;
        public static final int res_7f0a09fd = 2131364349;
        public static final int res_7f0a02e0 = 2131362528;
        public static final int res_7f0a02e1 = 2131362529;
        public static final int res_7f0a05f6 = 2131363318;
    }

    public static final class layout {
        public static final int res_7f0d01f8 = 2131558904;
        public static final int res_7f0d0213 = 2131558931;
        public static final int res_7f0d0214 = 2131558932;
        public static final int res_7f0d0216 = 2131558934;
        public static final int res_7f0d01f7 = 2131558903;
        public static final int res_7f0d0215 = 2131558933;
        public static final int res_7f0d021f = 2131558943;
    }

    public static final class string {
        public static final int res_7f130dd3 = 2131955155;
        public static final int res_7f130dd4 = 2131955156;
        public static final int res_7f130ddb = 2131955163;
        public static final int res_7f130dd8 = 2131955160;
        public static final int res_7f130dd9 = 2131955161;
        public static final int res_7f130ddd = 2131955165;
        public static final int res_7f130dda = 2131955162;
        public static final int res_7f130ddc = 2131955164;
        public static final int res_7f130dea = 2131955178;
        public static final int res_7f130dde = 2131955166;
        public static final int res_7f130df5 = 2131955189;
        public static final int res_7f130df6 = 2131955190;
        public static final int res_7f130dfa = 2131955194;
        public static final int res_7f130e25 = 2131955237;
        public static final int res_7f130ddf = 2131955167;
        public static final int res_7f130dd7 = 2131955159;
        public static final int res_7f130df7 = 2131955191;
        public static final int res_7f130e28 = 2131955240;
        public static final int res_7f130e26 = 2131955238;
        public static final int res_7f130cee = 2131954926;
        public static final int res_7f130e24 = 2131955236;
        public static final int res_7f130e27 = 2131955239;
        public static final int res_7f130d39 = 2131955001;
        public static final int res_7f130dce = 2131955150;
        public static final int res_7f130dd1 = 2131955153;
        public static final int res_7f130dd0 = 2131955152;
        public static final int res_7f130dcf = 2131955151;
        public static final int res_7f130dd5 = 2131955157;
    }
}
