package o;

public class Nestfget__db {
    private Long walletCode;
    private String name;
    private Double balance;
    private String shortName;
    private Boolean giftTable;
    private Double additionalExpiringBalance;

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setGiftTable(Boolean giftTable) {
        this.giftTable = giftTable;
    }

    public void setAdditionalExpiringBalance(Double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }
}
