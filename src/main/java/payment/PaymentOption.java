package payment;

import java.io.Serializable;

public class PaymentOption implements Serializable {
    private long reference;
    private String key;
    private String label;
    private boolean applied;
    private boolean checked;
    private Double quantityAvailable;
    private Integer quantityRedeemed;
    private String expirationDate;

    public long getReference() {
        return reference;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public Integer getQuantityRedeemed() {
        return quantityRedeemed;
    }
}
