/*
 * Holds the order-again screen labels read from JSON, each in two forms: a list of per-language
 * LocalizedValue entries and a plain fallback string. Each of the four language getters scans its
 * list for the first entry whose key matches the requested language code, ignoring case, and whose
 * value is non-empty. When no entry qualifies, the getter returns the plain string instead. The
 * remaining members are getters and setters for record metadata such as id, type and merchant id,
 * and hold no logic.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderAgainLabels implements Serializable{

    /**
     * The four localized lists may be null or empty; the language getters treat both cases as
     * having no translation and go straight to the fallback string.
     */
    @Expose
    @SerializedName(value = "orderAgainHeader_localization")
    ArrayList<LocalizedValue> orderAgainHeaderLocalizationModelArrayList;

    @Expose
    @SerializedName(value = "orderAgainAltText_localization")
    ArrayList<LocalizedValue> orderAgainAltTextModelArrayList;

    @Expose
    @SerializedName(value = "viewAllOrderLabel_localization")
    ArrayList<LocalizedValue> viewAllOrderLabelModelArrayList;

    @Expose
    @SerializedName(value = "viewAllLinkAltText_localization")
    ArrayList<LocalizedValue> viewAllLinkAltTextModelArrayList;


    public ArrayList<LocalizedValue> getOrderAgainHeaderLocalizationModelArrayList() {
        return orderAgainHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizedValue> getOrderAgainAltTextModelArrayList() {
        return orderAgainAltTextModelArrayList;
    }

    public ArrayList<LocalizedValue> getViewAllOrderLabelModelArrayList() {
        return viewAllOrderLabelModelArrayList;
    }

    public ArrayList<LocalizedValue> getViewAllLinkAltTextModelArrayList() {
        return viewAllLinkAltTextModelArrayList;
    }


    @Expose
    @SerializedName(value = "_key")
    private String key;

    @Expose
    @SerializedName(value = "_id")
    private String id;

    @Expose
    @SerializedName(value = "_type")
    private String type;

    @Expose
    @SerializedName(value = "_rev")
    private String rev;

    @Expose
    @SerializedName(value = "_updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName(value = "_createdAt")
    private String createdAt;

    @Expose
    @SerializedName(value = "merchant_id")
    private String merchantId;

    /**
     * These plain strings are the fallbacks the language getters return when no localized entry
     * matches, so a getter can return null when its fallback is also null.
     */
    @Expose
    @SerializedName(value = "orderAgainHeader")
    private String orderAgainHeader;

    @Expose
    @SerializedName(value = "orderAgainAltText")
    private String orderAgainAltText;

    @Expose
    @SerializedName(value = "viewAllOrderLabel")
    private String viewAllOrderLabel;

    @Expose
    @SerializedName(value = "viewAllLinkAltText")
    private String viewAllLinkAltText;




    private String orderAgainList;


    public String getKey()
    {
        return key;
    }
    public void setKey(String key)
    {
        this.key=key;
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

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Example: with entries (en, empty) and (EN, Buy again) and languageCode en, the first entry
     * is skipped for its empty value and the second matches case-insensitively, so Buy again is
     * returned.
     */
    public String getOrderAgainHeader(String languageCode) {
        ArrayList<LocalizedValue> orderAgainHeadersList=getOrderAgainHeaderLocalizationModelArrayList();
        if(orderAgainHeadersList!=null && orderAgainHeadersList.size()>0)
        {
            // Each entry needs a non-null key, since getKey() is dereferenced; a null languageCode
            // never matches because equalsIgnoreCase(null) is false.
            for (LocalizedValue orderAgainHeaderModel: orderAgainHeadersList)
            if(orderAgainHeaderModel.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(orderAgainHeaderModel.getValue()))
            {
                return orderAgainHeaderModel.getValue();
            }
        }
        // Reached when the list is null, is empty or has no usable entry for the language.
        return orderAgainHeader;
    }

    /**
     * Same first-match rule as getOrderAgainHeader, falling back to the plain orderAgainAltText
     * field.
     */
    public String getOrderAgainAltText(String languageCode) {
        ArrayList<LocalizedValue > orderAgainAlTList=getOrderAgainAltTextModelArrayList();
        if(orderAgainAlTList!=null && orderAgainAlTList.size()>0)
        {
            for (LocalizedValue orderAgainAltText:orderAgainAlTList)
            if(orderAgainAltText.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(orderAgainAltText.getValue()))
            {
                return orderAgainAltText.getValue();
            }
        }
        return orderAgainAltText;
    }

    /**
     * Same lookup, with viewAllOrderLabel as the fallback.
     */
    public String getViewAllOrderLabel(String languageCode) {
        ArrayList<LocalizedValue> viewAllOrderLabelArrayList=getViewAllOrderLabelModelArrayList();
        if(viewAllOrderLabelArrayList!=null && viewAllOrderLabelArrayList.size()>0)
        {
            for(LocalizedValue viewAllOrderLabelModel:viewAllOrderLabelArrayList)
            { if(viewAllOrderLabelModel.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(viewAllOrderLabelModel.getValue()))
               return  viewAllOrderLabelModel.getValue();
            }

        }

        return viewAllOrderLabel;
    }

    /**
     * Same lookup against the view-all link alt-text list, with viewAllLinkAltText as the
     * fallback.
     */
    public String getViewAllLinkAltText(String languageCode) {
        ArrayList<LocalizedValue> viewAllOrderLabelAlTTextList=getViewAllLinkAltTextModelArrayList();
        if(viewAllOrderLabelAlTTextList!=null && viewAllOrderLabelAlTTextList.size()>0)
        {
           for(LocalizedValue viewAllOrderLabelAltTextModel: viewAllOrderLabelAlTTextList)
           {
               if(viewAllOrderLabelAltTextModel.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(viewAllOrderLabelAltTextModel.getValue()))
               {
                   return viewAllOrderLabelAltTextModel.getValue();
               }
           }
        }
        return viewAllLinkAltText;
    }

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
