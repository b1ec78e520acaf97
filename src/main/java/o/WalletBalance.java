package o;

public class WalletBalance {
    private Long walletCode;
    private String accrued;
    private String redeemed;

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode == null ? null : walletCode.longValue();
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }

    public Long getWalletCode() {
        return walletCode;
    }

    public String getAccrued() {
        return accrued;
    }

    public String getRedeemed() {
        return redeemed;
    }
}
