package o;

public interface accesssetInstancecp {
    String getPaymentMethodType();

    String getSavedCard();

    String getLastFour();

    String getTokenLastFour();
}
