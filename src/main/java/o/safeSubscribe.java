/*
 * Holds an entry read through Gson: an icon, a type, a key, a merchant id, pay-at-pump and
 * pay-in-store strings with their alt texts, and descriptions in a plain form and as lists of
 * LocalizedText. The two locale-aware getters pick the first list entry whose key matches the
 * requested locale, ignoring case, and whose value is non-empty. Otherwise they fall back to the
 * plain field. Implementing Serializable lets instances be passed whole where Java serialization
 * is used.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class safeSubscribe implements Serializable {

    @SerializedName("icon")
    @Expose
    private replay icon;

    @SerializedName("descriptionAltText")
    @Expose
    private String descriptionAltText;

    /**
     * Searched by getDescriptionAltText; a null or empty list leaves the plain descriptionAltText
     * in effect.
     */
    @SerializedName("descriptionAltText_localization")
    @Expose
    ArrayList<LocalizedText> descriptionAltTextModelArrayList;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("_key")
    @Expose
    private String key;

    /**
     * Searched by getDescription; a null or empty list leaves the plain description in effect.
     */
    @SerializedName("description_localization")
    @Expose
    ArrayList<LocalizedText> descriptionLocalizationModelArrayList;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("pay_at_pump")
    @Expose
    private String payAtPump;

    private String p97IconUrl;

    @SerializedName("pay_at_pump_alt_text")
    @Expose
    private String payAtPumpAltText;

    @SerializedName("pay_in_store")
    @Expose
    private String payInStore;

    @SerializedName("pay_in_store_alt_text")
    @Expose
    private String payInStoreAltText;

    public ArrayList<LocalizedText> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Example: with entries (en, empty) and (EN, Hi) and locale en, the first is skipped for its
     * empty value and Hi is returned; a null locale never matches under equalsIgnoreCase, so
     * description is returned.
     */
    public String getDescription(String selectedLocale) {
        ArrayList<LocalizedText> descriptionModels = getDescriptionLocalizationModelArrayList();
        if (descriptionModels != null && descriptionModels.size() > 0) {
            for (LocalizedText descriptionModel : descriptionModels) {
                if (descriptionModel.getKey().equalsIgnoreCase(selectedLocale)
                        && !TextUtils.isEmpty(descriptionModel.getValue())) {
                    return descriptionModel.getValue();
                }
            }
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public replay getIcon() {
        return icon;
    }

    public void setIcon(replay icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return payAtPump;
    }

    public String getPayInStore() {
        return payInStore;
    }

    /**
     * Same lookup as getDescription over the alt-text list; with no matching non-empty entry,
     * descriptionAltText is returned, which may itself be null.
     */
    public String getDescriptionAltText(String selectedLocale) {
        ArrayList<LocalizedText> descriptionAltTextModels = getDescriptionAltTextModelArrayList();
        if (descriptionAltTextModels != null && descriptionAltTextModels.size() > 0) {
            for (LocalizedText descriptionAltTextModel : descriptionAltTextModels) {
                if (descriptionAltTextModel.getKey().equalsIgnoreCase(selectedLocale)
                        && !TextUtils.isEmpty(descriptionAltTextModel.getValue())) {
                    return descriptionAltTextModel.getValue();
                }
            }
        }
        return descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }
}
