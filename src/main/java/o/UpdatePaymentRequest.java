package o;

import java.util.List;

public class UpdatePaymentRequest {
    public void setDefaultUsages(List defaultUsages) {
    }

    public void setSavedCardCode(String savedCardCode) {
    }

    public void setTokenLastFour(String tokenLastFour) {
    }
}
