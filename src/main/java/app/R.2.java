package app;

public final class R {

    public static final class drawable {
        public static final int image_4ac = 2131231916;
        public static final int image_4aa = 2131231914;
        public static final int image_4b2 = 2131231922;
        public static final int image_4af = 2131231919;
        public static final int image_4b0 = 2131231920;
        public static final int image_4b6 = 2131231926;
        public static final int image_4b1 = 2131231921;
        public static final int image_4ae = 2131231918;
        public static final int image_4b5 = 2131231925;
        public static final int image_4b3 = 2131231923;
        public static final int image_4b4 = 2131231924;
        public static final int image_4ba = 2131231930;
        public static final int image_4b7 = 2131231927;
        public static final int image_4a9 = 2131231913;
        public static final int image_492 = 2131231890;
        public static final int image_4b8 = 2131231928;
        public static final int image_484 = 2131231876;
        public static final int image_44f = 2131231823;
        public static final int image_4ab = 2131231915;
        public static final int image_450 = 2131231824;
        public static final int image_4a8 = 2131231912;
        public static final int image_4ad = 2131231917;
    }

    public static final class id {
        public static final int fragment_container = 2131363267;
    }

    public static final class layout {
        public static final int fragment_container = 2131558902;
    }

    public static final class string {
        public static final int text_d85 = 2131955077;
        public static final int text_d86 = 2131955078;
        public static final int text_d9f = 2131955103;
        public static final int text_dba = 2131955130;
        public static final int text_da0 = 2131955104;
        public static final int text_dd2 = 2131955154;
        public static final int text_d88 = 2131955080;
        public static final int text_d9d = 2131955101;
        public static final int text_dca = 2131955146;
        public static final int text_dcd = 2131955149;
        public static final int text_dc7 = 2131955143;
        public static final int text_de1 = 2131955169;
        public static final int text_de3 = 2131955171;
        public static final int text_de4 = 2131955172;
        public static final int text_dd6 = 2131955158;
        public static final int text_d6d = 2131955053;
        public static final int text_de0 = 2131955168;
        public static final int text_de8 = 2131955176;
        public static final int text_de5 = 2131955173;
        public static final int text_de6 = 2131955174;
        public static final int text_de7 = 2131955175;
        public static final int text_ded = 2131955181;
        public static final int text_dec = 2131955180;
        public static final int text_deb = 2131955179;
        public static final int text_dee = 2131955182;
        public static final int text_d59 = 2131955033;
        public static final int text_de2 = 2131955170;
        public static final int text_def = 2131955183;
        public static final int text_df4 = 2131955188;
        public static final int text_df1 = 2131955185;
        public static final int text_df3 = 2131955187;
        public static final int text_df0 = 2131955184;
        public static final int text_df2 = 2131955186;
        public static final int text_dfd = 2131955197;
        public static final int text_e0e = 2131955214;
        public static final int text_e0a = 2131955210;
        public static final int text_e0b = 2131955211;
        public static final int text_de9 = 2131955177;
        public static final int text_e0f = 2131955215;
        public static final int text_d47 = 2131955015;
        public static final int text_d58 = 2131955032;
        public static final int text_e23 = 2131955235;
        public static final int text_d87 = 2131955079;
        public static final int text_d38 = 2131955000;
        public static final int text_d31 = 2131954993;
        public static final int text_d84 = 2131955076;
    }
}
