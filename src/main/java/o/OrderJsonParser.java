package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ItemSpecParser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonParser {

    private static final int keyMask = 251;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char[] charTable = new char[]{};
    private static final byte[] encodedBytes = {};

    public static Order create(JSONObject json) {
        try {
            int n = 2 % 2;

            int[] keysLen = {};
            byte[] tags = {1, 1};
            Object[] dec = new Object[1];
            decodeString(keysLen, tags, false, dec);
            String id = ((String) dec[0]).intern();
            Order method = new Order();
            Object obj;
            try {
                Object cachedMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) setBaseUrl.valueOf(1904 - TextUtils.lastIndexOf("", '0'), (char) (-16777216 - Color.rgb(0, 0, 0)), MotionEvent.axisFromString("") + 11)).getMethod("invokeSuspend", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, new Object[0]);
                Object cachedOrderType = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                if (cachedOrderType == null) {
                    cachedOrderType = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1905, (char) (ViewConfiguration.getTouchSlop() >> 8), 10 - TextUtils.getTrimmedLength(""))).getMethod("values", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(-1463717372, cachedOrderType);
                }
                obj = ((Method) cachedOrderType).invoke(null, new Object[0]);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (obj == app.AppVariant.Kind.OPENDINING) {
                method.setVendorId(json.optString("restaurant"));
                method.setId(json.optString(id));
                method.setVendorName(json.optString("name"));
                method.setStatus(json.optString("status"));
                method.setSubTotal(json.optString("subtotal"));
                method.setDeliveryMode(json.optString("type"));
                method.setSalesTax(json.optString(""));
                method.setTimePlaced(json.optString("submit_time"));
                method.setTotal(json.optString("total_amount"));
                method.setODid(json.optString("short_id"));
                if (json.has("") || json.has("order_date")) {
                    method.setReadyTime(json.optString(""));
                    method.setOrderDate(json.optString("order_date"));
                } else {
                    int counter = indexA + 17;
                    indexB = counter % 128;
                    if (counter % 2 == 0) {
                        method.setAsap_lead_time(json.optString("asap_lead_time"));
                        method.setOrderDate(json.optString("submit_time"));
                        throw null;
                    }
                    method.setAsap_lead_time(json.optString("asap_lead_time"));
                    method.setOrderDate(json.optString("submit_time"));
                }
                method.setDeliveryCity(json.optString("address2"));
                method.setDeliveryId(json.optString(id));
                method.setDeliveryPhonenumber(json.optString("phonenumber"));
                method.setDeliverySpecialinstructions(json.optString("specialinstructions"));
                method.setDeliverySpecialinstructions(json.optString("special_instructions"));

                method.setDeliveryStreetaddress(json.optString("address"));
                method.setDeliveryZipcode(json.optString("zip"));

                method.setOdTip(json.optDouble(""));
                method.setDeliveryFee(json.optDouble("delivery_fee"));
                method.setPxStoreCode(json.optString("px_store_code"));

                JSONArray items = json.optJSONArray("items");
                List<MenuOrderItem> productsList = new ArrayList<>();
                if (items != null) {
                    int index = 0;
                    while (index < items.length()) {
                        int counter = indexB + 87;
                        indexA = counter % 128;
                        if (counter % 2 != 0) {
                            productsList.add(ItemSpecParser.parse(items.optJSONObject(index)));
                            index += 24;
                        } else {
                            productsList.add(ItemSpecParser.parse(items.optJSONObject(index)));
                            index++;
                        }
                    }
                }

                int[] keysLen2 = {};
                byte[] tags2 = {};
                Object[] dec2 = new Object[1];
                decodeString(keysLen2, tags2, false, dec2);
                method.setFeedbackGiven(json.optJSONObject(((String) dec2[0]).intern()) != null);
                method.setProducts(productsList);

                JSONArray rewards = json.optJSONArray("rewards");
                List<Reward> appliedRewards = new ArrayList<>();
                if (rewards != null && rewards.length() > 0) {
                    int index = 0;
                    while (index < rewards.length()) {
                        appliedRewards.add(setResendButtonLabel.values(rewards.optJSONObject(index)));
                        index++;
                    }
                    method.setAppliedRewards(appliedRewards);
                }
                if (json.has("active_coupons")) {
                    JSONArray coupons = json.optJSONArray("active_coupons");
                    List<Coupon> couponList = new ArrayList<>();
                    if (coupons != null) {
                        int counter = indexB + 81;
                        indexA = counter % 128;
                        if (counter % 2 != 0) {
                            coupons.length();
                            throw null;
                        } else if (coupons.length() > 0) {
                            int index = 0;
                            while (index < coupons.length()) {
                                int step = indexB + 77;
                                indexA = step % 128;
                                if (step % 2 != 0) {
                                    couponList.add(CouponParser.parse(coupons.optJSONObject(index)));
                                    index += 106;
                                } else {
                                    couponList.add(CouponParser.parse(coupons.optJSONObject(index)));
                                    index++;
                                }
                            }
                            method.setCoupons(couponList);
                        }
                    }
                }

                JSONArray fieldsArray;
                try {
                    int[] keysLen3 = {};
                    byte[] tags3 = {};
                    Object[] dec3 = new Object[1];
                    decodeString(keysLen3, tags3, true, dec3);
                    fieldsArray = json.getJSONArray(((String) dec3[0]).intern());
                } catch (JSONException ignored) {
                    fieldsArray = new JSONArray();
                }
                if (fieldsArray == null || fieldsArray.length() <= 0) {
                    method.setFieldODS(new ArrayList<OrderField>());
                } else {
                    method.setFieldODS((ArrayList) new Gson().fromJson(fieldsArray.toString(), new TypeToken<ArrayList<OrderField>>() {
                    }.getType()));
                }

                JSONArray combos = json.optJSONArray("combos");
                if (combos != null && combos.length() > 0) {
                    List<ComboDetail> comboDetails = new ArrayList<>();
                    for (int index = 0; index < combos.length(); index++) {
                        JSONObject comboJson = combos.optJSONObject(index);
                        ComboDetail combo = new ComboDetail();
                        combo.setId(comboJson.optString(id));
                        combo.setComboItemId(comboJson.optString("combo_item_id"));
                        combo.setName(comboJson.optString("name"));
                        comboDetails.add(combo);
                    }
                    method.setComboDetail(comboDetails);
                }

                int[] keysLen4 = {};
                byte[] tags4 = {1, 1, 1, 1, 1, 1, 1, 1};
                Object[] dec4 = new Object[1];
                decodeString(keysLen4, tags4, false, dec4);
                method.setFavoriteOrder(json.optBoolean(((String) dec4[0]).intern()));
            } else {
                method.setArrivalStatus(json.optString("arrivalstatus"));
                method.setBillingAccountId(json.optString("billingaccountid"));
                method.setBillingAccountIds(json.optString("billingaccountids"));
                method.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                method.setTip(json.optDouble(""));
                JSONArray customFields = json.optJSONArray("customfields");
                ArrayList<CustomField> customFieldList = new ArrayList<>();
                if (customFields != null && customFields.length() > 0) {
                    int index = 0;
                    while (index < customFields.length()) {
                        try {
                            JSONObject field = customFields.optJSONObject(index);
                            if (field.optString("label").toLowerCase().contains("make")) {
                                method.setVehicleMake(field.optString("value"));
                            } else if (field.optString("label").equalsIgnoreCase("model")) {
                                int counter = indexA + 85;
                                indexB = counter % 128;
                                if (counter % 2 != 0) {
                                    method.setVehcileModel(field.optString("value"));
                                } else {
                                    method.setVehcileModel(field.optString("value"));
                                    throw null;
                                }
                            } else if (field.optString("label").equalsIgnoreCase("color")) {
                                method.setVehicleColor(field.optString("value"));
                            }
                        } catch (Exception ignored) {
                        }
                        index++;
                        int counter = indexB + 87;
                        indexA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                method.setCustomFields(customFieldList);
                JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                if (!json.isNull("deliveryaddress")) {
                    method.setDeliveryBuilding(deliveryAddress.optString("building"));
                    method.setDeliveryCity(deliveryAddress.optString("city"));
                    method.setDeliveryId(deliveryAddress.optString(id));
                    method.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    method.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    method.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    method.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                method.setDeliveryMode(json.optString("deliverymode"));
                method.setDiscount(json.optString("discount"));
                JSONArray discountArray = json.optJSONArray("discounts");
                List<Discount> discounts = new ArrayList<>();
                if (discountArray != null && discountArray.length() > 0) {
                    int counter = indexB + 35;
                    indexA = counter % 128;
                    int index = counter % 2 == 0 ? 0 : 1;
                    while (index < discountArray.length()) {
                        int step = indexB + 87;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            discounts.add(parseRequired(discountArray.optJSONObject(index)));
                            index += 69;
                        } else {
                            discounts.add(parseRequired(discountArray.optJSONObject(index)));
                            index++;
                        }
                    }
                }
                method.setDiscounts(discounts);
                method.setHasOloPass(json.optBoolean("hasolopass"));
                method.setId(json.optString(id));
                method.setEditable(json.optBoolean("iseditable"));
                method.setMode(json.optString("mode"));
                method.setOloId(json.optString("oloid"));
                method.setOrderRef(json.optString("orderref"));
                method.setPosReferenceResponse(json.optString("posreferenceresponse"));
                JSONArray productArray = json.optJSONArray("products");
                List<MenuOrderItem> products = new ArrayList<>();
                if (productArray != null) {
                    for (int index = 0; index < productArray.length(); index++) {
                        products.add(ItemSpecParser.parse(productArray.optJSONObject(index)));
                    }
                }
                method.setProducts(products);
                method.setReadyTime(json.optString("readytime"));
                method.setSalesTax(json.optString("salestax"));
                method.setStatus(json.optString("status"));
                method.setSubTotal(json.optString("subtotal"));
                JSONArray taxArray = json.optJSONArray("taxes");
                List<Tax> taxes = new ArrayList<>();
                if (taxArray != null) {
                    int counter = indexA + 99;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < taxArray.length()) {
                        int step = indexA + 59;
                        indexB = step % 128;
                        if (step % 2 == 0) {
                            taxes.add(DetectionInfo.fromJson(taxArray.optJSONObject(index)));
                            index += 46;
                        } else {
                            taxes.add(DetectionInfo.fromJson(taxArray.optJSONObject(index)));
                            index++;
                        }
                    }
                }
                method.setTaxes(taxes);
                method.setTimeMode(json.optString("timemode"));
                method.setTimePlaced(json.optString("timeplaced"));
                method.setTotal(json.optString("total"));
                method.setVendorExtRef(json.optString("vendorextref"));
                method.setVendorId(json.optString("vendorid"));
                method.setVendorName(json.optString("vendorname"));
                method.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0d)));
            }
            return method;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Discount parseRequired(JSONObject json) {
        int n = 2 % 2;
        Discount required = new Discount();
        required.setCode(json.optString("code"));
        required.setDescription(json.optString("description"));
        required.setAmount(json.optDouble("amount"));
        required.setPrice(json.optDouble("price"));
        int counter = indexB + 119;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            int i = 63 / 0;
        }
        return required;
    }

    private static void decodeFragment(int lengthKey, int startKey, byte valueKey, Object[] out) {
        int index = 1 - lengthKey * 2;
        int i = 113 - valueKey;
        int j = 4 - startKey * 2;
        byte[] tape = encodedBytes;
        byte[] chars = new byte[index];

        fill:
        {
            int step;
            int k;
            if (tape == null) {
                step = index;
                k = 0;
            } else {
                int m = 0;
                k = m + 1;
                chars[m] = (byte) i;
                if (k == index) {
                    break fill;
                }
                step = tape[j];
            }

            while (true) {
                j++;
                i += -step;
                int m = k;
                k = m + 1;
                chars[m] = (byte) i;
                if (k == index) {
                    break;
                }
                step = tape[j];
            }
        }

        out[0] = new String(chars, 0);
    }

    private static void decodeString(int[] values, byte[] flags, boolean reverse, Object[] out) {
        try {
            int n = 2 % 2;

            DecodeCursor cursor = new DecodeCursor();
            int start = values[0];
            int length = values[1];
            int shift = values[2];
            int default_value = values[3];
            char[] table = OrderJsonParser.charTable;

            if (table != null) {
                char[] flippedTable = new char[table.length];
                for (int oneAtTime = 0; oneAtTime < flippedTable.length; oneAtTime++) {
                    char oneLetter = table[oneAtTime];
                    try {
                        Object[] args = new Object[]{Integer.valueOf(oneLetter)};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                        if (method == null) {
                            Class clazz = (Class) setBaseUrl.valueOf(1411 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4228), (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                            byte lengthKey = (byte) 0;
                            byte startKey = lengthKey;
                            byte valueKey = (byte) (startKey + 5);
                            Object[] nameOut = new Object[1];
                            decodeFragment(lengthKey, startKey, valueKey, nameOut);
                            method = clazz.getMethod((String) nameOut[0], new Class[]{Integer.TYPE});
                            setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                        }
                        flippedTable[oneAtTime] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                table = flippedTable;
            }

            char[] staging = new char[length];
            System.arraycopy(table, start, staging, 0, length);
            if (flags != null) {
                char[] obj = new char[length];
                cursor.index = 0;
                char helper = 0;
                while (cursor.index < length) {
                    int counter = stateB + 37;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    if (flags[cursor.index] == 1) {
                        int i = cursor.index;
                        char c = staging[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(helper);
                            args[0] = Integer.valueOf(c);
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                            if (cached == null) {
                                int classKey = View.MeasureSpec.getSize(0) + 1449;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) setBaseUrl.valueOf(classKey, (char) ((packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)) + 10056), (ViewConfiguration.getEdgeSlop() >> 16) + 9);
                                byte lengthKey = (byte) 0;
                                byte startKey = lengthKey;
                                byte valueKey = (byte) (startKey + 2);
                                Object[] nameOut = new Object[1];
                                decodeFragment(lengthKey, startKey, valueKey, nameOut);
                                cached = cls.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                setBaseUrl.createFullyDrawnExecutor.put(-992365754, cached);
                            }
                            decoded = ((Character) ((Method) cached).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        obj[i] = decoded;
                    } else {
                        int i = cursor.index;
                        char c = staging[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(helper);
                            args[0] = Integer.valueOf(c);
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                            if (cached == null) {
                                int myTid = 76 + (Process.myTid() >> 22);
                                char jumpTapKey = (char) (62353 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                char priorityKey = (char) ((Process.getThreadPriority(0) + 20) >> 6);
                                Class cls = (Class) setBaseUrl.valueOf(myTid, jumpTapKey, priorityKey + 12);
                                cached = cls.getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                setBaseUrl.createFullyDrawnExecutor.put(1648351713, cached);
                            }
                            decoded = ((Character) ((Method) cached).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        obj[i] = decoded;
                    }
                    helper = obj[cursor.index];

                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                        if (cached == null) {
                            int resolveOpacity = 548 - Drawable.resolveOpacity(0, 0);
                            float pointLength = PointF.length(0.0f, 0.0f);
                            Class cls = (Class) setBaseUrl.valueOf(resolveOpacity, (char) (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)), 17 - Process.getGidForName(""));
                            byte lengthKey = (byte) 0;
                            byte startKey = lengthKey;
                            byte valueKey = startKey;
                            Object[] nameOut = new Object[1];
                            decodeFragment(lengthKey, startKey, valueKey, nameOut);
                            cached = cls.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class});
                            setBaseUrl.createFullyDrawnExecutor.put(-1676780217, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                staging = obj;
            }
            if (default_value > 0) {
                char[] DecodeCursor = new char[length];
                System.arraycopy(staging, 0, DecodeCursor, 0, length);
                System.arraycopy(DecodeCursor, 0, staging, length - default_value, default_value);
                System.arraycopy(DecodeCursor, default_value, staging, 0, length - default_value);
                int counter = stateA + 99;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            if (reverse) {
                int counter = stateA + 19;
                stateB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    int step = stateA + 33;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.index] = staging[length >> cursor.index << 1];
                        next = cursor.index;
                        continue;
                    }
                    reversed[cursor.index] = staging[length - cursor.index - 1];
                    next = cursor.index + 1;
                }
                staging = reversed;
            }

            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    int counter = stateA + 33;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    staging[cursor.index] = (char) (staging[cursor.index] - values[2]);
                    next = cursor.index + 1;
                }
            }
            out[0] = new String(staging);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
