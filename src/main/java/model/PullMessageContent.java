/*
 * Holds a pull message record that Gson fills from JSON, including the underscore-named id,
 * revision, key, type and timestamp fields, all kept as plain strings. It also picks the header
 * and alternative text for a localization key. Each localized getter walks its LocalizationModel
 * list, returns the first non-empty value whose key matches ignoring case, and otherwise falls
 * back to the plain field, just as in BarcodeContent.
 */
package model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PullMessageContent implements Serializable {
    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_type")
    @Expose
    private String type;

    /**
     * Has no Gson annotations, unlike its neighbours; in this class it changes only through
     * setPullMessageList.
     */
    private String pullMessageList;

    @SerializedName("pullMessageHeader")
    @Expose
    private String pullMessageHeader;

    /**
     * Stays null when the JSON lacks this array; getPullMessageHeader then returns
     * pullMessageHeader directly.
     */
    @SerializedName("pullMessageHeader_localization")
    @Expose
    ArrayList<LocalizationModel> pullMessageHeaderLocalizationModelArrayList;

    @SerializedName("pullMessageAltText")
    @Expose
    private String pullMessageAltText;

    @SerializedName("pullMessageAltText_localization")
    @Expose
    ArrayList<LocalizationModel> pullMessageAltTextModelArrayList;

    /**
     * createdAt and updatedAt stay raw strings with no parsing or format check here, so whatever
     * text the JSON carries is returned unchanged.
     */
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    public ArrayList<LocalizationModel> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the held list rather than a copy, so adding or removing entries through it changes
     * later header lookups.
     */
    public ArrayList<LocalizationModel> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    // Returns the first non-empty localized value for the key, else the default header
    public String getPullMessageHeader(String pullMessageHeaderLocalizedKey) {
        ArrayList<LocalizationModel> pullMessageHeaderLocalizationModelArrayList = getPullMessageHeaderLocalizationModelArrayList();
        // Null and empty lists share the fallback with a scan that finds nothing, so the result is
        // pullMessageHeader in all three cases, possibly null.
        if (pullMessageHeaderLocalizationModelArrayList != null && pullMessageHeaderLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel pullMessageHeaderLocalizationModel : pullMessageHeaderLocalizationModelArrayList) {
                // An entry counts only if its key equals the argument ignoring case and its value
                // is neither null nor empty. A null argument matches nothing and falls through to
                // the default, while each entry must have a non-null key since getKey() is
                // dereferenced.
                if (pullMessageHeaderLocalizationModel.getKey().equalsIgnoreCase(pullMessageHeaderLocalizedKey)
                        && !TextUtils.isEmpty(pullMessageHeaderLocalizationModel.getValue())) {
                    return pullMessageHeaderLocalizationModel.getValue();
                }
            }
            return pullMessageHeader;
        } else {
            return pullMessageHeader;
        }
    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    // Returns the first non-empty localized value for the key, else the default text
    public String getPullMessageAltText(String pullMessageAltTextLocalizedKey) {
        ArrayList<LocalizationModel> pullMessageAltTextModelArrayList = getPullMessageAltTextModelArrayList();
        // Order decides ties: with entries ("en", "Scan me") then ("EN", "Other") and key "En",
        // the first entry matches and "Scan me" is returned.
        if (pullMessageAltTextModelArrayList != null && pullMessageAltTextModelArrayList.size() > 0) {
            for (LocalizationModel pullMessageAltTextLocalizationModel : pullMessageAltTextModelArrayList) {
                if (pullMessageAltTextLocalizationModel.getKey().equalsIgnoreCase(pullMessageAltTextLocalizedKey)
                        && !TextUtils.isEmpty(pullMessageAltTextLocalizationModel.getValue())) {
                    return pullMessageAltTextLocalizationModel.getValue();
                }
            }
            return pullMessageAltText;
        } else {
            return pullMessageAltText;
        }
    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    /**
     * Returned exactly as stored; nothing here splits or parses it into a list.
     */
    public String getPullMessageList() {
        return pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }

}
