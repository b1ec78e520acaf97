package core;

public final class OrderAheadResources {
    public static final class Layouts {
        public static final int activityPaymentOption = com.galberia.primanti.R.layout.activity_payment_option;
        public static final int activityPlaceOrder = com.galberia.primanti.R.layout.activity_place_order;
    }
}
