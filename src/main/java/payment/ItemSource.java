package payment;

import java.util.List;

public interface ItemSource {
    List<PaymentOption> currentOptions();

    void reset();
}
