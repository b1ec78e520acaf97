package o;

import java.util.List;

public class UpdatePaymentRequest {
    private List defaultUsages;
    private String savedCardCode;
    private String tokenLastFour;

    public void setDefaultUsages(List defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
