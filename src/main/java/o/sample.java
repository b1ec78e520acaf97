/*
 * Serializable Gson model of a merchant's point-tracker texts and wallet fields, with JSON keys
 * set by @SerializedName. Each of the four texts (header, header alt, subhead, subhead alt) has a
 * plain string plus a list of LocalizedText entries. Its getter that takes a key returns the first
 * entry whose key matches ignoring case and whose value is non-empty. If no entry qualifies, it
 * falls back to the plain string.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class sample implements Serializable {
    @Expose
    @SerializedName("pointTrackerHeaderAlt")
    private String pointTrackerHeaderAlt;
    /**
     * Localized variants of pointTrackerHeaderAlt, scanned by getPointTrackerHeaderAlt(String).
     */
    @Expose
    @SerializedName("pointTrackerHeaderAlt_localization")
    ArrayList<LocalizedText> pointTrackerHeaderAltModelArrayList;
    @Expose
    @SerializedName("pointTrackerHeader_localization")
    ArrayList<LocalizedText> pointTrackerHeaderLocalizationModelArrayList;
    @Expose
    @SerializedName("pointTrackerSubHeadAlt")
    private String pointTrackerSubHeadAlt;
    @Expose
    @SerializedName("pointTrackerSubHeadAlt_localization")
    ArrayList<LocalizedText> pointTrackerSubHeadAltModelArrayList;
    /**
     * Filled from the pointTrackerSubHead_localization key, and used by
     * getPointTrackerSubHead(String) despite the SubTitle in its name.
     */
    @Expose
    @SerializedName("pointTrackerSubHead_localization")
    ArrayList<LocalizedText> pointTrackerSubTitleModelArrayList;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("pointTrackerHeader")
    private String pointTrackerHeader;
    @Expose
    @SerializedName("pointTrackerSubHead")
    private String pointTrackerSubHead;
    @Expose
    @SerializedName("wallet")
    private String wallet;
    /**
     * Boxed Double, so it stays null when the JSON omits walletMaximum instead of reading as 0.
     */
    @Expose
    @SerializedName("walletMaximum")
    private Double walletMaximum;

    /**
     * Returns the field itself, so a caller that changes this list changes what
     * getPointTrackerSubHeadAlt(String) scans.
     */
    public ArrayList<LocalizedText> getPointTrackerSubHeadAltModelArrayList() {
        return this.pointTrackerSubHeadAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPointTrackerHeaderAltModelArrayList() {
        return this.pointTrackerHeaderAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPointTrackerSubTitleModelArrayList() {
        return this.pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<LocalizedText> getPointTrackerHeaderLocalizationModelArrayList() {
        return this.pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String str) {
        this.key = str;
    }

    /**
     * Example: with entries [(en, ""), (EN, "Hi")] and str "en", the first entry is skipped for
     * its empty value and "Hi" is returned. With no match, pointTrackerHeaderAlt is returned, and
     * that may itself be null.
     */
    public String getPointTrackerHeaderAlt(String str) {
        ArrayList<LocalizedText> pointTrackerHeaderAltModelArrayList = getPointTrackerHeaderAltModelArrayList();
        // A null or empty list skips the scan entirely and returns the plain field.
        if (pointTrackerHeaderAltModelArrayList == null || pointTrackerHeaderAltModelArrayList.size() <= 0) {
            return this.pointTrackerHeaderAlt;
        }
        Iterator<LocalizedText> it = pointTrackerHeaderAltModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText localizedText = it.next();
            // A null str matches no entry because equalsIgnoreCase returns false for null, so the
            // loop ends in the fallback. Entries are tried in list order, so when two keys match,
            // the earlier one wins.
            if (localizedText.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(localizedText.getValue())) {
                return localizedText.getValue();
            }
        }
        return this.pointTrackerHeaderAlt;
    }

    /**
     * Same lookup as getPointTrackerHeaderAlt, run over the subhead-alt list and falling back to
     * pointTrackerSubHeadAlt.
     */
    public String getPointTrackerSubHeadAlt(String str) {
        ArrayList<LocalizedText> pointTrackerSubHeadAltModelArrayList = getPointTrackerSubHeadAltModelArrayList();
        if (pointTrackerSubHeadAltModelArrayList == null || pointTrackerSubHeadAltModelArrayList.size() <= 0) {
            return this.pointTrackerSubHeadAlt;
        }
        Iterator<LocalizedText> it = pointTrackerSubHeadAltModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText localizedText = it.next();
            if (localizedText.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(localizedText.getValue())) {
                return localizedText.getValue();
            }
        }
        return this.pointTrackerSubHeadAlt;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String str) {
        this.type = str;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String str) {
        this.updatedAt = str;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    /**
     * Same lookup, run over pointTrackerHeaderLocalizationModelArrayList and falling back to
     * pointTrackerHeader.
     */
    public String getPointTrackerHeader(String str) {
        ArrayList<LocalizedText> pointTrackerHeaderLocalizationModelArrayList = getPointTrackerHeaderLocalizationModelArrayList();
        if (pointTrackerHeaderLocalizationModelArrayList == null || pointTrackerHeaderLocalizationModelArrayList.size() <= 0) {
            return this.pointTrackerHeader;
        }
        Iterator<LocalizedText> it = pointTrackerHeaderLocalizationModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText localizedText = it.next();
            if (localizedText.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(localizedText.getValue())) {
                return localizedText.getValue();
            }
        }
        return this.pointTrackerHeader;
    }

    /**
     * Same lookup, run over pointTrackerSubTitleModelArrayList and falling back to
     * pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String str) {
        ArrayList<LocalizedText> pointTrackerSubTitleModelArrayList = getPointTrackerSubTitleModelArrayList();
        if (pointTrackerSubTitleModelArrayList == null || pointTrackerSubTitleModelArrayList.size() <= 0) {
            return this.pointTrackerSubHead;
        }
        Iterator<LocalizedText> it = pointTrackerSubTitleModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText localizedText = it.next();
            if (localizedText.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(localizedText.getValue())) {
                return localizedText.getValue();
            }
        }
        return this.pointTrackerSubHead;
    }

    public String getWallet() {
        return this.wallet;
    }

    public void setWallet(String str) {
        this.wallet = str;
    }

    public Double getWalletMaximum() {
        return this.walletMaximum;
    }
}
