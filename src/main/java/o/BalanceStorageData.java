package o;

public class BalanceStorageData {
    private String giftCardNumber;
    private Double balance;
    private Double amount;

    public String getGiftCardNumber() {
        return this.giftCardNumber;
    }

    public Double getBalance() {
        return this.balance;
    }

    public Double getAmount() {
        return this.amount;
    }
}
