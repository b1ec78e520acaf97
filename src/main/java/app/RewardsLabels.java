/*
 * Holds rewards-screen label texts read by Gson, each with a default string and an optional list
 * of per-language variants. The four language-aware getters share one lookup. Each scans its list
 * for an entry whose key matches the requested language, ignoring case. It returns that entry's
 * value when it is non-empty and otherwise falls back to the default field. The metadata fields
 * are stored as read and play no part in the lookups.
 */
package app;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardsLabels implements Serializable {

    /**
     * SerializedName gives the JSON key; Expose matters only when Gson is built to exclude fields
     * without that annotation.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_key")
    private String key;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("merchant_id")
    private String merchantId;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_id")
    private String id;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_type")
    private String type;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_rev")
    private String rev;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_createdAt")
    private String createdAt;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_updatedAt")
    private String updatedAt;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsHeader")
    private String availableRewardsHeader;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsAltText")
    private String availableRewardsAltText;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsLinkLabel")
    private String allRewardsLinkLabel;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsAltText")
    private String allRewardsAltText;

    /**
     * Per-language variants of availableRewardsHeader; this is null when the JSON lacks the key,
     * and the getter treats that like an empty list.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsHeader_localization")
    ArrayList<LocalizedText> availableRewardsHeaderModelArrayList;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("availableRewardsAltText_localization")
    ArrayList<LocalizedText> availableRewardsAltTextModelArrayList;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsLinkLabel_localization")
    ArrayList<LocalizedText> allRewardsLinkLabelModelArrayList;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("allRewardsAltText_localization")
    ArrayList<LocalizedText> allRewardsAltTextModelArrayList;

    /**
     * Returns the field itself, so changes to the returned list change this object.
     */
    public ArrayList<LocalizedText> getAllRewardsAltTextModelArrayList() {
        return allRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getAllRewardsLinkLabelModelArrayList() {
        return allRewardsLinkLabelModelArrayList;
    }

    public ArrayList<LocalizedText> getAvailableRewardsAltTextModelArrayList() {
        return availableRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getAvailableRewardsHeaderModelArrayList() {
        return availableRewardsHeaderModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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


    /**
     * Example: with variants en="Rewards" and fr="", asking for "FR" matches fr, but its value is
     * empty. The scan goes on, finds no other match and returns availableRewardsHeader.
     */
    public String getAvailableRewardsHeader(String lang) {
        final ArrayList<LocalizedText> locals = getAvailableRewardsHeaderModelArrayList();
        // A null or empty list skips the scan and returns the default directly.
        if (locals == null || locals.size() <= 0) {
            return availableRewardsHeader;
        }
        for (LocalizedText local : locals) {
            // With duplicate keys the first entry that has a non-empty value wins; a null lang
            // matches nothing because equalsIgnoreCase(null) is false.
            if (local.getKey().equalsIgnoreCase(lang)) {
                // TextUtils.isEmpty treats both null and "" as empty, so a blank variant never
                // hides the default.
                if (!TextUtils.isEmpty(local.getValue())) {
                    return local.getValue();
                }
            }
        }
        return availableRewardsHeader;
    }

    /**
     * Same lookup as getAvailableRewardsHeader, run over the alt-text variants and falling back to
     * availableRewardsAltText.
     */
    public String getAvailableRewardsAltText(String lang) {
        final ArrayList<LocalizedText> locals = getAvailableRewardsAltTextModelArrayList();
        if (locals == null || locals.size() <= 0) {
            return availableRewardsAltText;
        }
        for (LocalizedText local : locals) {
            if (local.getKey().equalsIgnoreCase(lang)) {
                if (!TextUtils.isEmpty(local.getValue())) {
                    return local.getValue();
                }
            }
        }
        return availableRewardsAltText;

    }

    /**
     * Same lookup, run over the link-label variants and falling back to allRewardsLinkLabel.
     */
    public String getAllRewardsLinkLabel(String lang) {
        final ArrayList<LocalizedText> locals = getAllRewardsLinkLabelModelArrayList();
        if (locals == null || locals.size() <= 0) {
            return allRewardsLinkLabel;
        }
        for (LocalizedText local : locals) {
            if (local.getKey().equalsIgnoreCase(lang)) {
                if (!TextUtils.isEmpty(local.getValue())) {
                    return local.getValue();
                }
            }
        }
        return allRewardsLinkLabel;
    }

    /**
     * Same lookup, run over the all-rewards alt-text variants and falling back to
     * allRewardsAltText.
     */
    public String getAllRewardsAltText(String lang) {
        final ArrayList<LocalizedText> locals = getAllRewardsAltTextModelArrayList();
        if (locals == null || locals.size() <= 0) {
            return allRewardsAltText;
        }
        for (LocalizedText local : locals) {
            if (local.getKey().equalsIgnoreCase(lang)) {
                if (!TextUtils.isEmpty(local.getValue())) {
                    return local.getValue();
                }
            }
        }
        return allRewardsAltText;
    }


}
