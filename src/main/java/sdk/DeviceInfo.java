/*
 * Collects telephony and SIM details into a JSON object. addDeviceInfo reads the "mobileNet"
 * config items, pulls out a "tel" and a "sub" toggle object, and calls each add* method in turn.
 * Each add* method checks its flag and writes through putSafe, so a failed read becomes a string
 * marker instead of aborting the report. Device-wide fields go on the top-level object, and
 * per-slot fields go into a "simCards" array. Identifiers such as IMEI, MEID, ICCID and card id
 * are hashed with SHA-1 via IdentifierUtils. getDeviceId builds a prefixed id once and caches it
 * in DeviceIdHolder.
 */
package sdk;

import app.SystemServices;
import kotlin.jvm.functions.Function0;
import o.ConfigItem;
import o.ConfigItemParser;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfo {
    public static void addDeviceInfo(final Context context, final JSONObject jsonObject) {
        // Anything thrown outside putSafe, for example by addSimCards, is swallowed by the catch
        // below. Keys already written stay in jsonObject, so the report can be partial.
        try {
            JSONObject jsonObject2;
            JSONObject jsonObject3;
            // With no "mobileNet" config, both toggle objects stay null. Then every tel flag that
            // defaults on is written, and the subscription fields are skipped.
            final ConfigItem[] items = ConfigRepository.getItems("mobileNet");
            if (items != null) {
                jsonObject3 = ConfigItemParser.getJsonObject(items, "tel");
                jsonObject2 = ConfigItemParser.getJsonObject(items, "sub");
            }
            else {
                jsonObject3 = null;
                jsonObject2 = null;
            }
            // A null manager is allowed here. The device-level lambdas turn it into "FAILURE", but
            // addSimCards calls the manager directly and is guarded below.
            final TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            final int sdkInt = Build.VERSION.SDK_INT;
            addTypeAllocationCode(jsonObject, jsonObject3, telephonyManager);
            addManufacturerCode(jsonObject, jsonObject3, telephonyManager);
            addNetworkType(jsonObject, jsonObject3, telephonyManager);
            addPhoneType(jsonObject, jsonObject3, telephonyManager);
            addIsRoaming(jsonObject, jsonObject3, telephonyManager);
            // isDataRoamingEnabled is only called on API 29 and above; older devices get no
            // isDataRoaming key.
            if (sdkInt >= 29) {
                addIsDataRoaming(jsonObject, jsonObject3, telephonyManager);
            }
            addNetOperator(jsonObject, jsonObject3, telephonyManager);
            addNetIcc(jsonObject, jsonObject3, telephonyManager);
            addNetMcc(jsonObject, jsonObject3, telephonyManager);
            addNetMnc(jsonObject, jsonObject3, telephonyManager);
            addSimCarrier(jsonObject, jsonObject3, telephonyManager);
            addSimSpecificCarrier(jsonObject, jsonObject3, telephonyManager);
            addSimIcc(jsonObject, jsonObject3, telephonyManager);
            addSimMcc(jsonObject, jsonObject3, telephonyManager);
            addSimMnc(jsonObject, jsonObject3, telephonyManager);
            if (telephonyManager != null) {
                addSimCards(jsonObject, jsonObject3, jsonObject2, context, telephonyManager);
            }
        }
        catch (Throwable e) {
        }
    }

    // Stores the supplied value as a string, or an error marker if reading it failed
    public static <T> void putSafe(final JSONObject jsonObject, final String key, final Function0<T> supplier) {
        // A null result is stored as an empty string. A SecurityException is stored as
        // "NO_PERMISSION" and any other throwable as "FAILURE", so a lambda that returns "FAILURE"
        // for a null manager reads the same as one that threw.
        String value;
        try {
            final T result = supplier.invoke();
            value = result != null ? String.valueOf(result) : "";
        }
        catch (Throwable e) {
            value = e instanceof SecurityException ? "NO_PERMISSION" : "FAILURE";
        }
        // A JSONException from put is ignored, and the key is simply left out.
        try {
            jsonObject.put(key, value);
        }
        catch (JSONException e) {
        }
    }

    /**
     * IMEI and MEID are opt-in. They are written only when the tel config exists and sets the flag
     * to true; a missing config or flag writes no key.
     */
    public static void addImei(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager, final int slotIndex) {
        if (jsonObject2 != null && jsonObject2.optBoolean("imei")) {
            putSafe(jsonObject, "imei", () -> getHashedImei(telephonyManager, slotIndex));
        }
    }

    /**
     * Same opt-in rule as addImei; the slot's MEID is hashed by getHashedMeid before it is stored.
     */
    public static void addMeid(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager, final int slotIndex) {
        if (jsonObject2 != null && jsonObject2.optBoolean("meid")) {
            putSafe(jsonObject, "meid", () -> getHashedMeid(telephonyManager, slotIndex));
        }
    }

    public static void addSimState(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager, final int slotIndex) {
        // Unlike IMEI and MEID, sim state is on by default. It is written when the config is null
        // or omits the flag.
        if (jsonObject2 == null || jsonObject2.optBoolean("simState", true)) {
            putSafe(jsonObject, "state", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    // The slot index comes from the addSimCards loop, and getSimStateName turns
                    // the int state into a name.
                    return getSimStateName(telephonyManager.getSimState(slotIndex));
                }
            });
        }
    }

    /**
     * Subscription add* methods read jsonObject2 without a null check; addSimCards only calls them
     * when the sub config is non-null. carrierName, mcc, mnc, icc and dataRoaming default on, and
     * the rest need an explicit true.
     */
    public static void addCarrierName(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("carrierName", true)) {
            putSafe(jsonObject, "carrierName", () -> subscriptionInfo.getCarrierName());
        }
    }

    public static void addMnc(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("mnc", true)) {
            putSafe(jsonObject, "mnc", () -> {
                // From API 29 the string form is used, which can keep leading zeros that the int
                // form drops. Before that the int getter is used and 0 becomes null, which putSafe
                // stores as an empty string; a getMnc() of 5 is stored as "5".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return subscriptionInfo.getMncString();
                }
                else {
                    final int mnc = subscriptionInfo.getMnc();
                    int value;
                    if (mnc == 0) {
                        value = 0;
                    }
                    else {
                        value = mnc;
                    }
                    if (value != 0) {
                        return value;
                    }
                    else {
                        return null;
                    }
                }
            });
        }
    }

    public static void addMcc(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("mcc", true)) {
            putSafe(jsonObject, "mcc", () -> {
                // Same API split as addMnc: the string on API 29 and above, otherwise the int,
                // with 0 mapped to null and so to an empty string.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return subscriptionInfo.getMccString();
                }
                else {
                    final int mcc = subscriptionInfo.getMcc();
                    int value;
                    if (mcc == 0) {
                        value = 0;
                    }
                    else {
                        value = mcc;
                    }
                    if (value != 0) {
                        return value;
                    }
                    else {
                        return null;
                    }
                }
            });
        }
    }

    public static void addIcc(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("icc", true)) {
            // The icc key holds the subscription's country ISO code.
            putSafe(jsonObject, "icc", () -> subscriptionInfo.getCountryIso());
        }
    }

    public static void addCardId(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        // cardId is opt-in. getCardId turns the value into a name or a hash.
        if (jsonObject2.optBoolean("cardId")) {
            putSafe(jsonObject, "cardId", () -> getCardId(subscriptionInfo));
        }
    }

    public static void addIsDataRoaming(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("isDataRoaming", true)) {
            putSafe(jsonObject, "isDataRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    return telephonyManager.isDataRoamingEnabled();
                }
            });
        }
    }

    public static void addDataRoaming(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("dataRoaming", true)) {
            putSafe(jsonObject, "dataRoaming", () -> subscriptionInfo.getDataRoaming());
        }
    }

    public static void addSubType(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        // subType is opt-in; getSubscriptionTypeName maps the int type to a name.
        if (jsonObject2.optBoolean("subType")) {
            putSafe(jsonObject, "subType", () -> getSubscriptionTypeName(subscriptionInfo));
        }
    }

    public static void addIsOpportunistic(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("isOppor")) {
            putSafe(jsonObject, "isOppor", () -> subscriptionInfo.isOpportunistic());
        }
    }

    public static void addCarrierId(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("carrierId")) {
            putSafe(jsonObject, "carrierId", () -> subscriptionInfo.getCarrierId());
        }
    }

    public static void addIccId(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("iccId")) {
            putSafe(jsonObject, "iccId", () -> getHashedIccId(subscriptionInfo));
        }
    }

    public static void addSubId(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("subId")) {
            putSafe(jsonObject, "subId", () -> subscriptionInfo.getSubscriptionId());
        }
    }

    public static void addSubName(final JSONObject jsonObject, final JSONObject jsonObject2, final SubscriptionInfo subscriptionInfo) {
        if (jsonObject2.optBoolean("subName")) {
            putSafe(jsonObject, "subName", () -> subscriptionInfo.getDisplayName());
        }
    }

    public static void addSimCarrier(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("simCarrier", true)) {
            putSafe(jsonObject, "simCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    return telephonyManager.getSimOperatorName();
                }
            });
        }
    }

    public static void addSimSpecificCarrier(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        // Opt-in like IMEI and also limited to API 29 and above; if any check fails, no key is
        // written.
        if (jsonObject2 != null && jsonObject2.optBoolean("simSpecificCarrier") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            putSafe(jsonObject, "simSpecificCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    return telephonyManager.getSimSpecificCarrierIdName();
                }
            });
        }
    }

    public static void addSimCards(final JSONObject jsonObject, final JSONObject jsonObject2, final JSONObject jsonObject3, final Context context, final TelephonyManager telephonyManager) {
        // Here jsonObject2 is the tel config and jsonObject3 the sub config. One object is built
        // per modem slot and stored under "simCards". Every slot object is appended, even an empty
        // one, so the array length equals the modem count; a count of 0 or less writes no key.
        if (jsonObject2 == null || jsonObject2.optBoolean("simCards", true)) {
            int modemCount;
            // telephonyManager must be non-null here, which addDeviceInfo checks. R and above use
            // the active modem count; older releases use the phone count.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                modemCount = telephonyManager.getActiveModemCount();
            }
            else {
                modemCount = telephonyManager.getPhoneCount();
            }
            if (modemCount > 0) {
                final JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < modemCount; ++i) {
                    final JSONObject jsonObject4 = new JSONObject();
                    addImei(jsonObject4, jsonObject2, telephonyManager, i);
                    addMeid(jsonObject4, jsonObject2, telephonyManager, i);
                    addSimState(jsonObject4, jsonObject2, telephonyManager, i);
                    if (jsonObject3 != null) {
                        // The SubscriptionManager is looked up again for every slot. A null
                        // service leaves the slot with only the tel-driven fields.
                        final SubscriptionManager subscriptionManager = SystemServices.getService(context, "telephony_subscription_service", SubscriptionManager.class);
                        if (subscriptionManager != null) {
                            SubscriptionInfo activeSubscriptionInfoForSimSlotIndex = null;
                            // A lookup that throws is treated like an empty slot. The subscription
                            // fields are skipped instead of being written as markers.
                            try {
                                activeSubscriptionInfoForSimSlotIndex = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
                            }
                            catch (Throwable e) {
                            }
                            if (activeSubscriptionInfoForSimSlotIndex != null) {
                                addMcc(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                addMnc(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                addIcc(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                addCarrierName(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                addDataRoaming(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                addSubId(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                addSubName(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                // These four getters are only called on API 29 and above.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    addSubType(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                    addCardId(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                    addCarrierId(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                    addIsOpportunistic(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                                }
                                addIccId(jsonObject4, jsonObject3, activeSubscriptionInfoForSimSlotIndex);
                            }
                        }
                    }
                    jsonArray.put(jsonObject4);
                }
                try {
                    jsonObject.put("simCards", jsonArray);
                }
                catch (JSONException e) {}
            }
        }
    }

    public static void addSimMnc(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        // getSimMnc splits the SIM operator code; see getSimMcc for the split rule.
        if (jsonObject2 == null || jsonObject2.optBoolean("simMnc", true)) {
            putSafe(jsonObject, "simMnc", () -> getSimMnc(telephonyManager));
        }
    }

    public static void addSimMcc(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("simMcc", true)) {
            putSafe(jsonObject, "simMcc", () -> getSimMcc(telephonyManager));
        }
    }

    public static void addSimIcc(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("simIcc", true)) {
            putSafe(jsonObject, "simIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    return telephonyManager.getSimCountryIso();
                }
            });
        }
    }

    public static void addNetIcc(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("netIcc", true)) {
            putSafe(jsonObject, "netIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    return telephonyManager.getNetworkCountryIso();
                }
            });
        }
    }

    public static void addIsRoaming(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("isRoaming", true)) {
            putSafe(jsonObject, "isRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    return telephonyManager.isNetworkRoaming();
                }
            });
        }
    }

    /**
     * getNetworkMcc splits the network operator code; a null manager or a short code gives
     * "FAILURE".
     */
    public static void addNetMcc(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("netMcc", true)) {
            putSafe(jsonObject, "netMcc", () -> getNetworkMcc(telephonyManager));
        }
    }

    public static void addNetMnc(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("netMnc", true)) {
            putSafe(jsonObject, "netMnc", () -> getNetworkMnc(telephonyManager));
        }
    }

    public static void addNetOperator(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("netOperator", true)) {
            putSafe(jsonObject, "netOperator", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    return telephonyManager.getNetworkOperatorName();
                }
            });
        }
    }

    // Cached id: a source digit (1 = IMEI, 2 = Android ID, 4 = fallback id, 9 = none) followed by a SHA-1 hash
    public static String getDeviceId(final Context context) {
        // The first call fills holder.deviceId under the holder's lock, and later calls return the
        // cached string. Concurrent first calls therefore compute it only once.
        final DeviceIdHolder holder = DeviceIdHolder.INSTANCE;
        String deviceId;
        synchronized (holder) {
            if (holder.deviceId == null) {
                final String imei = ImeiReader.read(context);
                StringBuilder builder;
                // An empty IMEI, or either of the two literal values listed, is rejected, and the
                // Android ID is tried next.
                if (!TextUtils.isEmpty(imei) && !"000000000000000".equals(imei) && !"012345678912345".equals(imei)) {
                    builder = new StringBuilder();
                    builder.append("1");
                    builder.append(IdentifierUtils.hash(imei, "SHA-1"));
                }
                else {
                    String fallbackId = null;
                    String androidId = null;
                    // A failure to read android_id is swallowed and treated as empty, so the
                    // fallback id is tried next.
                    try {
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    }
                    catch (Throwable e) {
                    }
                    if (!TextUtils.isEmpty(androidId)) {
                        builder = new StringBuilder();
                        builder.append("2");
                        builder.append(IdentifierUtils.hash(androidId, "SHA-1"));
                    }
                    else {
                        final String candidate = IdentifierUtils.getFallbackId(context);
                        // A "FAILURE" result from getFallbackId is treated the same as an empty
                        // id.
                        if (!"FAILURE".equals(candidate)) {
                            fallbackId = candidate;
                        }
                        if (!TextUtils.isEmpty(fallbackId)) {
                            builder = new StringBuilder();
                            builder.append("4");
                            builder.append(IdentifierUtils.hash(fallbackId, "SHA-1"));
                        }
                        else {
                            // When every source is missing, the hash of the constant "failure" is
                            // used, so all such devices share one id.
                            builder = new StringBuilder();
                            builder.append("9");
                            builder.append(IdentifierUtils.hash("failure", "SHA-1"));
                        }
                    }
                }
                holder.deviceId = builder.toString();
            }
            deviceId = holder.deviceId;
        }
        return deviceId;
    }

    public static String getHashedIccId(final SubscriptionInfo subscriptionInfo) {
        // A null or empty ICCID is returned unchanged, which putSafe writes as an empty string;
        // any other value is replaced by its SHA-1 hash.
        final String iccId = subscriptionInfo.getIccId();
        if (!TextUtils.isEmpty(iccId)) {
            return IdentifierUtils.hash(iccId, "SHA-1");
        }
        return iccId;
    }

    public static String getCardId(final SubscriptionInfo subscriptionInfo) {
        // -1 and -2 are returned as names, not hashed. Any other id is hashed as its decimal
        // string; for example, 3 hashes the text "3".
        final int cardId = subscriptionInfo.getCardId();
        if (cardId == -1) {
            return "UNSUPPORTED";
        }
        if (cardId == -2) {
            return "UNINITIALIZED";
        }
        return IdentifierUtils.hash(String.valueOf(cardId), "SHA-1");
    }

    public static String getHashedImei(final TelephonyManager telephonyManager, final int slotIndex) {
        // A null or empty IMEI is returned unchanged instead of being hashed.
        final String imei = telephonyManager.getImei(slotIndex);
        if (!TextUtils.isEmpty(imei)) {
            return IdentifierUtils.hash(imei, "SHA-1");
        }
        return imei;
    }

    public static String getHashedMeid(final TelephonyManager telephonyManager, final int slotIndex) {
        // A null or empty MEID is returned unchanged instead of being hashed.
        final String meid = telephonyManager.getMeid(slotIndex);
        if (!TextUtils.isEmpty(meid)) {
            return IdentifierUtils.hash(meid, "SHA-1");
        }
        return meid;
    }

    public static String getNetworkMcc(final TelephonyManager telephonyManager) {
        // The operator code is split after three characters: for "12345" this returns "123" and
        // getNetworkMnc returns "45". A code shorter than three characters gives "FAILURE".
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        if (networkOperator == null || networkOperator.length() < 3) {
            networkOperator = "FAILURE";
        }
        else {
            networkOperator = networkOperator.substring(0, 3);
        }
        return networkOperator;
    }

    public static String getNetworkMnc(final TelephonyManager telephonyManager) {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        // The MNC needs at least four characters. A code of exactly "123" gives "FAILURE" here,
        // while getNetworkMcc returns "123".
        if (networkOperator == null || networkOperator.length() <= 3) {
            networkOperator = "FAILURE";
        }
        else {
            networkOperator = networkOperator.substring(3);
        }
        return networkOperator;
    }

    /**
     * getPhoneType() values 0 to 3 map to NONE, GSM, CDMA and SIP; any other value gives UNKNOWN.
     */
    public static String getPhoneTypeName(final TelephonyManager telephonyManager) {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        final int phoneType = telephonyManager.getPhoneType();
        if (phoneType != 0) {
            if (phoneType != 1) {
                if (phoneType != 2) {
                    if (phoneType != 3) {
                        return "UNKNOWN";
                    }
                    return "SIP";
                }
                else {
                    return "CDMA";
                }
            }
            else {
                return "GSM";
            }
        }
        else {
            return "NONE";
        }
    }

    /**
     * Same three-character split as getNetworkMcc, applied to the SIM operator code instead of the
     * network one.
     */
    public static String getSimMcc(final TelephonyManager telephonyManager) {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator == null || simOperator.length() < 3) {
            simOperator = "FAILURE";
        }
        else {
            simOperator = simOperator.substring(0, 3);
        }
        return simOperator;
    }

    /**
     * Same rule as getNetworkMnc: the SIM operator code needs more than three characters, or the
     * result is "FAILURE".
     */
    public static String getSimMnc(final TelephonyManager telephonyManager) {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator == null || simOperator.length() <= 3) {
            simOperator = "FAILURE";
        }
        else {
            simOperator = simOperator.substring(3);
        }
        return simOperator;
    }

    /**
     * 0 and any unlisted value fall through to the default "UNKNOWN"; only 1 to 9 get specific
     * names.
     */
    public static String getSimStateName(final int state) {
        switch (state) {
            default: {
                return "UNKNOWN";
            }
            case 9: {
                return "CARD_RESTRICTED";
            }
            case 8: {
                return "CARD_IO_ERROR";
            }
            case 7: {
                return "PERM_DISABLED";
            }
            case 6: {
                return "NOT_READY";
            }
            case 5: {
                return "READY";
            }
            case 4: {
                return "NETWORK_LOCKED";
            }
            case 3: {
                return "PUK_REQUIRED";
            }
            case 2: {
                return "PIN_REQUIRED";
            }
            case 1: {
                return "ABSENT";
            }
        }
    }

    /**
     * Unlisted codes, including 0, return "UNKNOWN"; the result is the string stored under
     * networkType.
     */
    public static String getNetworkTypeName(final int networkType) {
        switch (networkType) {
            default: {
                return "UNKNOWN";
            }
            case 20: {
                return "NR";
            }
            case 19: {
                return "LTE_CA";
            }
            case 18: {
                return "IWLAN";
            }
            case 17: {
                return "TD_SCDMA";
            }
            case 16: {
                return "GSM";
            }
            case 15: {
                return "HSPA+";
            }
            case 14: {
                return "CDMA - eHRPD";
            }
            case 13: {
                return "LTE";
            }
            case 12: {
                return "CDMA - EvDo rev. B";
            }
            case 11: {
                return "iDEN";
            }
            case 10: {
                return "HSPA";
            }
            case 9: {
                return "HSUPA";
            }
            case 8: {
                return "HSDPA";
            }
            case 7: {
                return "CDMA - 1xRTT";
            }
            case 6: {
                return "CDMA - EvDo rev. A";
            }
            case 5: {
                return "CDMA - EvDo rev. 0";
            }
            case 4: {
                return "CDMA";
            }
            case 3: {
                return "UMTS";
            }
            case 2: {
                return "EDGE";
            }
            case 1: {
                return "GPRS";
            }
        }
    }

    public static String getSubscriptionTypeName(final SubscriptionInfo subscriptionInfo) {
        // 0 maps to LOCAL, 1 to REMOTE, and anything else to UNKNOWN.
        final int subscriptionType = subscriptionInfo.getSubscriptionType();
        if (subscriptionType != 0) {
            if (subscriptionType != 1) {
                return "UNKNOWN";
            }
            return "REMOTE";
        }
        else {
            return "LOCAL";
        }
    }

    public static void addNetworkType(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("networkType", true)) {
            putSafe(jsonObject, "networkType", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else {
                    int networkType;
                    // R and above read the data network type; earlier releases use getNetworkType.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        networkType = telephonyManager.getDataNetworkType();
                    }
                    else {
                        networkType = telephonyManager.getNetworkType();
                    }
                    return getNetworkTypeName(networkType);
                }
            });
        }
    }

    public static void addPhoneType(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        if (jsonObject2 == null || jsonObject2.optBoolean("phoneType", true)) {
            putSafe(jsonObject, "phoneType", () -> getPhoneTypeName(telephonyManager));
        }
    }

    public static void addTypeAllocationCode(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        // On R and above the platform supplies the code. Before that, the first eight characters
        // of getImei() are used, and an IMEI shorter than eight characters gives "FAILURE".
        if (jsonObject2 == null || jsonObject2.optBoolean("typeAllocationCode", true)) {
            putSafe(jsonObject, "typeAllocationCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return telephonyManager.getTypeAllocationCode();
                }
                else {
                    final String imei = telephonyManager.getImei();
                    if (imei != null && imei.length() >= 8) {
                        return imei.substring(0, 8);
                    }
                    else {
                        return "FAILURE";
                    }
                }
            });
        }
    }

    public static void addManufacturerCode(final JSONObject jsonObject, final JSONObject jsonObject2, final TelephonyManager telephonyManager) {
        // Same as the type allocation code but based on the MEID: R and above ask the platform,
        // and older releases take the MEID's first eight characters.
        if (jsonObject2 == null || jsonObject2.optBoolean("manufacturerCode", true)) {
            putSafe(jsonObject, "manufacturerCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return telephonyManager.getManufacturerCode();
                }
                else {
                    final String meid = telephonyManager.getMeid();
                    if (meid != null && meid.length() >= 8) {
                        return meid.substring(0, 8);
                    }
                    else {
                        return "FAILURE";
                    }
                }
            });
        }
    }
}
