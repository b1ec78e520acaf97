/*
 * Serializable bean for one wallet: a code, several names, a description, a balance and an
 * additional expiring balance, and flags for selection, giftability and customer visibility.
 * Fields are read and written only through the getters and setters, with no checks. Two flags use
 * boxed Boolean, so they can be null when unset, while isSelected is a primitive that defaults to
 * false.
 */
package o;

import java.io.Serializable;

public class WalletDetails implements Serializable {

    /**
     * A fixed UID lets Java deserialization accept streams written with this same value as long as
     * the fields stay compatible; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8976853410368538244L;

    /**
     * Doubles default to 0.0 until set.
     */
    private double additionalExpiringBalance;


    private double balance;


    private String description;


    /**
     * Boxed, so null means never set; unboxing a null from getGiftTable into a boolean throws
     * NullPointerException.
     */
    private Boolean giftable;


    private boolean isSelected;


    private Boolean isCustomerVisible;

    private String longName;
    private String name;

    private String shortName;

    private String tinyName;
    /**
     * Defaults to 0 until setWalletCode is called.
     */
    private long walletCode;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }


    /**
     * The accessor pair is named GiftTable although the field is giftable.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftable;
    }
    public String getShortName() {
		return shortName;
	}
    /**
     * Spelled with a lowercase n, unlike setLongName, yet it returns longName.
     */
    public String getLongname() {
		return longName;
	}
    /**
     * May return null, since the field is a boxed Boolean with no default.
     */
    public Boolean getIsCustomerVisible() {
		return isCustomerVisible;
	}

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    public String getTinyName() {
        return tinyName;
    }
}
