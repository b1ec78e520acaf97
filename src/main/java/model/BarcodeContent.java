/*
 * Holds barcode content that Gson fills from JSON, where each annotated field takes the JSON name
 * in its @SerializedName. It also picks the header and alternative text for a requested
 * localization key. Each localized getter scans its LocalizationModel list and falls back to the
 * plain field when no usable entry exists. For an instance to be written out through Serializable,
 * every LocalizationModel in the lists must also be Serializable.
 */
package model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BarcodeContent implements Serializable {

    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("barcodeHeader")
    @Expose
    private String barcodeHeader;

    /**
     * Per-key alternatives to barcodeHeader; stays null when the JSON has no such array, which
     * getBarcodeHeader treats like an empty list.
     */
    @SerializedName("barcodeHeader_localization")
    @Expose
    ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList;

    /**
     * Returns the held list itself, so edits made through it change what getBarcodeHeader
     * resolves.
     */
    public ArrayList<LocalizationModel> getBarcodeHeaderLocalizationModelArrayList() {
        return barcodeHeaderLocalizationModelArrayList;
    }

    @SerializedName("barcodeAltText")
    @Expose
    private String barcodeAltText;

    @SerializedName("barcodeAltText_localization")
    @Expose
    ArrayList<LocalizationModel> barcodeAltTextModelArrayList;

    @SerializedName("listName")
    @Expose
    private String listName;

    private String codeSource;
    private String codeType;

    public ArrayList<LocalizationModel> getBarcodeAltTextModelArrayList() {
        return barcodeAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Returns the first non-empty localized value for the key, else the default text
    public String getBarcodeAltText(String barcodeAltLocalizedKey) {
        ArrayList<LocalizationModel> barcodeAltTextModelArrayList = getBarcodeAltTextModelArrayList();
        // A null or empty list skips the scan; that path and a scan with no hit both end in the
        // plain barcodeAltText, which may itself be null.
        if (barcodeAltTextModelArrayList != null && barcodeAltTextModelArrayList.size() > 0) {
            for (LocalizationModel barcodeLocalizationModel : barcodeAltTextModelArrayList) {
                // Keys match ignoring case and entries with a null or empty value are passed over:
                // for ("fr", "") then ("FR", "Bonjour") and key "fr" the result is "Bonjour". A
                // null argument matches nothing, but every entry needs a non-null key because
                // getKey() is dereferenced.
                if (barcodeLocalizationModel.getKey().equalsIgnoreCase(barcodeAltLocalizedKey)
                        && !TextUtils.isEmpty(barcodeLocalizationModel.getValue())) {
                    return barcodeLocalizationModel.getValue();
                }
            }
            return barcodeAltText;
        } else {
            return barcodeAltText;
        }
    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    // Returns the first non-empty localized value for the key, else the default header
    public String getBarcodeHeader(String barcodeHeadeLocalizedKey) {
        ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList = getBarcodeHeaderLocalizationModelArrayList();
        // Same resolution as getBarcodeAltText over the header list; when several entries share a
        // key, the first one with a non-empty value wins.
        if (barcodeHeaderLocalizationModelArrayList != null && barcodeHeaderLocalizationModelArrayList.size() > 0) {
            for (LocalizationModel barcodeHeaderLocalizationModel : barcodeHeaderLocalizationModelArrayList) {
                if (barcodeHeaderLocalizationModel.getKey().equalsIgnoreCase(barcodeHeadeLocalizedKey)
                        && !TextUtils.isEmpty(barcodeHeaderLocalizationModel.getValue())) {
                    return barcodeHeaderLocalizationModel.getValue();
                }
            }
            return barcodeHeader;
        } else {
            return barcodeHeader;
        }
    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }


}
