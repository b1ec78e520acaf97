package o;

public final class PaymentR {
    public static final class string {
        public static final int coupon_label = com.galberia.primanti.R.string.coupon_label;
        public static final int gateway_merchant_id = com.galberia.primanti.R.string.gateway_merchant_id;
        public static final int giftcard_label = com.galberia.primanti.R.string.giftcard_label;
    }
}
