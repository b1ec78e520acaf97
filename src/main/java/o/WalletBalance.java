package o;

public class WalletBalance {
    private Integer walletCode;
    private String accrued;
    private String redeemed;

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }
}
