package o;

public final class ResourceIds {

    /**
     * Each name repeats its own value, so a changed resource id needs a renamed constant too.
     */
    public static final class StringIds {
        public static final int RES_2131954962 = 2131954962;
        public static final int RES_2131954977 = 2131954977;
        public static final int RES_2131954965 = 2131954965;
        public static final int RES_2131954947 = 2131954947;
        public static final int RES_2131954933 = 2131954933;
        public static final int RES_2131954946 = 2131954946;
        public static final int RES_2131954969 = 2131954969;
        public static final int RES_2131954943 = 2131954943;
        public static final int RES_2131954951 = 2131954951;
        public static final int RES_2131954973 = 2131954973;
    }
}
