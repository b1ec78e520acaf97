package o;

public interface CustomerPaymentSource extends setIndicatorPopupEnabled {
}
