/*
 * Holds one wallet as read from JSON: a numeric code, a name, a balance and a comparator string,
 * with setters for every field except the name.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletInfo implements Serializable {

    /**
     * Boxed Integer and Double let these fields hold null; unboxing a null walletCode or balance
     * throws NullPointerException.
     */
    @Expose
    @SerializedName(value = "walletCode")
    private Integer walletCode;

    @Expose
    @SerializedName(value = "comparator")
    private String comparator;

    @Expose
    @SerializedName(value = "balance")
    private Double balance;

    @Expose
    @SerializedName(value = "walletName")
    private String walletName;


    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getComparator() {
        return comparator;
    }

    public void setComparator(String comparator) {
        this.comparator = comparator;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

    public String getWalletName() {
        return walletName;
    }
}
