/*
 * Maps one welcome content record to and from JSON with Gson, each field tied to its JSON name.
 * Text, alt text and default text each have a list of localized values. The matching getters take
 * a language code, return the first usable localized value and otherwise fall back to the plain
 * field. The class is Serializable, so instances can be passed as serialized data.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WelcomeElement implements Serializable {

    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The JSON name "default" is a Java keyword, so the value is held in defaultText.
     */
    @SerializedName("default")
    @Expose
    private String defaultText;
    @SerializedName("altText")
    @Expose
    private String altText;

    /**
     * This list and the two below stay null when the JSON does not contain them, and the getters
     * handle that case.
     */
    @SerializedName("text_localization")
    @Expose
    ArrayList<LocalizedValue> welcomeTextLocalizationModelArrayList;

    @SerializedName("altText_localization")
    @Expose
    ArrayList<LocalizedValue> welcomeAltTextModelArrayList;

    @SerializedName("default_localization")
    @Expose
    ArrayList<LocalizedValue> welcomeDefaultLocalizationModelArrayList;

    /**
     * Returns the stored list itself, so changes made by the caller change this element.
     */
    public ArrayList<LocalizedValue> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizedValue> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizedValue> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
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

    /**
     * Scans the text localizations in order and returns the first whose key equals the code
     * ignoring case and whose value is non-empty. For entries ("EN", "") and ("en", "Hi") with
     * code "en", it returns "Hi". A null code matches nothing, and each entry must have a non-null
     * key.
     */
    public String getText(String applicationLanguageCode) {
        ArrayList<LocalizedValue> welcomeTextLocalizationModelArrayList = getWelcomeTextLocalizationModelArrayList();
        if (welcomeTextLocalizationModelArrayList != null && welcomeTextLocalizationModelArrayList.size() > 0) {

            for (final LocalizedValue welcomeTextLocalizationModel : welcomeTextLocalizationModelArrayList) {
                if (welcomeTextLocalizationModel.getKey().equalsIgnoreCase(applicationLanguageCode) && !TextUtils.isEmpty(welcomeTextLocalizationModel.getValue())) {
                    return welcomeTextLocalizationModel.getValue();
                }

            }
            // No usable match means a fall back to the plain text field, the same result as a null
            // or empty list.
            return text;
        } else {
            return text;
        }

    }

    /**
     * Sets only the fallback text and leaves the localized entries unchanged.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * The title has no localized lookup and is returned as stored.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Uses the same lookup as getText over the default localizations, falling back to defaultText.
     */
    public String getDefaultText(String applicationLanguageCode) {
        ArrayList<LocalizedValue> welcomeDefaultLocalizationModelArrayList = getWelcomeDefaultLocalizationModelArrayList();
        if (welcomeDefaultLocalizationModelArrayList != null && welcomeDefaultLocalizationModelArrayList.size() > 0) {

            for (final LocalizedValue welcomeDefaultLocalizationModel : welcomeDefaultLocalizationModelArrayList) {
                if (welcomeDefaultLocalizationModel.getKey().equalsIgnoreCase(applicationLanguageCode) && !TextUtils.isEmpty(welcomeDefaultLocalizationModel.getValue())) {
                    return welcomeDefaultLocalizationModel.getValue();
                }

            }
            return defaultText;
        } else {
            return defaultText;
        }

    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * Uses the same lookup over the alt-text localizations, falling back to altText.
     */
    public String getAltText(String applicationLanguageCode) {
        ArrayList<LocalizedValue> welcomeAltTextModelArrayList = getWelcomeAltTextModelArrayList();
        if (welcomeAltTextModelArrayList != null && welcomeAltTextModelArrayList.size() > 0) {

            for (final LocalizedValue welcomeAltTextModel : welcomeAltTextModelArrayList) {
                if (welcomeAltTextModel.getKey().equalsIgnoreCase(applicationLanguageCode) && !TextUtils.isEmpty(welcomeAltTextModel.getValue())) {
                    return welcomeAltTextModel.getValue();
                }

            }
            return altText;
        } else {
            return altText;
        }
    }

    /**
     * Sets only the fallback alt text. A matching localized entry still takes precedence in
     * getAltText.
     */
    public void setAltText(String altText) {
        this.altText = altText;
    }


}
