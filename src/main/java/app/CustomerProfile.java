/*
 * Holds a customer's profile as read from JSON with Gson: @SerializedName ties each field to its
 * JSON key, and @Expose includes the field when Gson is set to honor that annotation. Every member
 * is a plain getter or setter over one field, with no validation.
 */
package app;

import o.Perk;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also needs FavoriteStore and each Perk in the list to be
 * Serializable.
 */
public class CustomerProfile implements Serializable
{

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    /**
     * Dates are kept as raw strings; nothing here parses them or checks their format.
     */
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    /**
     * Lists start null, so a missing JSON key leaves the getter returning null rather than an
     * empty list; elements typed Object come back as Gson's generic maps, lists or primitives.
     */
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    @SerializedName("favoriteStore")
    @Expose
    private FavoriteStore favoriteStore;
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    @SerializedName("perks")
    @Expose
    private List<Perk> perks = null;
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public List<Object> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public FavoriteStore getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(FavoriteStore favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }

}
