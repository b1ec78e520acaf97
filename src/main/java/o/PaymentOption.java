package o;

public interface PaymentOption {
    String getKey();

    void setKey(String key);

    long getReference();

    boolean isApplied();

    void setApplied(boolean applied);

    boolean isChecked();

    void setChecked(boolean checked);

    String getLabel();

    String getExpirationDate();

    String getQuantityAvailable();

    String getQuantityRedeemed();

    String getSeletedItemkey();

    void setSeletedItemkey(String key);
}
