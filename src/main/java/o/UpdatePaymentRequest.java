package o;

import java.util.List;

public class UpdatePaymentRequest {
    private List defaultUsages;

    public void setDefaultUsages(List defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
