package o;

import java.util.List;

public interface PaymentOptionStore {
    List<PaymentOption> getPaymentOptions();

    void refreshPaymentOptions();
}
