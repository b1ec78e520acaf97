/*
 * Serializable wallet data mapped to JSON with Gson: each @SerializedName gives the JSON key and
 * @Expose marks the field for Gson when exposure filtering is turned on. The accessors only read
 * and write fields, with no validation or copying. Fields missing from the JSON stay null,
 * including walletCode, which is a boxed Integer, and balance, which is kept as text rather than a
 * number.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class Wallet implements Serializable {

    @SerializedName("imageCode")
    @Expose
    private String imageCode;
    @SerializedName("shortName")
    @Expose
    private String shortName;
    @SerializedName("balance")
    @Expose
    private String balance;
    /**
     * Elements are typed Object, so Gson fills them with its default mappings such as maps, lists,
     * strings and doubles.
     */
    @SerializedName("expirations")
    @Expose
    private List<Object> expirations = null;
    @SerializedName("longName")
    @Expose
    private String longName;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    /**
     * 
     * @return
     *     The imageCode
     */
    public String getImageCode() {
        return imageCode;
    }

    /**
     * 
     * @param imageCode
     *     The imageCode
     */
    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

    /**
     * 
     * @return
     *     The shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * 
     * @param shortName
     *     The shortName
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * 
     * @return
     *     The balance
     */
    public String getBalance() {
        return balance;
    }

    /**
     * 
     * @param balance
     *     The balance
     */
    public void setBalance(String balance) {
        // Any string is stored as is, including null; nothing parses or checks the balance.
        this.balance = balance;
    }

    /**
     * 
     * @return
     *     The expirations
     */
    public List<Object> getExpirations() {
        // Returns the stored list itself, so callers can change the wallet's list in place, and it
        // is null until set or read from JSON.
        return expirations;
    }

    /**
     * 
     * @param expirations
     *     The expirations
     */
    public void setExpirations(List<Object> expirations) {
        // Keeps the caller's list without copying, so later changes to that list show through the
        // wallet.
        this.expirations = expirations;
    }

    /**
     * 
     * @return
     *     The longName
     */
    public String getLongName() {
        return longName;
    }

    /**
     * 
     * @param longName
     *     The longName
     */
    public void setLongName(String longName) {
        this.longName = longName;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The walletCode
     */
    public Integer getWalletCode() {
        // May return null when the JSON had no walletCode, so unboxing it directly can throw.
        return walletCode;
    }

    /**
     * 
     * @param walletCode
     *     The walletCode
     */
    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
