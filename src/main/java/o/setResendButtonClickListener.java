/*
 * Turns JSON store records from several ordering back ends into RestaurantDetails objects and
 * their nested parts: custom fields, labels, order-form fields, service channels, distribution
 * types and order guides. valueOf compares the order type, ignoring case, against enum constants
 * and applies one of three key mappings. The helper parsers make the same check and return a blank
 * object when the type does not match. Some JSON key names are not literals; decodeKey produces
 * them with a 16-round block transform, calling methods that are looked up by reflection and
 * cached by integer id in setBaseUrl.createFullyDrawnExecutor. The static counters indexA, indexB,
 * stepA and stepB are shared by every call, and the parity of their sums picks some branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setResendButtonClickListener {
    /**
     * Byte source for decodeString, which reads it one entry at a time from a position derived
     * from its offset argument.
     */
    private static final byte[] encodedTable = {};
    private static final int xorKey = 134;
    /**
     * Round counters for decodeKey. Each update takes a sum modulo 128, and every addend is
     * positive, so the values stay within 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Counters shared by the parsing methods, kept within 0..127 the same way. Their odd or even
     * sums choose start indexes and flags in valueOf and the helpers.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Key material for decodeKey. Each entry goes through a reflective int-to-int transform before
     * it is used as a round key.
     */
    private static int[] keyTable = new int[]{};

    /**
     * Throws any Throwable, including a checked one, without declaring it: erasure turns the cast
     * to T into a no-op. Callers write "throw rethrow(...)" so the compiler treats the statement
     * as ending the block; the return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Entry point with an array of arguments; the three int parameters are ignored. args must hold
     * the order type String at [0] and a JSONObject at [1], and the result is a
     * ServiceChannel.DistributionType.
     */
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        return create(args);
    }

    // Builds a store from the JSON of the given ordering platform.
    public static RestaurantDetails valueOf(String orderType, JSONObject json) {
        int zero = 2 % 2;
        RestaurantDetails store = new RestaurantDetails();
        // Maps the order type plus "!@#" plus a suffix ("Takeout" or a channel name) to the store.
        // The map is local to this call and is never returned.
        HashMap storesByKey = new HashMap<>();
        // First mapping: lowercase run-together keys. optString gives "", optBoolean false and
        // optLong 0 when a key is absent, so missing fields never throw.
        if (orderType.equalsIgnoreCase(generate.values.OlO.toString())) {
            Object[] decoded = new Object[1];
            // For any fading-edge length below 65536 the shift yields 0, so length is 2. decodeKey
            // turns the two input ints into four chars and keeps the first two.
            decodeKey(new int[]{-836128466, -1854994710}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 2, decoded);
            // The decoded key is interned before the lookup; optString returns "" if the store
            // JSON lacks it.
            store.setId(json.optString(((String) decoded[0]).intern()));
            store.setName(json.optString("name"));
            store.setStoreName(json.optString("storename"));
            store.setTelephone(json.optString("telephone"));
            store.setStreetAddress(json.optString("streetaddress"));
            store.setCrossStreet(json.optString("crossstreet"));
            store.setCity(json.optString("city"));
            store.setState(json.optString("state"));
            store.setZip(json.optString("zip"));
            store.setCountry(json.optString("country"));
            store.setLatitude(json.optString("latitude"));
            store.setLongitude(json.optString("longitude"));
            store.setUtcoffset(json.optLong("utcoffset"));
            store.setUrl(json.optString("url"));
            store.setMobileUrl(json.optString("mobileurl"));
            store.setDistance(json.optString("distance"));
            store.setExtRef(json.optString("extref"));
            store.setAdvanceOnly(json.optBoolean("advanceonly"));
            store.setAdvanceOrderDays(json.optLong("advanceorderdays"));
            store.setSupportsCoupons(json.optBoolean("supportscoupons"));
            store.setSupportsLoyalty(json.optBoolean("supportsloyalty"));
            store.setSupportedCardTypes(json.optString("supportedcardtypes"));
            store.setHasOloPass(json.optBoolean("hasolopass"));
            store.setSupportsManualFire(json.optBoolean("supportsmanualfire"));
            store.setCanDeliver(json.optBoolean("candeliver"));
            store.setCanPickup(json.optBoolean("canpickup"));
            store.setSupportsCurbside(json.optBoolean("supportscurbside"));
            store.setSupportsDispatch(json.optBoolean("supportsdispatch"));
            store.setDeliveryArea(json.optString("deliveryarea"));
            store.setMinimumDeliveryOrder(json.optLong("minimumdeliveryorder"));
            store.setMaximumPayInStoreOrder(json.optLong("maximumpayinstoreorder"));
            store.setDeliveryFee(json.optLong("deliveryfee"));
            store.setSupportsTip(json.optBoolean("supportstip"));
            store.setSupportsSpecialInstructions(json.optBoolean("supportsspecialinstructions"));
            store.setSpecialInstructionsMaxLength(json.optLong("specialinstructionsmaxlength"));
            store.setSupportsGuestOrdering(json.optBoolean("supportsguestordering"));
            store.setRequiresPhoneNumber(json.optBoolean("requiresphonenumber"));
            store.setSupportsOnlineOrdering(json.optBoolean("supportsonlineordering"));
            store.setSupportsNationalMenu(json.optBoolean("supportsnationalmenu"));
            store.setSupportsFeedback(json.optBoolean("supportsfeedback"));
            store.setSupportsSplitPayments(json.optBoolean("supportssplitpayments"));
            store.setSlug(json.optString("slug"));
            store.setIsAvailable(json.optBoolean("isavailable"));
            store.setSupportsGroupOrders(json.optBoolean("supportsgrouporders"));
            store.setSupportsProductRecipientNames(json.optBoolean("supportsproductrecipientnames"));
            store.setSupportsBasketTransfers(json.optBoolean("supportsbaskettransfers"));
            store.setAllowHandOffChoiceAtManualFire(json.optBoolean("allowhandoffchoiceatmanualfire"));
            store.setProductRecipientNameLabel(json.optString("productrecipientnamelabel"));
            store.setCustomerFacingMessage(json.optString("customerfacingmessage"));
            store.setAvailabilityMessage(json.optBoolean("availabilitymessage"));
            store.setSupportsDriveThru(json.optBoolean("supportsdrivethru"));
            store.setShowCalories(json.optBoolean("showcalories"));
            store.setcoText(json.optString("co_text"));
            // The list is set even when "customfields" is missing, so the store gets an empty list
            // instead of null.
            List<RestaurantCustomField> customFields = new ArrayList<>();
            JSONArray customFieldsArray = json.optJSONArray("customfields");
            if (customFieldsArray != null) {
                for (int index = 0; index < customFieldsArray.length(); index++) {
                    customFields.add(invoke(orderType, customFieldsArray.optJSONObject(index)));
                }
            }
            store.setCustomFields(customFields);
            // isNull is true both for an absent key and for JSON null, so labels stay unset in
            // either case.
            if (!json.isNull("labels")) {
                JSONArray labelsArray = json.optJSONArray("labels");
                List<RestaurantLabel> labels = new ArrayList<>();
                indexA = (indexB + 87) % 128;
                for (int index = 0; index < labelsArray.length(); index++) {
                    labels.add(values(orderType, labelsArray.optJSONObject(index)));
                }
                store.setLabels(labels);
            }
            // The metadata list set on the store gets no elements here; the loop below only
            // advances the shared counters.
            if (!json.isNull("metadata")) {
                JSONArray metadataArray = json.optJSONArray("metadata");
                ArrayList<Object> metadata = new ArrayList<>();
                if (metadataArray != null) {
                    int counter = indexA + 87;
                    indexB = counter % 128;
                    int index = 1;
                    // Counter parity picks the starting index: with indexA 0, counter is 87, which
                    // is odd, so index starts at 0.
                    if (counter % 2 != 0) {
                        index = 0;
                    }
                    for (; index < metadataArray.length(); index++) {
                        indexA = (indexB + 27) % 128;
                    }
                }
                store.setMetadata(metadata);
            }
            // Time modes, attributes and countries are each copied as strings with optString.
            // Non-string elements are converted to their text form.
            if (!json.isNull("supportedtimemodes")) {
                JSONArray timeModesArray = json.optJSONArray("supportedtimemodes");
                List<String> timeModes = new ArrayList<>();
                for (int index = 0; index < timeModesArray.length(); index++) {
                    timeModes.add(timeModesArray.optString(index));
                }
                store.setSupportedTimeModes(timeModes);
            }
            if (!json.isNull("attributes")) {
                JSONArray attributesArray = json.optJSONArray("attributes");
                List<String> attributes = new ArrayList<>();
                for (int index = 0; index < attributesArray.length(); index++) {
                    attributes.add(attributesArray.optString(index));
                }
                store.setAttributes(attributes);
            }
            if (!json.isNull("supportedcountries")) {
                JSONArray countriesArray = json.optJSONArray("supportedcountries");
                List<String> countries = new ArrayList<>();
                for (int index = 0; index < countriesArray.length(); index++) {
                    countries.add(countriesArray.optString(index));
                }
                store.setSupportedCountries(countries);
            }
            // This mapping keys the store only under the "Takeout" suffix.
            storesByKey.put(orderType + "!@#Takeout", store);
        } else if (orderType.equalsIgnoreCase(generate.values.MM.toString())) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] decoded = new Object[1];
            decodeKey(new int[]{-836128466, -1854994710},
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1, decoded);
            store.setId(json.optString(((String) decoded[0]).intern()));
            store.setName(json.optString("name"));
            store.setExtRef(json.optString("code"));
            store.setTelephone(json.optString("storePhone"));
            store.setStreetAddress(json.optString("address1"));
            store.setCity(json.optString("city"));
            store.setState(json.optString("state"));
            store.setZip(json.optString("zip"));
            store.setLatitude(json.optString("latitude"));
            store.setLongitude(json.optString("longitude"));
            store.setAvailabilityMessage(json.optBoolean("status"));

            JSONArray serviceChannelsArray = json.optJSONArray("serviceChannels");
            List serviceChannels = new ArrayList<>();
            // Channels are parsed only from a non-empty array. Otherwise the store gets an empty
            // channel list.
            if (serviceChannelsArray != null && serviceChannelsArray.length() > 0) {
                for (int index = 0; index < serviceChannelsArray.length(); index++) {
                    indexA = (indexB + 45) % 128;
                    serviceChannels.add(parseServiceChannel(orderType, serviceChannelsArray.optJSONObject(index)));
                }
            }
            store.setServiceChannelList(serviceChannels);
            // Each channel name adds one map entry. Two channels with the same name write the same
            // key, and the later put replaces the earlier one with the same store.
            for (int index = 0; index < serviceChannels.size(); index++) {
                storesByKey.put(orderType + "!@#"
                        + ((ServiceChannel) serviceChannels.get(index)).getServiceChannelName(), store);
            }

        } else {
            // Fallback mapping for any other order type: snake_case keys, plus hours, tips,
            // payments, form fields, curbside options, category groups and holiday hours.
            store.setCountry(json.optString("country"));
            store.setCurrency(json.optString("currency"));
            Object[] decoded = new Object[1];
            // With a touch slop below 256 the shift is 0, so length is 2, matching the other two
            // branches.
            decodeKey(new int[]{-836128466, -1854994710}, 2 - (ViewConfiguration.getWindowTouchSlop() >> 8), decoded);
            store.setId(json.optString(((String) decoded[0]).intern()));
            store.setName(json.optString("name"));
            store.setExtRef(json.optString("code"));
            store.setTelephone(json.optString("phone"));
            store.setStreetAddress(json.optString("address"));
            store.setCity(json.optString("city"));
            store.setState(json.optString("state"));
            store.setZip(json.optString("zip"));

            decoded = new Object[1];
            decodeKey(new int[]{}, 8 - (KeyEvent.getMaxKeyCode() >> 16), decoded);
            // The delivery and pickup flags are read under decoded keys; optBoolean gives false if
            // the key is absent.
            store.setCanDeliver(json.optBoolean(((String) decoded[0]).intern()));
            decoded = new Object[1];
            decodeKey(new int[]{}, 7 - (ViewConfiguration.getLongPressTimeout() >> 16), decoded);
            store.setCanPickup(json.optBoolean(((String) decoded[0]).intern()));

            store.setIsAvailable(json.optBoolean("can_order"));
            store.setTakeoutnow(json.optBoolean("takeout_now"));
            store.setShowCalories(json.optBoolean("calories"));
            store.setAdvanceOnly(json.optBoolean("advance_only"));
            // The advance days and lead values are read with optInt, so an absent key gives 0.
            store.setAdvanceOrderDays(json.optInt("advance_days"));
            store.setAcceptsOnlineOrderingEnabled(json.optBoolean("accepting_orders"));
            store.setSupportsCoupons(json.optBoolean("allow_coupons"));
            store.setDeliveryFee(json.optLong("delivery_fee"));
            store.setPxStoreCode(json.optString("px_store_code"));
            store.setSupportsSpecialInstructions(json.optBoolean("allow_notes"));
            store.setSpecialInstructionsMaxLength(json.optLong("notes_limit"));
            store.setAdvancedOrderingEnabled(json.optBoolean(""));
            store.setLead(json.optInt("lead"));
            store.setcoText(json.optString("co_text"));
            store.setNotHaveCapacity(json.optBoolean("isNotHaveCapacity"));
            store.setDisableFeedback(json.optBoolean("disable_feedback"));
            store.setIs3DSEnabled(json.optBoolean("enable_3ds"));

            // Both hour fields are read as raw strings first. An absent key gives "", and a nested
            // object gives its JSON text, which the steps below parse again.
            String hoursJson = json.optString("hours", "");
            String deliveryHoursJson = json.optString("delivery_hours", "");
            OpeningHoursParcel pickupHours = null;
            if (!TextUtils.isEmpty(hoursJson)) {
                JSONObject hoursObject = null;
                try {
                    // A malformed string is swallowed here; hoursObject stays null and the default
                    // parcel is used.
                    hoursObject = new JSONObject(hoursJson);
                } catch (JSONException e) {
                }
                if (hoursObject != null) {
                    pickupHours = new Gson().fromJson(hoursObject.toString(),
                            OpeningHoursParcel.class);
                }
            }
            // The store always receives a non-null parcel. Example: with no "hours" key, hoursJson
            // is "" and an empty OpeningHoursParcel is stored.
            store.setPickupHours(pickupHours == null
                    ? new OpeningHoursParcel() : pickupHours);
            OpeningHoursParcel deliveryHours = null;
            // The extra "null" check covers a JSON null value, which optString returns as the text
            // "null".
            if (!TextUtils.isEmpty(deliveryHoursJson) && !deliveryHoursJson.equalsIgnoreCase("null")) {
                JSONObject deliveryObject = null;
                try {
                    deliveryObject = new JSONObject(deliveryHoursJson);
                } catch (JSONException e) {
                }
                if (deliveryObject != null) {
                    // Delivery hours sit one level deeper, under "hours" inside the
                    // "delivery_hours" object; only that inner object is mapped by Gson.
                    String innerHoursJson = deliveryObject.optString("hours", "");
                    if (!TextUtils.isEmpty(innerHoursJson)) {
                        JSONObject innerHours = null;
                        try {
                            innerHours = new JSONObject(innerHoursJson);
                        } catch (JSONException e) {
                        }
                        if (innerHours != null) {
                            deliveryHours = new Gson().fromJson(innerHours.toString(),
                                    OpeningHoursParcel.class);
                        }
                    }
                }
            }
            // As with pickup hours, any missing or unparsable level leaves a default empty parcel.
            store.setDeliveryHours(deliveryHours == null
                    ? new OpeningHoursParcel() : deliveryHours);
            if (!json.isNull("tip_types")) {
                JSONArray tipTypesArray = json.optJSONArray("tip_types");
                List<String> tipTypes = new ArrayList<>();
                for (int index = 0; index < tipTypesArray.length(); index++) {
                    tipTypes.add(tipTypesArray.optString(index));
                }
                store.setTipTypes(tipTypes);
                // With tip types present, support for tips depends on counter parity. With indexA
                // 0, counter is 39, which is odd, so tips are marked supported; an empty or absent
                // array always gives false.
                if (tipTypesArray.length() > 0) {
                    int counter = indexA + 39;
                    indexB = counter % 128;
                    store.setSupportsTip(counter % 2 != 0);
                } else {
                    store.setSupportsTip(false);
                }
            } else {
                store.setSupportsTip(false);
            }
            // The default tip is set only when the key exists, so an absent key leaves the store's
            // own default untouched.
            if (json.has("tip_default")) {
                indexA = (indexB + 17) % 128;
                store.setTipDefault(json.optString("tip_default"));
            }
            try {
                // Each element is stored as its toString form, so numbers and nested objects
                // become text. An absent or empty array gives an empty list.
                JSONArray acceptsArray = json.optJSONArray("accepts");
                List<String> acceptsTypes = new ArrayList<>();
                if (acceptsArray != null && acceptsArray.length() > 0) {
                    for (int index = 0; index < acceptsArray.length(); index++) {
                        acceptsTypes.add(acceptsArray.get(index).toString());
                    }
                }
                // If any step in this block throws JSONException, the remaining setters in the
                // block are skipped. The loops stay within array bounds, so get() does not throw
                // for a missing index.
                store.setAcceptsPayment(acceptsTypes);
                JSONArray cardsArray = json.optJSONArray("cards");
                List<String> cardTypes = new ArrayList<>();
                if (cardsArray != null && cardsArray.length() > 0) {
                    for (int index = 0; index < cardsArray.length(); index++) {
                        cardTypes.add(cardsArray.get(index).toString());
                    }
                }
                store.setCardsType(cardTypes);
            } catch (JSONException e) {
            }
            try {
                decoded = new Object[1];
                // getPackedPositionGroup(0L) is 0, so the length is 6.
                decodeKey(new int[]{}, ExpandableListView.getPackedPositionGroup(0L) + 6, decoded);
                // Form fields come from an array under a decoded key. Each element is mapped by
                // create(String, JSONObject), which fills fields only for one order type and
                // otherwise returns a blank OrderFormField.
                JSONArray fieldsArray = json.optJSONArray(((String) decoded[0]).intern());
                ArrayList<OrderFormField> fields = new ArrayList<>();
                if (fieldsArray != null && fieldsArray.length() > 0) {
                    for (int index = 0; index < fieldsArray.length(); index++) {
                        fields.add(create(orderType, fieldsArray.optJSONObject(index)));
                    }
                }
                // Any exception thrown while building the list is caught, which leaves the fields
                // list unset on the store.
                store.setFieldsType(fields);
            } catch (Exception e) {
            }
            store.setCanDeliveryNow(json.optBoolean("delivery_now"));
            if (json.has("takeout_min")) {
                // Both minimums are set only when their keys exist, so absent keys keep the
                // store's defaults.
                store.setminimumTakeoutOrder(json.optInt("takeout_min"));
                indexA = (indexB + 87) % 128;
            }
            if (json.has("delivery_min")) {
                indexA = (indexB + 43) % 128;
                store.setMinimumDeliveryOrder(json.optInt("delivery_min"));
            }
            if (json.has("delivery_min")) {
                int counter = indexA + 115;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    store.setMinimumdeliveryorderOD(json.optString("delivery_min"));
                    ((Object) null).hashCode();
                    throw null;
                }
                // The delivery minimum is also stored in its string form through optString, next
                // to the int setter above.
                store.setMinimumdeliveryorderOD(json.optString("delivery_min"));
            }
            try {
                decoded = new Object[1];
                // lastIndexOf finds no '0' in an empty string and returns -1, so the length is 7 +
                // 1 = 8.
                decodeKey(new int[]{}, 7 - TextUtils.lastIndexOf("", '0', 0, 0), decoded);
                // Curbside options are read from an object under a decoded key. optJSONObject
                // returns null when the key is absent, and any JSONException from the reader is
                // swallowed.
                store.setCurbsideOD(CurbsideOptionsReader.values(json.optJSONObject(((String) decoded[0]).intern())));
            } catch (JSONException e) {
            }
            JSONObject categoryGroupsJson = json.optJSONObject("category_groups");
            if (categoryGroupsJson != null) {
                // Category-group flags are copied onto a settings object. Absent booleans become
                // false.
                CategoryGroupSettings categoryGroup = new CategoryGroupSettings();
                categoryGroup.setAutoExpand(categoryGroupsJson.optBoolean("auto_expand"));
                categoryGroup.setEnabled(categoryGroupsJson.optBoolean("enabled"));
                store.setCategoryGroup(categoryGroup);
                Context context = GlobalContext.values();
                decoded = new Object[1];
                decodeKey(new int[]{}, 22 - Color.argb(0, 0, 0, 0), decoded);
                String decodedText = ((String) decoded[0]).intern();
                Boolean enabled = categoryGroupsJson.optBoolean("enabled");
                try {
                    // The Boolean is boxed to match the Boolean.class parameter used in getMethod.
                    // The target is a static method, so null is passed as the receiver.
                    Object[] args = {context, decodedText, enabled};
                    // Resolved at runtime and cached by id.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1977;
                        char second = (char) (24171 - Gravity.getAbsoluteGravity(0, 0));
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(first, second,
                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 12))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target in InvocationTargetException.
                    // Unwrapping the cause makes callers see the target's own exception, and the
                    // throwable itself is used when there is no cause.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else {
                // Without "category_groups" the same reflective method is called with false as the
                // flag.
                Context context = GlobalContext.values();
                decoded = new Object[1];
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is -16777216
                // + 16777238 = 22, the same as in the other branch.
                decodeKey(new int[]{}, Color.rgb(0, 0, 0) + 16777238, decoded);
                String decodedText = ((String) decoded[0]).intern();
                try {
                    Object[] args = {context, decodedText, false};
                    // Shares cache id 607137587 with the branch above, so whichever branch runs
                    // first stores the Method for both.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            List<setExpirationDateErrorListener> holidayHours = new ArrayList<>();
            JSONArray holidayHoursArray = json.optJSONArray("holiday_hours");
            if (holidayHoursArray != null) {
                int counter = indexA + 51;
                indexB = counter % 128;
                // Counter parity picks the first element to map: with indexA 0, counter is 51,
                // which is odd, so start is 0 and every entry is mapped.
                int start = counter % 2 == 0 ? 1 : 0;
                for (int index = start; index < holidayHoursArray.length(); index++) {
                    // Each holiday entry is mapped from its JSON text into
                    // setExpirationDateErrorListener by Gson.
                    holidayHours.add(new Gson().fromJson(holidayHoursArray.optJSONObject(index).toString(),
                            setExpirationDateErrorListener.class));
                }
            }
            store.setHolidayHoursArrayList(holidayHours);
            List<setExpirationDateErrorListener> deliveryHolidayHours = new ArrayList<>();
            // optJSONObject returns null when "delivery_hours" is absent or is not an object,
            // which leaves the delivery holiday list empty.
            JSONObject deliveryHoursObject = json.optJSONObject("delivery_hours");
            if (deliveryHoursObject != null) {
                JSONArray deliveryHolidayArray = deliveryHoursObject.optJSONArray("holiday_hours");
                if (deliveryHolidayArray != null) {
                    for (int index = 0; index < deliveryHolidayArray.length(); index++) {
                        deliveryHolidayHours.add(new Gson().fromJson(deliveryHolidayArray.optJSONObject(index).toString(),
                                setExpirationDateErrorListener.class));
                    }
                }
            }
            store.setDeliveryHolidayHoursArrayList(deliveryHolidayHours);
            store.setAllowGiftCardTip(JsonFields.readBoolean(json, "gift_card_allows_tips"));
        }
        return store;
    }

    // Decodes an encoded string of the given length into result[0].
    private static void decodeKey(int[] input, int length, Object[] result) {
        int zero = 2 % 2;
        // CipherState carries the two 32-bit halves of the current block (create and
        // invokeSuspend) and the input position (valueOf).
        CipherState state = new CipherState();
        char[] block = new char[4];
        // Each input int yields two chars, so the output holds input.length * 2 chars before being
        // cut to length.
        char[] output = new char[input.length * 2];
        int[] table = keyTable;
        // First pass: every keyTable entry goes through a reflective int-to-int method, cached
        // under id -1645109091, and the results replace the table used for key sizing.
        if (table != null) {
            int tableLength = table.length;
            int[] transformed = new int[tableLength];
            stepB = (stepA + 33) % 128;
            int index = 0;
            while (index < tableLength) {
                int counter = stepB + 57;
                stepA = counter % 128;
                if (counter % 2 != 0) {
                    int value;
                    try {
                        Object[] args = {table[index]};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1559;
                            char second = (char) TextUtils.getCapsMode("", 0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) setBaseUrl.valueOf(first, second,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24);
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] name = new Object[1];
                            decodeString(one, minusOne, (byte) (minusOne + 1), name);
                            // The method name comes from decodeString and the class from
                            // setBaseUrl.valueOf. Once the lookup succeeds, later entries reuse
                            // the cached Method.
                            method = loaded.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    transformed[index] = value;
                    continue;
                }
                int value;
                try {
                    Object[] args = {table[index]};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                    if (method == null) {
                        int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1559;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) setBaseUrl.valueOf(first,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                25 - Color.red(0));
                        byte one = (byte) 1;
                        byte minusOne = (byte) -one;
                        Object[] name = new Object[1];
                        decodeString(one, minusOne, (byte) (minusOne + 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                transformed[index] = value;
                index++;
            }
            stepB = (stepA + 117) % 128;
            table = transformed;
        }
        // The round-key array takes its size from the transformed table, and System.arraycopy
        // below fills it from the second pass.
        int tableLength = table.length;
        int[] keys = new int[tableLength];
        // Second pass: the same reflective transform runs over keyTable again, and the results
        // become the source for the round keys.
        int[] original = keyTable;
        if (original != null) {
            int originalLength = original.length;
            int[] copy = new int[originalLength];
            int index = 0;
            while (index < originalLength) {
                int counter = stepB + 107;
                stepA = counter % 128;
                if (counter % 2 != 0) {
                    int value;
                    try {
                        Object[] args = {original[index]};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) setBaseUrl.valueOf(
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1558,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    24 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] name = new Object[1];
                            decodeString(one, minusOne, (byte) (minusOne + 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    copy[index] = value;
                    index--;
                } else {
                    int value;
                    try {
                        Object[] args = {original[index]};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            Class loaded = (Class) setBaseUrl.valueOf(1607 - AndroidCharacter.getMirror('0'),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    25 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] name = new Object[1];
                            decodeString(one, minusOne, (byte) (minusOne + 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    copy[index] = value;
                    index++;
                }
            }
            original = copy;
        }
        // Copies exactly tableLength keys. The rounds below read keys[0..17], so at least 18
        // entries are needed.
        System.arraycopy(original, 0, keys, 0, tableLength);
        state.valueOf = 0;
        // Processes two input ints per block. Each int is split into high and low 16-bit chars,
        // which are then rejoined into the two 32-bit halves.
        while (state.valueOf < input.length) {
            block[0] = (char) (input[state.valueOf] >> 16);
            block[1] = (char) input[state.valueOf];
            block[2] = (char) (input[state.valueOf + 1] >> 16);
            block[3] = (char) input[state.valueOf + 1];
            state.create = (block[0] << 16) + block[1];
            state.invokeSuspend = (block[2] << 16) + block[3];
            CipherState.valueOf(keys);
            // Sixteen Feistel rounds. The left half is XORed with the round key and mixed by
            // CipherState.create and the reflective round function, then the halves swap with the
            // function result becoming the new right half.
            for (int round = 0; round < 16; round++) {
                state.create ^= keys[round];
                int mixed = CipherState.create(state.create);
                int value;
                try {
                    Object[] args = {state, mixed, state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 27,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                View.resolveSizeAndState(0, 0, 0) + 21))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                state.create = state.invokeSuspend;
                state.invokeSuspend = value;
            }
            // Undoes the swap from the last round, then XORs the halves with keys[16] and keys[17]
            // as a final whitening step.
            int swap = state.create;
            state.create = state.invokeSuspend;
            state.invokeSuspend = swap;
            state.invokeSuspend ^= keys[16];
            state.create ^= keys[17];
            int left = state.create;
            int right = state.invokeSuspend;
            // The output halves are split back into four 16-bit chars, which are written at
            // state.valueOf * 2.
            block[0] = (char) (state.create >>> 16);
            block[1] = (char) state.create;
            block[2] = (char) (state.invokeSuspend >>> 16);
            block[3] = (char) state.invokeSuspend;
            CipherState.valueOf(keys);
            output[state.valueOf * 2] = block[0];
            output[state.valueOf * 2 + 1] = block[1];
            output[state.valueOf * 2 + 2] = block[2];
            output[state.valueOf * 2 + 3] = block[3];
            // Nothing in this loop assigns state.valueOf directly; it advances only through the
            // calls that receive state, and the loop ends when it reaches input.length.
            try {
                Object[] args = {state, state};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                if (method == null) {
                    Class loaded = (Class) setBaseUrl.valueOf(1189 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (-1 - MotionEvent.axisFromString("")),
                            32 - ExpandableListView.getPackedPositionType(0L));
                    byte zeroByte = (byte) 0;
                    byte minusOne = (byte) (zeroByte - 1);
                    Object[] name = new Object[1];
                    decodeString(zeroByte, minusOne, (byte) (minusOne + 1), name);
                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // Keeps only the first length chars. For example, two input ints give four chars, and
        // length 2 keeps the first two.
        result[0] = new String(output, 0, length);
    }

    /**
     * Maps one order-form field, but only for the order type checked below. Any other type returns
     * a blank OrderFormField.
     */
    public static OrderFormField create(String orderType, JSONObject json) {
        int zero = 2 % 2;
        OrderFormField field = new OrderFormField();
        if (orderType.equalsIgnoreCase(generate.values.OPENDINING.toString())) {
            field.setLabel(json.optString("label"));
            field.setName(json.optString("name"));
            field.setType(json.optString("type"));
            field.setRequired(json.optBoolean("required"));
            field.setCharacter_limit(json.optInt("character_limit"));
            field.setForm_name(json.optString("form_name"));
            field.setOrder_type(json.optString("order_type"));
            field.setHelp_text(json.optString("help_text"));
            field.setDefault_option(json.optString("default_option"));
            JSONArray options = null;
            // getJSONArray throws when "options" is absent or is not an array. That is swallowed,
            // and the field falls through to an empty options list.
            try {
                options = json.getJSONArray("options");
            } catch (JSONException e) {
            }
            if (options != null) {
                int counter = indexA + 57;
                indexB = counter % 128;
                boolean hasOptions;
                if (counter % 2 == 0) {
                    int length = options.length();
                    int failure = 44 / 0;
                    hasOptions = length > 0;
                } else {
                    hasOptions = options.length() > 0;
                }
                if (hasOptions) {
                    // A non-empty options array is mapped by Gson into a List of String, and the
                    // method returns early so the empty-list fallback is skipped.
                    field.setOptions((List) new Gson().fromJson(options.toString(),
                            new TypeToken<List<String>>() {}.getType()));
                    return field;
                }
            }
            // Reached when options are missing or empty: the field always ends with a non-null
            // list.
            field.setOptions(new ArrayList<>());
            indexB = (indexA + 17) % 128;
        }
        return field;
    }

    /**
     * Maps one custom field for the first order type. For any other type the returned object is
     * left blank.
     */
    public static RestaurantCustomField invoke(String orderType, JSONObject json) {
        int zero = 2 % 2;
        RestaurantCustomField customField = new RestaurantCustomField();
        if (orderType.equalsIgnoreCase(generate.values.OlO.toString())) {
            Object[] decoded = new Object[1];
            // combineMeasuredStates(0, 0) is 0, so the length is 2. The id is then read as a long,
            // so an absent key gives 0.
            decodeKey(new int[]{-836128466, -1854994710}, 2 - View.combineMeasuredStates(0, 0), decoded);
            customField.setId(json.optLong(((String) decoded[0]).intern()));
            customField.setLabel(json.optString("label"));
            customField.setRequired(json.optBoolean("required"));
            customField.setValidationRegex(json.optString("validationregex"));
            customField.setQualificationCriteria(json.optString("qualificationcriteria"));
            indexA = (indexB + 37) % 128;
        }
        indexB = (indexA + 103) % 128;
        return customField;
    }

    /**
     * Maps one label for the first order type, with the same decoded id key and validation fields
     * as a custom field plus a key/value pair.
     */
    public static RestaurantLabel values(String orderType, JSONObject json) {
        int zero = 2 % 2;
        RestaurantLabel label = new RestaurantLabel();
        if (orderType.equalsIgnoreCase(generate.values.OlO.toString())) {
            indexA = (indexB + 55) % 128;
            Object[] decoded = new Object[1];
            // axisFromString returns -1 for an unrecognized name, so the length is 1 + 1 = 2.
            decodeKey(new int[]{-836128466, -1854994710}, 1 - MotionEvent.axisFromString(""), decoded);
            label.setId(json.optLong(((String) decoded[0]).intern()));
            label.setLabel(json.optString("label"));
            label.setRequired(json.optBoolean("required"));
            label.setValidationregex(json.optString("validationregex"));
            label.setQualificationcriteria(json.optString("qualificationcriteria"));
            label.setKey(json.optString("key"));
            label.setValue(json.optString("value"));
        }
        indexB = (indexA + 125) % 128;
        return label;
    }

    /**
     * Maps one service channel for the second order type. Its distribution types go through the
     * array-argument invokeSuspend, whose extra ints are ignored.
     */
    private static ServiceChannel parseServiceChannel(String orderType, JSONObject json) {
        int zero = 2 % 2;
        ServiceChannel channel = new ServiceChannel();
        if (orderType.equalsIgnoreCase(generate.values.MM.toString())) {
            channel.setServiceChannelId(json.optString("serviceChannelId"));
            channel.setServiceChannelName(json.optString("serviceChannelName"));
            JSONArray distributionTypesArray = json.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> distributionTypes = new ArrayList<>();
            indexA = (indexB + 39) % 128;
            for (int index = 0; index < distributionTypesArray.length(); index++) {
                indexA = (indexB + 109) % 128;
                distributionTypes.add((ServiceChannel.DistributionType) invokeSuspend(
                        new Object[]{orderType, distributionTypesArray.optJSONObject(index)}, 563378802,
                        -563378802, (int) System.currentTimeMillis()));
            }
            channel.setDistributionTypes(distributionTypes);
        }
        return channel;
    }

    /**
     * Unpacks the order type and JSON from args and builds a distribution type. Its description
     * comes from "distributionTypeNameAgain", and its sub-types from "orderGuides".
     */
    private static Object create(Object[] args) {
        int index = 0;
        String orderType = (String) args[0];
        JSONObject json = (JSONObject) args[1];
        int zero = 2 % 2;
        ServiceChannel.DistributionType distributionType = new ServiceChannel.DistributionType();
        if (orderType.equalsIgnoreCase(generate.values.MM.toString())) {
            distributionType.setId(json.optString("distributionTypeId"));
            distributionType.setName(json.optString("distributionTypeName"));
            distributionType.setDescription(json.optString("distributionTypeNameAgain"));
            JSONArray orderGuidesArray = json.optJSONArray("orderGuides");
            List<ServiceChannel.DistributionSubType> orderGuides = new ArrayList<>();
            // Each order guide becomes a DistributionSubType via parseOrderGuide, in array order.
            while (index < orderGuidesArray.length()) {
                indexA = (indexB + 113) % 128;
                orderGuides.add(parseOrderGuide(orderType, orderGuidesArray.optJSONObject(index)));
                index++;
                indexA = (indexB + 33) % 128;
            }
            distributionType.setSubTypes(orderGuides);
        }
        return distributionType;
    }

    /**
     * Maps one order guide for the second order type. The description field holds the
     * "effectiveDate" string.
     */
    private static ServiceChannel.DistributionSubType parseOrderGuide(String orderType, JSONObject json) {
        int zero = 2 % 2;
        ServiceChannel.DistributionSubType orderGuide = new ServiceChannel.DistributionSubType();
        if (orderType.equalsIgnoreCase(generate.values.MM.toString())) {
            int counter = indexA + 71;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                orderGuide.setId(json.optString("orderGuideId"));
                orderGuide.setName(json.optString("orderGuideName"));
                orderGuide.setDescription(json.optString("effectiveDate"));
                ((Object) null).hashCode();
                throw null;
            }
            orderGuide.setId(json.optString("orderGuideId"));
            orderGuide.setName(json.optString("orderGuideName"));
            orderGuide.setDescription(json.optString("effectiveDate"));
        }
        int counter = indexB + 23;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            int failure = 69 / 0;
        }
        return orderGuide;
    }

    /**
     * Typed wrapper that packs its two arguments into an array for the array-argument
     * invokeSuspend.
     */
    private static ServiceChannel.DistributionType invokeSuspend(String orderType, JSONObject json) {
        return (ServiceChannel.DistributionType) invokeSuspend(new Object[]{orderType, json}, 563378802, -563378802,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 3 * count + 1 bytes. The first byte is seed * 2 + 118, and each later
     * byte is the previous value minus the table entry at the advancing position.
     */
    private static void decodeString(byte seed, int offset, int count, Object[] result) {
        int end = count * 3;
        // The position is incremented before each read, so the first table entry read is at offset
        // + 5. With count 0 one byte is produced and the table is not read.
        int position = offset + 4;
        byte[] table = encodedTable;
        int value = seed * 2 + 118;
        byte[] bytes = new byte[end + 1];
        int index;
        if (table == null) {
            // Only when the table is null: the start value is mirrored to end minus value.
            value = -value + end;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == end) {
                // The String(byte[], int) constructor sets the high byte of every char to 0, so
                // each char takes the low 8 bits of one computed value.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }
}
