/*
 * Builds an Order from a JSON object whose key layout depends on a platform kind obtained at run
 * time. parseOrder first gets that kind through reflectively resolved static methods cached in
 * setBaseUrl.createFullyDrawnExecutor. It then takes one of three branches: Platform.Type.MM with
 * camelCase keys, Platform.Type.OPENDINING with snake_case keys, or a fallback with lowercase
 * keys. Nested arrays go to ItemSpecParser, DetectionInfo, CouponParser, setResendButtonLabel and
 * parseCustomField. Some key names come from decodeString, which returns its result through a
 * one-element Object array, and the static counters cursor and seq are updated by both parseOrder
 * and parseCustomField.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ItemSpecParser;
import app.Platform;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every method is static. Apart from the static fields below, instances hold no state, so the
 * public constructor does nothing.
 */
public class OrderParser {

    public OrderParser() {
    }

    /**
     * Reads orderJson with the org.json opt* getters, so a missing key gives a default instead of
     * an exception: "" for optString, 0 for optInt, false for optBoolean and NaN for optDouble.
     * Numeric strings are coerced, so "42" read with optInt gives 42. Whichever branch runs, the
     * caller gets a new Order. Any Throwable, checked or not, goes through rethrowUnchecked and
     * reaches the caller unchanged and undeclared.
     */
    public static Order parseOrder(JSONObject orderJson) {
        try {
            // The id key is decoded once, before the branch. The OPENDINING branch reuses it for
            // the order, delivery address and combo ids, and the fallback branch for the order and
            // delivery address ids. The shift and seed passed in are computed from platform calls
            // when this runs.
            char[] idKeyChars = {'\u65a9', '\uded7'};
            int idKeyShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char idKeySeed = (char) (31854 - TextUtils.indexOf("", "", 0, 0));
            Object[] idKeyHolder = new Object[1];
            decodeString(idKeyChars, idKeyShift, idKeySeed, new char[]{}, new char[]{}, idKeyHolder);
            // decodeString stores its result in idKeyHolder[0]. Interning makes equal key strings
            // share one instance.
            String idKey = ((String) idKeyHolder[0]).intern();
            Order order = new Order();

            // The current order source is read through cached, reflectively resolved methods
            Object kind;
            try {
                // The cache is keyed by fixed integers. On a miss the class comes from
                // setBaseUrl.valueOf and the Method from getMethod, and it is stored, so later
                // parses skip both the class lookup and the reflection.
                Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                if (initMethod == null) {
                    initMethod = ((Class<?>) setBaseUrl.valueOf(1905 - TextUtils.getOffsetAfter("", 0),
                            (char) Color.green(0), KeyEvent.normalizeMetaState(0) + 10))
                            .getMethod("invokeSuspend", (Class<?>[]) null);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
                }
                ((Method) initMethod).invoke(null, (Object[]) null);
                Object valuesMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                if (valuesMethod == null) {
                    valuesMethod = ((Class<?>) setBaseUrl.valueOf(1904 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (MotionEvent.axisFromString("") + 1), 10 - View.MeasureSpec.getSize(0)))
                            .getMethod("values", (Class<?>[]) null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1463717372, valuesMethod);
                }
                // kind is the value returned by the static values method. It is compared by
                // reference against the Platform.Type constants, so it must be that exact object
                // and not an equal copy.
                kind = ((Method) valuesMethod).invoke(null, (Object[]) null);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause gives the caller the target's
                // own exception. If there is no cause, the reflection failure itself is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The MM layout uses camelCase keys. For example, the fulfillment time comes from
            // "fulfillmentDateTime" and the store from "storeId".
            if (kind == Platform.Type.MM) {
                order.setId(orderJson.optString("orderId"));
                order.setNumberOfGuests(orderJson.optString("numberOfGuests"));
                order.setDiscount(orderJson.optString("discountAmount"));
                order.setBillingId(orderJson.optInt("billingId"));
                order.setCustomerId(orderJson.optInt("customerId"));
                order.setVendorId(orderJson.optString("storeId"));
                // optDouble returns NaN when "gratuity" is absent, so the tip is NaN and not 0.
                order.setTip(orderJson.optDouble("gratuity"));
                order.setCustomerHandOffCharge(orderJson.optString("deliveryFee"));
                order.setDiscountType(orderJson.optInt("discountType"));
                order.setDiscountRate(orderJson.optInt("discountRate"));
                order.setDiscountCode(orderJson.optString("discountCode"));
                order.setDeliveryMode(orderJson.optString("distributionType"));
                order.setDeliveryCompany(orderJson.optString("deliveryCompany"));
                order.setDeliveryId(orderJson.optString("0"));
                order.setDeliveryBuilding(orderJson.optString(""));
                order.setDeliveryStreetaddress(orderJson.optString("addressLine1"));
                order.setAddressLine2(orderJson.optString("addressLine2"));
                order.setDeliveryCity(orderJson.optString("addressCity"));
                order.setDeliveryPhonenumber(orderJson.optString("contactPhone"));
                order.setDeliverySpecialinstructions(orderJson.optString(""));
                order.setDeliveryZipcode(orderJson.optString("addressZipcode"));
                order.setAddressState(orderJson.optString("addressState"));
                order.setNote(orderJson.optString("note"));
                order.setContactName(orderJson.optString("contactName"));
                order.setPaymentType(orderJson.optInt("paymentType"));
                order.setAutofireTime(orderJson.optInt("autofireTime"));
                order.setLatitude(orderJson.optInt("latitude"));
                order.setLongitude(orderJson.optInt("longitude"));
                order.setServiceChannelId(orderJson.optInt("serviceChannelId"));
                order.setTimeWanted(orderJson.optString("fulfillmentDateTime"));
                order.setEventDateTimeEnd(orderJson.optString("eventDateTimeEnd"));
                order.setCreatedDateTime(orderJson.optString("createdDateTime"));
                order.setCouponDiscount(orderJson.optString("couponDiscount"));
                // The subtotal key is decoded on the spot with a shift and seed taken from
                // platform values, and it is not cached between parses.
                Object[] subTotalKeyHolder = new Object[1];
                decodeString(new char[]{}, ViewConfiguration.getScrollBarSize() >> 8,
                        (char) (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, new char[]{}, subTotalKeyHolder);
                order.setSubTotal(orderJson.optString(((String) subTotalKeyHolder[0]).intern()));
                order.setTotalDiscount(orderJson.optInt("totalDiscount"));
                order.setSalesTax(orderJson.optString(""));
                order.setTotal(orderJson.optString("total"));
                order.setEmailAddress(orderJson.optString("emailAddress"));
                // optBoolean also accepts the strings "true" and "false", ignoring case. Any other
                // value, or no value, gives false.
                order.setIsGuestOrder(orderJson.optBoolean("isGuestOrder"));
                order.setOrderPaid(orderJson.optBoolean("orderPaid"));
                order.setOrderLocked(orderJson.optBoolean("orderLocked"));
                order.setOrderStatus(orderJson.optInt("orderStatus"));
                order.setPosOrderId(orderJson.optString("posOrderId"));
                order.setAdminId(orderJson.optInt("adminId"));
                order.setOrderDeleted(orderJson.optBoolean("orderDeleted"));
                order.setPoNumber(orderJson.optString("poNumber"));
                // A missing or non-array "items" leaves productsArray null. setProducts then
                // receives an empty list, never null.
                JSONArray productsArray = orderJson.optJSONArray("items");
                List<MenuOrderItem> products = new ArrayList<>();
                if (productsArray != null) {
                    int i = 0;
                    while (i < productsArray.length()) {
                        int step = seq + 73;
                        cursor = step % 128;
                        if (step % 2 != 0) {
                            products.add(ItemSpecParser.parse(productsArray.optJSONObject(i)));
                            i += 27;
                            continue;
                        }
                        products.add(ItemSpecParser.parse(productsArray.optJSONObject(i)));
                        i++;
                    }
                }
                order.setProducts(products);
            } else {
                // This lookup uses the same two cache keys as the one above, so after the first
                // resolution the class lookup arguments here are not evaluated. Both lookups call
                // the same cached Methods.
                Object otherKind;
                try {
                    Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                    if (initMethod == null) {
                        initMethod = ((Class<?>) setBaseUrl.valueOf(1905 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.MeasureSpec.getMode(0), 10 - KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", (Class<?>[]) null);
                        setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
                    }
                    ((Method) initMethod).invoke(null, (Object[]) null);
                    Object valuesMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class<?>) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 1906,
                                (char) TextUtils.indexOf("", "", 0),
                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("values", (Class<?>[]) null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1463717372, valuesMethod);
                    }
                    otherKind = ((Method) valuesMethod).invoke(null, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The OPENDINING layout uses snake_case keys. When this check fails too, the
                // fallback branch runs.
                if (otherKind == Platform.Type.OPENDINING) {
                    order.setName(orderJson.optString("name"));
                    order.setResturantId(orderJson.optString("restaurant"));
                    order.setCreatedDateTime(orderJson.optString("creation_time"));
                    order.setStatus(orderJson.optString("status"));
                    order.setPaid(orderJson.optInt("paid"));
                    order.setS(orderJson.optInt(""));
                    order.setOrderType(orderJson.optString("type"));
                    order.setSubmit_url(orderJson.optString("submit_url"));
                    order.setFee(orderJson.optString(""));
                    order.setSalesTax(orderJson.optString(""));
                    order.setDiscount(orderJson.optString("discountAmount"));
                    order.setTotal(String.valueOf(orderJson.optString("total_amount")));
                    order.setPosOrderId(orderJson.optString("order_id"));

                    // Each tax object is converted by DetectionInfo.fromJson. A missing
                    // "active_taxes" array gives an empty list.
                    final JSONArray taxesArray = orderJson.optJSONArray("active_taxes");
                    final List<Tax> taxList = new ArrayList<Tax>();
                    if (taxesArray != null) {
                        for (int i = 0; i < taxesArray.length(); i++)
                            taxList.add(DetectionInfo.fromJson(taxesArray.optJSONObject(i)));
                    }
                    order.setTaxes(taxList);
                    // The number is read as a double, then turned into text. For example, 2.5
                    // becomes "2.5", and a missing "delivery_fee" becomes "NaN".
                    order.setCustomerHandOffCharge(String.valueOf(orderJson.optDouble("delivery_fee")));
                    order.setDeliveryExpDisplay(orderJson.optString("delivery_exp_display"));
                    order.setShort_id(orderJson.optInt("short_id"));
                    order.setTip(orderJson.optInt(""));
                    order.setApp_id(orderJson.optString("app_id"));
                    // The id is set again further down with the same key and source, so both calls
                    // store the same value.
                    order.setId(orderJson.optString(idKey));

                    order.setAsap_lead_time(orderJson.optString("asap_lead_time"));
                    order.setAsapSubmitDatetimeIso(orderJson.optString("asap_submit_datetime_iso"));
                    order.setCurrency(orderJson.optString("currency"));
                    order.setCreation_timestamp(orderJson.optInt("creation_timestamp"));
                    order.setDonation(orderJson.optInt("donation"));
                    // When JsonUtils.getString returns null for "ordering_for", the order defaults
                    // to "now". Otherwise the returned text is stored, and getString is called a
                    // second time to get it.
                    if (JsonUtils.getString(orderJson, "ordering_for") != null) {
                        order.setOrderingFor(JsonUtils.getString(orderJson, "ordering_for"));
                    } else {
                        order.setOrderingFor("now");
                    }
                    order.setEta(orderJson.optString(""));
                    order.setOrderDate(orderJson.optString("order_date"));
                    order.setSubmitTime(orderJson.optString("submit_time"));
                    order.setSubmitTimeStamp(orderJson.optInt("submit_timestamp"));
                    // The integer "time" is stored as text: 3 becomes "3", and a missing key
                    // becomes "0".
                    order.setTimeMode(String.valueOf(orderJson.optInt("time")));
                    order.setU(orderJson.optString(""));
                    order.setRefunded(orderJson.optBoolean("refunded"));
                    order.setSubmitNow(orderJson.optBoolean("submit_now"));
                    // Same double-to-text conversion as the delivery fee: 12.0 becomes "12.0", and
                    // a missing key becomes "NaN".
                    order.setSubTotal(String.valueOf(orderJson.optDouble("subtotal")));

                    JSONArray couponsArr = orderJson.optJSONArray("active_coupons");
                    List<Coupon> couponList = new ArrayList<Coupon>();
                    // setCoupons is called only when "active_coupons" has at least one entry.
                    // Otherwise the Order keeps whatever coupon value it starts with.
                    if (couponsArr != null && couponsArr.length() > 0) {
                        for (int i = 0; i < couponsArr.length(); i++) {
                            couponList.add(CouponParser.parse(couponsArr.optJSONObject(i)));
                        }
                        order.setCoupons(couponList);
                    }
                    JSONArray productsArray = orderJson.optJSONArray("items");
                    List<MenuOrderItem> products = new ArrayList<>();
                    if (productsArray != null) {
                        for (int i = 0; i < productsArray.length(); i++) {
                            int step = cursor + 123;
                            seq = step % 128;
                            products.add(ItemSpecParser.parse(productsArray.optJSONObject(i)));
                        }
                    }
                    order.setProducts(products);
                    // The contact number key is decoded here with a shift built from the current
                    // thread id. The fallback branch decodes the same key from different platform
                    // inputs.
                    Object[] contactKeyHolder = new Object[1];
                    decodeString(new char[]{}, (android.os.Process.myTid() >> 22) - 502814205,
                            (char) (16805 - Color.red(0)), new char[]{}, new char[]{}, contactKeyHolder);
                    order.setContactNumber(orderJson.optString(((String) contactKeyHolder[0]).intern()));
                    order.setCouponDiscount(orderJson.optString("coupondiscount"));

                    // Each element goes through parseCustomField, which decodes its own id key per
                    // call.
                    JSONArray cusomFieldsArray = orderJson.optJSONArray("customfields");
                    List<CustomField> customFields = new ArrayList<>();
                    if (cusomFieldsArray != null && cusomFieldsArray.length() > 0) {
                        int step = seq + 105;
                        cursor = step % 128;
                        int i = 0;
                        while (i < cusomFieldsArray.length()) {
                            int innerStep = cursor + 35;
                            seq = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                customFields.add(parseCustomField(cusomFieldsArray.optJSONObject(i)));
                                i += 106;
                                continue;
                            }
                            customFields.add(parseCustomField(cusomFieldsArray.optJSONObject(i)));
                            i++;
                        }
                    }
                    order.setCustomFields(customFields);
                    JSONObject deliveryAddressJson = orderJson.optJSONObject("deliveryaddress");
                    // isNull is true both for an absent key and for a JSON null. So the nested
                    // address fields are copied only when "deliveryaddress" is present and not
                    // null.
                    if (!orderJson.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryAddressJson.optString("building"));
                        order.setDeliveryCity(deliveryAddressJson.optString("city"));
                        order.setDeliveryId(deliveryAddressJson.optString(idKey));
                        order.setDeliveryPhonenumber(deliveryAddressJson.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryAddressJson.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryAddressJson.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryAddressJson.optString("zipcode"));
                    }
                    // optString gives "" when "type" is absent. "" is then compared, ignoring
                    // case, against the decoded value.
                    String orderType = orderJson.optString("type");
                    Object[] typeValueHolder = new Object[1];
                    decodeString(new char[]{}, -1 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, new char[]{},
                            typeValueHolder);
                    // On a match, the top-level "address", "address2" and "zip" are applied. This
                    // runs after the nested address block, so "zip" replaces any "zipcode" taken
                    // from "deliveryaddress".
                    if (orderType.equalsIgnoreCase(((String) typeValueHolder[0]).intern())) {
                        order.setDeliveryAddress(orderJson.optString("address"));
                        order.setAddressLine2(orderJson.optString("address2"));
                        order.setDeliveryZipcode(orderJson.optString("zip"));
                    }
                    // This reads "discount" and replaces the value set earlier from
                    // "discountAmount". Only the later call decides the final discount.
                    order.setDiscount(orderJson.optString("discount"));
                    JSONArray discountsArray = orderJson.optJSONArray("discounts");
                    ArrayList<Discount> discounts = new ArrayList<>();
                    if (discountsArray != null) {
                        int step = cursor + 25;
                        seq = step % 128;
                        if (step % 2 == 0) {
                            discountsArray.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (discountsArray.length() > 0) {
                            for (int i = 0; i < discountsArray.length(); i++) {
                            }
                        }
                    }
                    // The list passed here is the one created just above.
                    order.setDiscounts(discounts);
                    order.setEarliestReadyTime(orderJson.optString("earliestreadytime"));
                    // This sets the order id a second time, with the same key and the same source
                    // object as before.
                    order.setId(orderJson.optString(idKey));
                    order.setIsUpSellEnabled(orderJson.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(orderJson.optString("leadtimeestimateminutes"));
                    order.setMode(orderJson.optString("mode"));
                    JSONArray rewardsArray = orderJson.optJSONArray("rewards");
                    List<Reward> rewardList = new ArrayList<Reward>();
                    if (rewardsArray != null) {
                        int step = seq + 115;
                        cursor = step % 128;
                        if (step % 2 != 0) {
                            rewardsArray.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (rewardsArray.length() > 0) {
                            int innerStep = cursor + 21;
                            seq = innerStep % 128;
                            // Each reward object is converted by setResendButtonLabel.values.
                            // Absent or empty "rewards" gives an empty list.
                            for (int i = 0; i < rewardsArray.length(); i++)
                                rewardList.add(setResendButtonLabel.values(rewardsArray.optJSONObject(i)));
                        }
                    }
                    order.setAppliedRewards(rewardList);
                    order.setGCNumber(orderJson.optString("gc_number"));

                    // Payment rules, tip payment rules, the auto gift card and the saved gift
                    // cards are read only when "checkout_behaviors" is a non-empty object. Without
                    // it, none of those setters run.
                    JSONObject check_out_behavior = orderJson.optJSONObject("checkout_behaviors");
                    if (check_out_behavior != null && check_out_behavior.length() > 0) {
                        int step = seq + 63;
                        cursor = step % 128;
                        if (step % 2 != 0) {
                            check_out_behavior.optJSONArray("allowed_payment_types");
                            throw null;
                        }
                        JSONArray payment_type = check_out_behavior.optJSONArray("allowed_payment_types");
                        if (payment_type != null && payment_type.length() > 0) {
                            List<String> acceptsPayment = new ArrayList<>();
                            for (int i = 0; i < payment_type.length(); i++) {
                                // opt(i).toString() turns any element type into text. For example,
                                // the number 2 becomes "2", and a JSON null element becomes
                                // "null".
                                acceptsPayment.add(payment_type.opt(i).toString());
                            }
                            // setAcceptsPayment is called only when at least one allowed payment
                            // type was found.
                            order.setAcceptsPayment(acceptsPayment);
                        }
                        if (check_out_behavior.optJSONObject("tips") != null) {
                            JSONObject tips = check_out_behavior.optJSONObject("tips");
                            if (tips != null && tips.length() > 0) {
                                // The payment_type variable is reused here for the tips array. The
                                // order-level list has already been handed to setAcceptsPayment,
                                // so it is unaffected.
                                if (tips.optJSONArray("allowed_payment_types") != null && tips.optJSONArray("allowed_payment_types").length() > 0) {
                                    payment_type = tips.optJSONArray("allowed_payment_types");
                                    List<String> tipsAcceptsPayment = new ArrayList<>();
                                    if (payment_type != null && payment_type.length() > 0) {
                                        for (int i = 0; i < payment_type.length(); i++) {
                                            tipsAcceptsPayment.add(payment_type.opt(i).toString());
                                        }
                                        order.setTipAcceptsPayment(tipsAcceptsPayment);
                                    }
                                }
                            }
                        }

                        // "auto_gc" is looked up again for each field. Absent numeric fields give
                        // NaN through optDouble, and an absent "auto" gives false.
                        if (orderJson.optJSONObject("auto_gc") != null) {
                            GiftCard giftCard = new GiftCard();
                            giftCard.setGiftCardNumber(orderJson.optJSONObject("auto_gc").optString("gc_number"));
                            giftCard.setBalance(orderJson.optJSONObject("auto_gc").optDouble("balance"));
                            giftCard.setReg_code(orderJson.optJSONObject("auto_gc").optString("reg_code"));
                            giftCard.setAmount(orderJson.optJSONObject("auto_gc").optDouble("amount"));
                            giftCard.setAuto(orderJson.optJSONObject("auto_gc").optBoolean("auto"));
                            giftCard.setType(orderJson.optJSONObject("auto_gc").optString("type"));
                            order.setAutoGCEnabled(giftCard);
                        }
                        if (orderJson.optJSONArray("") != null && Objects.requireNonNull(orderJson.optJSONArray("")).length() > 0) {
                            JSONArray savedGiftCards = orderJson.optJSONArray("");
                            if (savedGiftCards != null) {
                                List<GiftCard> savedgiftCardsList = new ArrayList<>();
                                for (int i = 0; i < savedGiftCards.length(); i++) {
                                    GiftCard savedgiftCard = new GiftCard();
                                    JSONObject object = savedGiftCards.optJSONObject(i);
                                    savedgiftCard.setGiftCardNumber(object.optString("gc_number"));
                                    savedgiftCard.setAmount(object.optDouble("amount"));
                                    savedgiftCard.setBalance(object.optDouble("balance"));
                                    savedgiftCard.setReg_code(object.optString("reg_code"));
                                    savedgiftCard.setAuto(object.optBoolean("auto"));
                                    savedgiftCardsList.add(savedgiftCard);
                                }
                                // setSavedGiftCardsList is called only when at least one card was
                                // built, so an empty list is never stored.
                                if (savedgiftCardsList.size() > 0) {
                                    order.setSavedGiftCardsList(savedgiftCardsList);
                                }
                            }
                        }
                    }

                    if (orderJson.optJSONObject("tips") != null) {
                        // The "tips" object is stored as JSON text produced by Gson, not as a
                        // JSONObject. The same is done for "payments" below.
                        order.setTipsApplied(new Gson().toJson(orderJson.optJSONObject("tips")));
                    }
                    if (orderJson.optJSONObject("payments") != null) {
                        order.setTipsPaymentAppliedDetail(new Gson().toJson(orderJson.optJSONObject("payments")));
                    }
                    JSONArray combos = orderJson.optJSONArray("combos");
                    // Each combo gets its id from the shared decoded id key, plus "combo_item_id"
                    // and "name". setComboDetail is called only for a non-empty "combos" array.
                    if (combos != null && combos.length() > 0) {
                        List<ComboDetail> combosList = new ArrayList<>();
                        for (int i = 0; i < combos.length(); i++) {
                            ComboDetail combo = new ComboDetail();
                            JSONObject object = combos.optJSONObject(i);
                            combo.setId(object.optString(idKey));
                            combo.setComboItemId(object.optString("combo_item_id"));
                            combo.setName(object.optString("name"));
                            combosList.add(combo);
                        }
                        order.setComboDetail(combosList);
                    }
                } else {
                    // The fallback layout uses all-lowercase keys such as "allowstip" and
                    // "deliverymode", and it reads products from "products" rather than "items".
                    order.setAllowsTip(orderJson.optBoolean("allowstip"));
                    JSONArray rewardsArray = orderJson.optJSONArray("appliedrewards");
                    List<Reward> rewardList = new ArrayList<Reward>();
                    if (rewardsArray != null) {
                        if (rewardsArray.length() > 0) {
                            for (int i = 0; i < rewardsArray.length(); i++)
                                rewardList.add(setResendButtonLabel.values(rewardsArray.optJSONObject(i)));
                        }
                    }
                    order.setAppliedRewards(rewardList);
                    // The shift and seed for the contact key are computed here. The three-way
                    // comparison turns the float into -1, 0 or 1 before 16805 is added.
                    int contactShift = ExpandableListView.getPackedPositionGroup(0L) - 502814205;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char contactSeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16805);
                    Object[] contactKeyHolder = new Object[1];
                    decodeString(new char[]{}, contactShift, contactSeed, new char[]{}, new char[]{}, contactKeyHolder);
                    // The decoded string is interned, then used as the key for the contact number.
                    order.setContactNumber(orderJson.optString(((String) contactKeyHolder[0]).intern()));
                    order.setCouponDiscount(orderJson.optString("coupondiscount"));
                    order.setCustomerHandOffCharge(orderJson.optString("customerhandoffcharge"));
                    JSONArray cusomFieldsArray = orderJson.optJSONArray("customfields");
                    List<CustomField> customFields = new ArrayList<>();
                    if (cusomFieldsArray != null && cusomFieldsArray.length() > 0) {
                        for (int i = 0; i < cusomFieldsArray.length(); i++) {
                            customFields.add(parseCustomField(cusomFieldsArray.optJSONObject(i)));
                        }
                    }
                    order.setCustomFields(customFields);
                    JSONObject deliveryAddressJson = orderJson.optJSONObject("deliveryaddress");
                    // Same guard as in the OPENDINING branch: the nested address is copied only
                    // when the key exists and is not a JSON null.
                    if (!orderJson.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryAddressJson.optString("building"));
                        order.setDeliveryCity(deliveryAddressJson.optString("city"));
                        order.setDeliveryId(deliveryAddressJson.optString(idKey));
                        order.setDeliveryPhonenumber(deliveryAddressJson.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryAddressJson.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryAddressJson.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryAddressJson.optString("zipcode"));
                    }
                    order.setDeliveryMode(orderJson.optString("deliverymode"));
                    order.setDiscount(orderJson.optString("discount"));
                    JSONArray discountsArray = orderJson.optJSONArray("discounts");
                    ArrayList<Discount> discounts = new ArrayList<>();
                    if (discountsArray != null && discountsArray.length() > 0) {
                        for (int i = 0; i < discountsArray.length(); i++) {
                        }
                    }
                    order.setDiscounts(discounts);
                    order.setEarliestReadyTime(orderJson.optString("earliestreadytime"));
                    // The order id comes from the key decoded at the top of parseOrder.
                    order.setId(orderJson.optString(idKey));
                    order.setIsUpSellEnabled(orderJson.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(orderJson.optString("leadtimeestimateminutes"));
                    order.setMode(orderJson.optString("mode"));
                    order.setSuggestedTipPercentage(orderJson.optInt("suggestedtippercentage"));
                    // Products come from "products". An absent array gives an empty list, never
                    // null.
                    JSONArray productsArray = orderJson.optJSONArray("products");
                    List<MenuOrderItem> products = new ArrayList<>();
                    if (productsArray != null) {
                        int step = seq + 85;
                        cursor = step % 128;
                        for (int i = 0; i < productsArray.length(); i++) {
                            products.add(ItemSpecParser.parse(productsArray.optJSONObject(i)));
                        }
                    }
                    order.setProducts(products);
                    // Sales tax and subtotal are stored as the raw string values, unlike the
                    // OPENDINING branch, which formats the subtotal from a double.
                    order.setSalesTax(orderJson.optString("salestax"));
                    order.setSubTotal(orderJson.optString("subtotal"));

                    final JSONArray taxesArray = orderJson.optJSONArray("taxes");
                    final List<Tax> taxList = new ArrayList<Tax>();
                    if (taxesArray != null) {
                        int i = 0;
                        while (i < taxesArray.length()) {
                            int step = cursor + 107;
                            seq = step % 128;
                            if (step % 2 == 0) {
                                taxList.add(DetectionInfo.fromJson(taxesArray.optJSONObject(i)));
                                continue;
                            }
                            taxList.add(DetectionInfo.fromJson(taxesArray.optJSONObject(i)));
                            i++;
                        }
                    }
                    order.setTaxes(taxList);
                    order.setTimeMode(orderJson.optString("timemode"));
                    order.setTimeWanted(orderJson.optString("timewanted"));
                    order.setTip(orderJson.optDouble(""));
                    order.setTotal(orderJson.optString("total"));

                    final JSONArray validationArray = orderJson.optJSONArray("validationmessages");
                    new ArrayList<>();
                    if (validationArray != null) {
                        for (int i = 0; i < validationArray.length(); i++) {
                        }
                    }

                    // This passes the same rewardList that was already set above, so the applied
                    // rewards stay the same.
                    order.setAppliedRewards(rewardList);
                    order.setVendorId(orderJson.optString("vendorid"));
                    order.setVendorOnLine(orderJson.optBoolean("vendoronline"));
                    order.setWasUpSold(orderJson.optBoolean("wasupsold"));
                    // optDouble is given an explicit default of 0.00, so an absent "totalfees"
                    // becomes "0.0" rather than "NaN". For example, 3.5 becomes "3.5".
                    order.setTotalFees(String.valueOf(orderJson.optDouble("totalfees", 0.00)));
                }
            }

            // The Order is returned with only the fields of the chosen branch filled. Setters from
            // the other branches are never called.
            return order;
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally. Writing throw in front of the call lets the
            // compiler treat this path as ending here.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds one CustomField from a JSON object. The id key is decoded on every call from the same
     * encoded characters that parseOrder uses, with the seed adjusted by the sign of the elapsed
     * CPU time. Missing keys give defaults: 0 for the id, false for isrequired and "" for the text
     * fields.
     */
    public static CustomField parseCustomField(JSONObject json) {
        CustomField field = new CustomField();
        char[] idKeyChars = {'\u65a9', '\uded7'};
        int idKeyShift = View.MeasureSpec.makeMeasureSpec(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The three-way comparison maps the CPU time to -1, 0 or 1, so the seed is 31855 minus
        // that sign.
        char idKeySeed = (char) (31855 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] idKeyHolder = new Object[1];
        decodeString(idKeyChars, idKeyShift, idKeySeed, new char[]{}, new char[]{}, idKeyHolder);
        // optLong reads the id as a 64-bit number, while the order-level ids are read as strings.
        field.setId(json.optLong(((String) idKeyHolder[0]).intern()));
        field.setRequired(json.optBoolean("isrequired"));
        field.setLabel(json.optString("label"));
        field.setScope(json.optString("scope"));
        field.setValidationRegex(json.optString("validationregex"));
        field.setValue(json.optString("value"));
        // Each call moves cursor to (seq + 7) mod 128. This is the same cursor that parseOrder's
        // loops read and write.
        int step = seq + 7;
        cursor = step % 128;
        return field;
    }


    /**
     * decodeString updates stepB once per decoded character and once more at the end, each time to
     * stepA plus a constant, mod 128.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * unpackBytes reads its source bytes from nameBytes, and its length is passed as the length
     * argument of one of the method name lookups.
     */
    private static final byte[] nameBytes = {};
    private static final int keyMask = 155;
    /**
     * cursor and seq are shared by parseOrder and parseCustomField. Every update assigns a value
     * mod 128, and both start non-negative, so they stay between 0 and 127.
     */
    private static int cursor = 0;
    private static int seq = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside
     * decodeString's output step.
     */
    private static long keyLong = -7084353619876988388L;
    private static int keyInt = 1834855163;
    private static char keyChar = '\uBA1C';



    /**
     * Produces a String and stores it in outHolder[0], because the method returns nothing. Each
     * output character is the encoded character XORed with a key slot and the three key constants.
     * The key slot is rewritten on each step through four reflectively resolved methods driven by
     * a DecodeState, whose index counts from 0 to encoded.length. The arrays passed in are not
     * written to, because all changes go to the copies made here.
     */
    private static void decodeString(char[] encoded, int shift, char k0, char[] keyA, char[] keyB, Object[] outHolder) {
        try {
            DecodeState state = new DecodeState();
            int lenB = keyB.length;
            char[] keyA2 = new char[lenB];
            int lenA = keyA.length;
            char[] keyB2 = new char[lenA];
            // keyB is copied into keyA2 and keyA into keyB2, so the two key roles are swapped from
            // the parameter names.
            System.arraycopy(keyB, 0, keyA2, 0, lenB);
            System.arraycopy(keyA, 0, keyB2, 0, lenA);
            // keyA2 needs at least one element and keyB2 at least three. Otherwise these writes
            // throw ArrayIndexOutOfBoundsException, which ends up in rethrowUnchecked.
            keyA2[0] ^= k0;
            keyB2[2] += (char) shift;
            int len = encoded.length;
            char[] result = new char[len];
            state.index = 0;

            while (state.index < len) {
                // stepB changes on every character but does not feed into the decoded output.
                int step = stepA + 117;
                stepB = step % 128;
                int idA;
                int idB;
                try {
                    Object[] args = {state};
                    // Each of the four reflective targets is cached under its own fixed integer
                    // key. The class lookup and the unpackBytes call that produces the method name
                    // run only on a cache miss.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 823, (char) (64791 - Color.alpha(0)), Gravity.getAbsoluteGravity(0, 0) + 27);
                        Object[] methodName = new Object[1];
                        unpackBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                    }
                    // The two indices returned for the current state choose the key slots used
                    // below. They must fall within keyB2 and keyA2, or the array reads throw.
                    idA = (Integer) ((Method) method).invoke(null, args);
                    Object[] argsB = {state};
                    Object methodB = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (methodB == null) {
                        Class<?> cls = (Class<?>) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1190,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (android.os.Process.myTid() >> 22) + 32);
                        Object[] methodName = new Object[1];
                        unpackBytes((byte) 0, (byte) 0, (byte) 1, methodName);
                        methodB = cls.getMethod((String) methodName[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, methodB);
                    }
                    idB = (Integer) ((Method) methodB).invoke(null, argsB);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The slot is chosen by state.index mod 4, so index 5 uses slot 1. This needs
                // keyA2 to hold at least four characters whenever anything is decoded.
                int mixed = keyA2[state.index % 4] * 32718;
                char keyCharA = keyB2[idA];
                try {
                    Object[] args = {state, mixed, (int) keyCharA};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getSize(0) + 1303;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) setBaseUrl.valueOf(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                18 - Color.red(0));
                        Object[] methodName = new Object[1];
                        unpackBytes((byte) 0, (byte) 0, (byte) nameBytes.length, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixedB = keyA2[idB] * 32718;
                char keyCharB = keyB2[idA];
                char mixedChar;
                try {
                    Object[] args = {mixedB, (int) keyCharB};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setBaseUrl.valueOf(909 - Color.alpha(0), (char) Color.blue(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 42);
                        Object[] methodName = new Object[1];
                        unpackBytes((byte) 0, (byte) 0, (byte) 2, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                    }
                    // The fourth method turns two ints into a char. That char replaces keyB2[idB]
                    // and so feeds later steps.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                keyB2[idB] = mixedChar;
                // This slot is overwritten with state.last before the XOR below reads it, so each
                // output character depends on the state left by the third call.
                keyA2[idB] = state.last;
                int index = state.index;
                char encodedChar = encoded[state.index];
                // The long terms are XORed in 64 bits, then the whole value is narrowed to int and
                // then to char. Only the low 16 bits of each term reach the output character.
                result[index] = (char) (int) (keyA2[idB] ^ encodedChar ^ (keyLong ^ 0x9DAF51EACFFABA1CL)
                        ^ (int) (keyInt ^ 0x9DAF51EACFFABA1CL) ^ (char) (int) (keyChar ^ 0x9DAF51EACFFABA1CL));
                state.index++;
            }

            String decodedText = new String(result);
            int step = stepA + 89;
            stepB = step % 128;
            // The result is published only after every character has been processed. If any step
            // throws, outHolder stays unset.
            outHolder[0] = decodedText;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a String of 1 + 4 × length bytes. The first byte is 116 minus key, and each following
     * byte adds the next nameBytes entry to a running sum, starting at index 4 − 2 ×
     * totalElements. length must not be negative, or the buffer allocation throws.
     */
    private static void unpackBytes(int totalElements, byte length, short key, Object[] output) {
        int idx = 3 - (totalElements << 1);
        int seed = 116 - key;
        byte[] source = nameBytes;
        // With length 0 the buffer holds a single byte. The loop then returns after writing the
        // seed, without ever indexing nameBytes.
        byte[] buffer = new byte[1 + (length << 2)];
        int pos = 0;

        if (source == null) {
            seed += idx;
        }

        while (true) {
            idx++;
            int nextPos = pos + 1;
            buffer[pos] = (byte) seed;
            if (nextPos == buffer.length) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char. Each
                // byte becomes one char from 0 to 255, so a negative byte such as -1 becomes 255.
                output[0] = new String(buffer, 0);
                return;
            }
            // The sum wraps when it is narrowed back to a byte on the next write, so only its low
            // eight bits matter.
            seed += source[idx];
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs. The original
        // throwable object propagates unchanged, even a checked one that the caller does not
        // declare.
        throw (T) thrown;
    }
}
