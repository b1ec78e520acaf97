/*
 * Builds a CardProgram from a JSON object. It copies the program type and label, then turns each
 * "itemConfigs" entry into an ItemConfig carrying text fields, image URLs, prices, a price list,
 * styles and on-card reward settings. Last, it converts each "cardTypes" entry through
 * range.valueOf. An absent or empty array becomes an empty list, so the program never receives a
 * null list from this method.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardProgramParser {

    /**
     * Throws JSONException when an "itemConfigs" element is not a JSON object, because each field
     * read goes through getJSONObject(i) rather than an opt accessor.
     */
    public static CardProgram parse(JSONObject cardProgramObject, Context context, String urlVibe) throws JSONException {

        CardProgram cardProgram = new CardProgram();
        cardProgram.setProgramType(JsonFields.readString(cardProgramObject, "programType"));
        cardProgram.setLabel(JsonFields.readString(cardProgramObject, "label"));

        // optJSONArray yields null both when the key is missing and when its value is not an
        // array, and the null check treats both like an empty array.
        JSONArray itemConfig = cardProgramObject.optJSONArray("itemConfigs");
        List<ItemConfig> itemConfigList = new ArrayList<>();
        if (itemConfig != null && itemConfig.length() > 0) {
            for (int i = 0; i < itemConfig.length(); i++) {
                ItemConfig item = new ItemConfig();
                item.setItemType(JsonFields.readString(itemConfig.getJSONObject(i), "itemType"));
                item.setCode(JsonFields.readString(itemConfig.getJSONObject(i), "code"));
                item.setExpirationDays(JsonFields.readString(itemConfig.getJSONObject(i), "expirationDays"));
                item.setLabel(JsonFields.readString(itemConfig.getJSONObject(i), "label"));
                item.setDescription(JsonFields.readString(itemConfig.getJSONObject(i), "description"));
                // The image URL is built by plain concatenation: urlVibe "base/" and imageUrl
                // "a.png" give "base/a.png", with no separator added or removed. Any exception
                // here is swallowed, so the item still parses without its image.
                if(JsonFields.readString(itemConfig.getJSONObject(i), "imageUrl") != null) {
                    try {
                        item.setImgThumbnailBitMap(urlVibe + JsonFields.readString(itemConfig.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {

                    }
                }
                // The same concatenated URL is stored both as the image URL and as the image. A
                // failure in this block leaves both unset but does not affect the thumbnail set
                // above.
                if(JsonFields.readString(itemConfig.getJSONObject(i), "imageUrl") != null) {
                    try {
                        item.setImageUrl(urlVibe + JsonFields.readString(itemConfig.getJSONObject(i), "imageUrl"));
                        item.setImgImage(urlVibe + JsonFields.readString(itemConfig.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {

                    }
                }
                item.setPrice(JsonFields.readString(itemConfig.getJSONObject(i), "price"));
                // The setter runs only when readBoolean returns non-null, so an absent flag leaves
                // the item's default untouched.
                if (JsonFields.readBoolean(itemConfig.getJSONObject(i), "customerPriceEnabled") != null) {
                    item.setCustomerPriceEnabled(JsonFields.readBoolean(itemConfig.getJSONObject(i), "customerPriceEnabled"));
                }
                item.setPriceRangeLow(JsonFields.readString(itemConfig.getJSONObject(i), "priceRangeLow"));
                item.setPriceRangeHigh(JsonFields.readString(itemConfig.getJSONObject(i), "priceRangeHigh"));
                item.setInitialPrice(JsonFields.readString(itemConfig.getJSONObject(i), "initialPrice"));

                JSONArray priceList = itemConfig.getJSONObject(i).optJSONArray("priceList");
                List<String> itemConfigPriceList = new ArrayList<>();
                if (priceList != null && priceList.length() > 0) {
                    for (int k = 0; k < priceList.length(); k++) {
                        // optString returns the element's string form, so a numeric entry such as
                        // 5 is stored as "5".
                        itemConfigPriceList.add(priceList.optString(k));
                    }
                }
                item.setPriceList(itemConfigPriceList);

                JSONArray styles = itemConfig.getJSONObject(i).optJSONArray("styles");
                List<model.Style> styleList = new ArrayList<>();
                if (styles != null && styles.length() > 0) {
                    for (int j = 0; j < styles.length(); j++) {
                        // optJSONObject passes null for an element that is not an object, and
                        // StyleParser.parse receives that value as it is.
                        styleList.add(StyleParser.parse(styles.optJSONObject(j)));
                    }
                }
                item.setStyles(styleList);
                item.setOnCardRewardWalletCode(JsonFields.readString(itemConfig.getJSONObject(i), "onCardRewardWalletCode"));
                item.setOnCardRewardAmount(JsonFields.readString(itemConfig.getJSONObject(i), "onCardRewardAmount"));
                if (JsonFields.readBoolean(itemConfig.getJSONObject(i), "onCardRewardGiftable") != null) {
                    item.setOnCardRewardGiftable(JsonFields.readBoolean(itemConfig.getJSONObject(i), "onCardRewardGiftable"));
                }
                itemConfigList.add(item);
            }
        }
        cardProgram.setItemConfig(itemConfigList);

        JSONArray cardTypeEntry = cardProgramObject.optJSONArray("cardTypes");
        List<CardTypeEntry> cardTypeList = new ArrayList<>();
        if (cardTypeEntry != null && cardTypeEntry.length() > 0) {
            for (int i = 0; i < cardTypeEntry.length(); i++) {
                // Each card type entry is passed as given, null when it is not a JSON object, so
                // the list keeps one entry per array element.
                cardTypeList.add(range.valueOf(cardTypeEntry.optJSONObject(i)));
            }
        }
        cardProgram.setCardtypeEntry(cardTypeList);

        return cardProgram;
    }
}
