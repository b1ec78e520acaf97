/*
 * Holds one reward card as read from JSON through Gson field annotations: title, image, perk,
 * wallet, dates, tier, store and template fields. Many fields have plain getters and setters.
 * getAltText is the one method with logic: it picks the image alt text for a language from a
 * localized list and falls back to the plain altText field. Dates such as the active and
 * expiration dates stay as raw strings and are not parsed here.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardItem implements Serializable, repeat {

    @Expose
    @SerializedName(value = "image")
    private ImageInfo image;

    @Expose
    @SerializedName(value = "title")
    private String title;

    @Expose
    @SerializedName(value = "card_template")
    private String cardTemplate;

    /**
     * Both the single card_template string and the card_templates list are kept; each has its own
     * getter and neither is derived from the other.
     */
    @Expose
    @SerializedName(value = "card_templates")
    private ArrayList<String> cardTemplateList;

    @Expose
    @SerializedName(value = "perk")
    private String perk;

    @Expose
    @SerializedName(value = "active_date")
    private String activeDate;


    /**
     * Nested JSON object mapped to WalletInfo, which holds the wallet code, name, balance and
     * comparator.
     */
    @Expose
    @SerializedName(value = "wallet")
    private WalletInfo wallet;
    /**
     * Per-language alt text entries for the image; if the list is null or empty, getAltText
     * returns the altText fallback.
     */
    @Expose
    @SerializedName(value = "alt_text_localization")
    ArrayList<LocalizedValue> imageAltTextLocalizationArrayList;

    @Expose
    @SerializedName(value = "alt_text")
    private String altText;


    /**
     * Read from the JSON key store rather than favorite_store, so the field and accessor names
     * differ from the wire name.
     */
    @Expose
    @SerializedName(value = "store")
    private String favoriteStore;

    @Expose
    @SerializedName(value = "_id")
    private String id;

    @Expose
    @SerializedName(value = "_type")
    private String type;

    @Expose
    @SerializedName(value = "_updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName(value = "_rev")
    private String rev;

    @Expose
    @SerializedName(value = "expiration_date")
    private String expirationDate;

    @Expose
    @SerializedName(value = "merchant_id")
    private String merchantId;

    @Expose
    @SerializedName(value = "tier")
    private String tier;

    @Expose
    @SerializedName(value = "_createdAt")
    private String createdAt;

    @Expose
    @SerializedName(value = "store_group")
    private String storeGroup;

   public ArrayList<LocalizedValue> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }



    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList()
    {
        return cardTemplateList;
    }

    public String getFavoriteStore()
    {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore)
    {
        this.favoriteStore=favoriteStore;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id=id;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type=type;
    }

    public String getUpdatedAt()
    {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt)
    {
        this.updatedAt=updatedAt;
    }

    public String  getActiveDate() {
        return  activeDate;
    }

    /**
     * Returns the first localized value whose key matches languageCode, ignoring case, and whose
     * value is non-empty; for example, entries (fr, Carte) and (en, Card) with EN give Card. An
     * entry with a null key throws NullPointerException when the loop reaches it.
     */
    public String getAltText(String languageCode) {
        ArrayList<LocalizedValue> localizations=getImageAltTextLocalizationArrayList();
        if(localizations!=null && localizations.size()>0)
        {
            for(LocalizedValue imageAltTextModel : localizations)
            if(imageAltTextModel.getKey().equalsIgnoreCase(languageCode)&& !TextUtils.isEmpty(imageAltTextModel.getValue()))
            {
                return imageAltTextModel.getValue();
            }

        }
                // Fallback when no entry qualifies; this is the only read of altText in the class.
                return altText;
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public String getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate)
    {
        this.expirationDate=expirationDate;
    }
   public ImageInfo getImage() {
        return image;
    }

    public void setImage(ImageInfo image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WalletInfo getWallet() {
        return wallet;
    }

    public void setWallet(WalletInfo wallet) {
        this.wallet = wallet;
    }
}
