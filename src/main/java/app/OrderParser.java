/*
 * Turns an order JSON object into an Order. It picks one of two key layouts by comparing a
 * platform value, returned by two cached reflective calls, with AppVariant.Kind.OPENDINING. The
 * first layout reads many scalars plus products, taxes, rewards, coupons, a delivery address,
 * extra fields through Gson and a card. The second reads a smaller set plus fees, time mode and
 * arrival status. Several key names come from decodeString through a one-slot result array.
 * Reflective Methods are cached in setBaseUrl.createFullyDrawnExecutor under fixed int keys.
 */
package app;

import o.Coupon;
import o.CouponParser;
import o.DecodeState;
import o.DetectionInfo;
import o.MenuOrderItem;
import o.OrderField;
import o.Reward;
import o.Tax;
import o.setResendButtonLabel;
import o.setBaseUrl;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counter pairs updated on every pass; their parity guards the unreachable throws below.
    private static int decodeCounter;
    private static int decodeState;
    private static int parseCounter;
    private static int parseState;
    /**
     * XORed with a fixed mask before it goes to DecodeState.prepare. It is passed unchanged as the
     * third argument of each per-character transform call.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 222;
        decodeCounter = 0;
        decodeState = 1;
        parseCounter = 0;
        parseState = 1;
        decodeKey = -5548904888640619478L;
    }

    public static Order create(JSONObject object) {
        // The same value serves as the lookup key for eta, u, sales tax and tip, and as the
        // timemode default.
        String id = "";
        Order order = new Order();

        Object platform;
        try {
            // Each reflective Method is looked up only on a cache miss and stored under its int
            // key, so later calls skip the class and method lookup.
            Object init = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
            if (init == null) {
                init = ((Class) setBaseUrl.valueOf(1904 - TextUtils.lastIndexOf("", '0', 0),
                        (char) TextUtils.indexOf("", "", 0, 0),
                        10 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invokeSuspend", null);
                setBaseUrl.createFullyDrawnExecutor.put(-514775802, init);
            }
            ((Method) init).invoke(null, null);
            // The first method runs for its effect only and its return value is dropped. This
            // second method's return value is the platform compared below.
            Object getter = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
            if (getter == null) {
                int classId = TextUtils.getTrimmedLength("") + 1905;
                char flag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                float minVolume = AudioTrack.getMinVolume();
                // The last argument is 10 plus the sign of the minimum volume: 11 when positive,
                // 10 at zero and 9 when negative.
                getter = ((Class) setBaseUrl.valueOf(classId, flag, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                        .getMethod("values", null);
                setBaseUrl.createFullyDrawnExecutor.put(-1463717372, getter);
            }
            platform = ((Method) getter).invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // This is an identity comparison, so only that exact enum constant selects this layout.
        // Any other value, including null, takes the else branch.
        if (platform == AppVariant.Kind.OPENDINING) {
            // Time is stored as text. A value of 1730 becomes "1730", and a missing key gives "0"
            // because optInt defaults to 0.
            order.setTime(String.valueOf(object.optInt("time")));
            order.setDelivery_fee(object.optDouble("delivery_fee"));
            order.setOrder_date(object.optString("order_date"));
            order.setEta(object.optString(id));
            order.setShort_id(object.optInt("short_id"));
            order.setU(object.optString(id));
            order.setCustomer_name(object.optString("customer_name"));
            order.setCustomer_phone(object.optString("customer_phone"));
            order.setDue_timestamp(object.optInt("due_timestamp"));
            order.setApp_id(object.optInt("app_id"));
            order.setSubmit_now(object.optBoolean("submit_now"));
            order.setAsap_lead_time(object.optInt("asap_lead_time"));
            order.setCurrency(object.optString("currency"));
            order.setCreation_timestamp(object.optInt("creation_timestamp"));
            order.setSubmit_timestamp(object.optInt("submit_timestamp"));
            order.setDonation(object.optInt("donation"));
            char[] idKey = {};
            Object[] idResult = new Object[1];
            // decodeString writes its text into idResult[0], which is interned and used as the key
            // for the order id.
            decodeString(idKey, ViewConfiguration.getPressedStateDuration() >> 16, idResult);
            order.setId(object.optString(((String) idResult[0]).intern()));
            order.setStatus(object.optString("status"));
            order.setSubTotal(object.optString("subtotal"));
            order.setSalesTax(object.optString(id));
            order.setTotal(object.optString("total_amount"));
            order.setOrderRef(object.optString("orderref"));
            order.setTimePlaced(object.optString("submit_time"));
            order.setReadyTime(object.optString("readytime"));
            order.setVendorNmae(object.optString("vendorname"));
            order.setVendorEtxRef(object.optString("vendorextref"));
            order.setOrderType(object.optString("type"));
            order.setCustomerHandOffCharge(object.optLong("customerhandoffcharge"));
            order.setOloId(object.optLong("oloid"));
            order.setVendorId(object.optLong("vendorid"));
            order.setEditable(object.optBoolean("iseditable"));
            // Discount passes through optInt before becoming text. A missing key gives "0", and
            // 2.5 gives "2" because the number is truncated to int.
            order.setDiscount(String.valueOf(object.optInt("discount")));
            order.setTip(object.optDouble(id));
            order.setName(object.optString("name"));
            order.setValue(object.optString("value"));
            // The order always receives a products list, which is empty when the array is absent.
            JSONArray arrayProducts = object.optJSONArray("products");
            List<MenuOrderItem> list = new ArrayList<MenuOrderItem>();
            if (arrayProducts != null) {
                for (int i = 0; i < arrayProducts.length(); i++) {
                    parseState = (parseCounter + 69) % 128;
                    list.add(ItemSpecParser.parse(arrayProducts.optJSONObject(i)));
                    parseState = (parseCounter + 65) % 128;
                }
            }
            order.setProducts(list);
            JSONArray arrayTaxes = object.optJSONArray("active_taxes");
            // Taxes follow the same pattern as products, with each element converted by
            // DetectionInfo.fromJson.
            List<Tax> listTaxes = new ArrayList<Tax>();
            if (arrayTaxes != null) {
                parseState = (parseCounter + 9) % 128;
                for (int i = 0; i < arrayTaxes.length(); i++) {
                    listTaxes.add(DetectionInfo.fromJson(arrayTaxes.optJSONObject(i)));
                }
            }
            order.setTaxes(listTaxes);
            JSONObject objectDeliveryAddress = object.optJSONObject("deliveryaddress");
            // isNull is true both for an absent key and for an explicit JSON null, so this block
            // runs only when deliveryaddress holds some value.
            if (!object.isNull("deliveryaddress")) {
                order.setDeliveryBuilding(objectDeliveryAddress.optString("building"));
                order.setDeliveryStreetaddress2(objectDeliveryAddress.optString("address2"));
                order.setDeliveryCity(objectDeliveryAddress.optString("city"));
                order.setDeliveryState(objectDeliveryAddress.optString("state"));
                char[] deliveryIdKey = {};
                Object[] deliveryIdResult = new Object[1];
                decodeString(deliveryIdKey, View.getDefaultSize(0, 0), deliveryIdResult);
                order.setDeliveryId(objectDeliveryAddress.optString(((String) deliveryIdResult[0]).intern()));
                order.setDeliveryPhonenumber(objectDeliveryAddress.optString("phonenumber"));
                order.setDeliverySpecialinstructions(objectDeliveryAddress.optString("specialinstructions"));
                order.setDeliveryStreetaddress(objectDeliveryAddress.optString("streetaddress"));
                order.setDeliveryZipcode(objectDeliveryAddress.optString("zipcode"));
            }
            JSONArray arrayRewards = object.optJSONArray("rewards");
            List<Reward> listRewards = new ArrayList<Reward>();
            // Unlike products, rewards are set only for a present, non-empty array. Otherwise the
            // order keeps whatever reward list Order was created with.
            if (arrayRewards != null && arrayRewards.length() > 0) {
                for (int i = 0; i < arrayRewards.length(); i++) {
                    listRewards.add(setResendButtonLabel.values(arrayRewards.optJSONObject(i)));
                }
                order.setAppliedRewards(listRewards);
            }

            // Coupons are likewise set only when the key exists and holds a non-empty array.
            if (object.has("active_coupons")) {
                JSONArray arrayCoupons = object.optJSONArray("active_coupons");
                List<Coupon> listCoupons = new ArrayList<Coupon>();
                if (arrayCoupons != null && arrayCoupons.length() > 0) {
                    for (int i = 0; i < arrayCoupons.length(); i++) {
                        listCoupons.add(CouponParser.parse(arrayCoupons.optJSONObject(i)));
                    }
                    order.setCoupons(listCoupons);
                }
            }

            String type = object.optString("type");
            char[] typeKey = {};
            Object[] typeResult = new Object[1];
            decodeString(typeKey, KeyEvent.getDeadChar(0, 0), typeResult);
            String expectedType = ((String) typeResult[0]).intern();
            // On a case-insensitive match, top-level fields overwrite the address read from
            // deliveryaddress above. The zip comes from "zip" here rather than "zipcode".
            if (type.equalsIgnoreCase(expectedType)) {
                parseCounter = (parseState + 41) % 128;
                order.setDeliveryStreetaddress(object.optString("address"));
                order.setDeliveryStreetaddress2(object.optString("address2"));
                order.setDeliveryCity(object.optString("city"));
                order.setDeliveryState(object.optString("state"));
                order.setDeliveryZipcode(object.optString("zip"));
                order.setDeliverySpecialinstructions(object.optString("special_instructions"));
            }
            JSONArray arrayODS;
            try {
                char[] fieldsKey = {};
                Object[] fieldsResult = new Object[1];
                decodeString(fieldsKey, ViewConfiguration.getScrollBarFadeDuration() >> 16, fieldsResult);
                // getJSONArray throws JSONException when the key is absent or not an array. The
                // catch turns that into an empty array, so arrayODS is not null after this block.
                arrayODS = object.getJSONArray(((String) fieldsResult[0]).intern());
            } catch (JSONException e) {
                arrayODS = new JSONArray();
            }
            if (arrayODS != null) {
                int check = parseState + 13;
                parseCounter = check % 128;
                if (check % 2 != 0) {
                    throw new NullPointerException();
                }
            }
            // Gson maps the array's text into a list of OrderField. An empty or absent array still
            // sets an empty list, so the field is always assigned in this layout.
            if (arrayODS != null && arrayODS.length() > 0) {
                Gson gson = new Gson();
                Type userType1 = (new TypeToken<ArrayList<OrderField>>() {
                }).getType();
                order.setFieldODS((ArrayList) gson.fromJson(arrayODS.toString(), userType1));
            } else {
                order.setFieldODS(new ArrayList<>());
            }
            if (object.has("card")) {
                PaymentCard card = new PaymentCard();

                try {
                    // optString returns the text of either a nested object or a string value, and
                    // that text is parsed again here. A parse failure leaves the card unset on the
                    // order.
                    JSONObject objectCard = new JSONObject(object.optString("card"));
                    card.setType(objectCard.optString("type"));
                    card.setDigits(objectCard.optString("digits"));
                    card.setMonth(objectCard.optString("month"));
                    card.setYear(objectCard.optString("year"));
                    card.setZip(objectCard.optString("zip"));
                    card.setToken_type(objectCard.optString("token_type"));
                    card.setToken(objectCard.optString("token"));
                    order.setCard(card);
                } catch (JSONException ignored) {
                }
            }
        } else {
            // In this layout the keys differ: "total" replaces "total_amount" and "timeplaced"
            // replaces "submit_time". Discount is kept as the raw string, with no int conversion.
            char[] idKey = {};
            Object[] idResult = new Object[1];
            decodeString(idKey, ViewConfiguration.getTouchSlop() >> 8, idResult);
            order.setId(object.optString(((String) idResult[0]).intern()));
            order.setStatus(object.optString("status"));
            order.setSubTotal(object.optString("subtotal"));
            order.setSalesTax(object.optString("salestax"));
            order.setTotal(object.optString("total"));
            order.setOrderRef(object.optString("orderref"));
            order.setTimePlaced(object.optString("timeplaced"));
            order.setReadyTime(object.optString("readytime"));
            order.setVendorNmae(object.optString("vendorname"));
            order.setVendorEtxRef(object.optString("vendorextref"));
            order.setDeliveryMode(object.optString("deliverymode"));
            order.setCustomerHandOffCharge(object.optLong("customerhandoffcharge"));
            order.setOloId(object.optLong("oloid"));
            order.setVendorId(object.optLong("vendorid"));
            order.setEditable(object.optBoolean("iseditable"));
            order.setDiscount(object.optString("discount"));
            order.setTip(object.optDouble(id));
            JSONArray arrayProducts = object.optJSONArray("products");
            List<MenuOrderItem> list = new ArrayList<MenuOrderItem>();
            if (arrayProducts != null) {
                for (int i = 0; i < arrayProducts.length(); i++) {
                    list.add(ItemSpecParser.parse(arrayProducts.optJSONObject(i)));
                }
            }
            order.setProducts(list);
            JSONObject objectDeliveryAddress = object.optJSONObject("deliveryaddress");
            if (!object.isNull("deliveryaddress")) {
                order.setDeliveryBuilding(objectDeliveryAddress.optString("building"));
                order.setDeliveryStreetaddress2(objectDeliveryAddress.optString("address2"));
                order.setDeliveryCity(objectDeliveryAddress.optString("city"));
                order.setDeliveryState(objectDeliveryAddress.optString("state"));
                char[] deliveryIdKey = {};
                Object[] deliveryIdResult = new Object[1];
                decodeString(deliveryIdKey, View.MeasureSpec.getSize(0), deliveryIdResult);
                order.setDeliveryId(objectDeliveryAddress.optString(((String) deliveryIdResult[0]).intern()));
                order.setDeliveryPhonenumber(objectDeliveryAddress.optString("phonenumber"));
                order.setDeliverySpecialinstructions(objectDeliveryAddress.optString("specialinstructions"));
                order.setDeliveryStreetaddress(objectDeliveryAddress.optString("streetaddress"));
                order.setDeliveryZipcode(objectDeliveryAddress.optString("zipcode"));
            }
            // A missing totalfees defaults to 0, which String.valueOf stores as "0.0". A value of
            // 2.5 is stored as "2.5".
            double timeFees = object.optDouble("totalfees", 0);
            order.setTimeMode(object.optString("timemode", id));
            order.setTotalFees(String.valueOf(timeFees));
            order.setArrivalStatus(object.optString("arrivalstatus"));
            parseState = (parseCounter + 95) % 128;
        }

        return order;
    }

    /**
     * Decodes encoded into a String placed in result[0]. DecodeState.prepare builds a working char
     * array whose first four entries are combined by XOR with each later entry, cycling by index %
     * 4. Each result then goes through a cached reflective transform with its position and
     * decodeKey, and a second reflective call advances the state.
     */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        DecodeState state = new DecodeState();
        char[] chars = DecodeState.prepare(decodeKey ^ 0x143c589c4133b678L, encoded, offset);
        // Payload starts at entry 4, and position counts from 0 there. For example, index 6 gives
        // position 2 and is XORed with entry 2.
        state.index = 4;
        while (state.index < chars.length) {
            decodeState = (decodeCounter + 33) % 128;
            state.position = state.index - 4;
            int index = state.index;
            long value = chars[state.index] ^ chars[state.index % 4];
            long position = state.position;
            long key = decodeKey;
            try {
                Object[] args = {value, position, key};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                if (method == null) {
                    int classId = 474 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char flag = (char) (AndroidCharacter.getMirror('0') + 61008);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) setBaseUrl.valueOf(classId, flag,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10);
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    // The transform's method name is built by decodeName on the first call only,
                    // since the Method is cached afterwards.
                    decodeName(seed, seed, (byte) (seed - 1), name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                }
                // The transformed char replaces the entry in place, so later steps and the final
                // String read the updated array.
                chars[index] = (Character) ((Method) method).invoke(null, args);
                Object[] stepArgs = {state, state};
                Object step = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                if (step == null) {
                    step = ((Class) setBaseUrl.valueOf(1809 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 29))
                            .getMethod("", Object.class, Object.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483560084, step);
                }
                ((Method) step).invoke(null, stepArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // The four leading entries are dropped, and the remaining entries form the decoded text.
        String decoded = new String(chars, 4, chars.length - 4);
        int check = decodeState + 23;
        decodeCounter = check % 128;
        if (check % 2 != 0) {
            throw new NullPointerException();
        }
        result[0] = decoded;
    }

    /**
     * Builds a string of 1 - 3*second bytes. The first byte is 3*first + 103, and each later byte
     * subtracts the next source byte from the running value, reading source from position + 5
     * onward. With second 0, as called here, one byte is written and the loop returns on its first
     * pass.
     */
    private static void decodeName(byte first, byte second, int position, Object[] result) {
        byte[] source = NAME_BYTES;
        int index = position + 4;
        int length = second * 3;
        int value = first * 3 + 103;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int i = 0;
        if (source == null) {
            value = -value + index;
        }
        while (true) {
            bytes[i] = (byte) value;
            index++;
            if (i == last) {
                // The two-argument byte constructor with high byte 0 maps each byte to a char
                // holding those same 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            i++;
            value = -source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and any throwable propagates, checked or
        // not. Callers write throw sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
