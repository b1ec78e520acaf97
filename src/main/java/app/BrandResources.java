package app;

public final class BrandResources {
    public static final class drawable {
        public static final int ic_amex = com.galberia.primanti.R.drawable.ic_amex;
        public static final int ic_cartes_bancaires = com.galberia.primanti.R.drawable.ic_cartes_bancaires;
        public static final int ic_diners_club = com.galberia.primanti.R.drawable.ic_diners_club;
        public static final int ic_discover = com.galberia.primanti.R.drawable.ic_discover;
        public static final int ic_jcb = com.galberia.primanti.R.drawable.ic_jcb;
        public static final int ic_mastercard = com.galberia.primanti.R.drawable.ic_mastercard;
        public static final int ic_unionpay = com.galberia.primanti.R.drawable.ic_unionpay;
        public static final int ic_visa = com.galberia.primanti.R.drawable.ic_visa;
    }
}
