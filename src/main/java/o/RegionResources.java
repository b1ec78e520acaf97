package o;

public final class RegionResources {
    public static final class Codes {
        public static final int listedCountry = com.galberia.primanti.R.string.klarna_buy_now_pay_later;
        public static final int otherCountry = com.galberia.primanti.R.string.klarna_pay_later;
    }
}
