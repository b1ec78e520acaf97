package o;

public class setCardBrandpayments_core_release {
}
