/*
 * Supplies the headers, cookies and mobile-data payloads attached to requests that a policy
 * covers, and decides whether a URL is handled, intercepted or retried. headers and cookies both
 * read the stored VID from Storage.store, which must be initialized first or an exception is
 * thrown. They combine it with token data and policy metadata. Cookies are built through
 * buildCookie, which always sets version 0 and path "/", plus a domain derived from the URL host.
 * The map in SwitchMaps turns the SDK's interception type into the case numbers that
 * shouldIntercept switches on.
 */
package o;

import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

public final class PerimeterXHelper implements PxCookieProvider {
    @Override
    public final HashMap<String, String> headers(
            PolicyRequest request,
            String pxAuthToken,
            PersistentTokens pxPersistentTokens,
            CookieOrigin cookieOrigin,
            String appId
    ) {
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(cookieOrigin, "");
        Checks.checkNotNullParameter(appId, "");

        HashMap<String, String> params = new HashMap<>();
        params.put(HeaderKeys.key(7), HeaderValues.value(7));
        // Token fields are optional: each one is added only when the tokens, their data and the
        // field are all non-null.
        if (pxPersistentTokens != null) {
            TokenData data = pxPersistentTokens.data;
            if (data != null) {
                String deviceFingerprint = data.deviceFingerprint;
                if (deviceFingerprint != null) {
                    params.put(HeaderKeys.key(8), deviceFingerprint);
                }
            }
        }
        params.put(HeaderKeys.key(6), com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.sdkVersion());
        StorageKey storageKey = StorageKey.VID;
        String requestId = request.appId;
        Checks.checkNotNullParameter(storageKey, "");
        Checks.checkNotNullParameter(requestId, "");
        KeyValueStore dataStore = Storage.store;
        // Storage.store must be set before this runs; if it is null, the uninitialized-property
        // exception is thrown and the null assignment is never reached.
        if (dataStore == null) {
            Checks.throwUninitializedPropertyAccessException("");
            dataStore = null;
        }
        String vid = dataStore.read(storageKey, requestId);
        // An empty stored VID counts as absent, so no header is added for it.
        if (vid != null && vid.length() > 0) {
            params.put(HeaderKeys.key(9), vid);
        }
        String sessionKey = HeaderKeys.key(10);
        com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.valueOf_4;
        params.put(sessionKey, com.perimeterx.mobile_sdk.session.PXSessionsManager.read);
        if (pxPersistentTokens != null) {
            TokenData data = pxPersistentTokens.data;
            if (data != null) {
                String sid = data.sid;
                if (sid != null) {
                    params.put(HeaderKeys.key(11), sid);
                }
            }
        }
        if (pxPersistentTokens != null) {
            TokenData data = pxPersistentTokens.data;
            if (data != null) {
                String pxhdToken = data.pxhdToken;
                if (pxhdToken != null) {
                    params.put(HeaderKeys.key(12), pxhdToken);
                }
            }
        }
        // Only origin ordinals 2 and 3 add this header, each XOR-encoding appId with a different
        // fixed string; every other origin adds nothing here.
        switch (cookieOrigin.ordinal()) {
            case 2:
                params.put(HeaderKeys.key(13), xorEncode(appId, HeaderValues.value(4)));
                break;
            case 3:
                params.put(HeaderKeys.key(13), xorEncode(appId, HeaderValues.value(5)));
                break;
        }

        // Picks one value for key 4 in order of priority: the policy's primary header value, then
        // a non-empty pxAuthToken, then a fixed default. Each path goes through mergeMaps, so a
        // key present in both maps would have its values joined.
        PolicyMetadata policyMetaData = request.metadata;
        if (policyMetaData != null) {
            PolicyHeader policyHeader = policyMetaData.primaryHeader();
            if (policyHeader != null) {
                String headerValue = policyHeader.headerValue();
                HashMap<String, String> cookiesParam = new HashMap<>();
                cookiesParam.put(HeaderKeys.key(4), headerValue);
                return mergeMaps(params, cookiesParam);
            }
        }
        if (pxAuthToken != null && pxAuthToken.length() > 0) {
            HashMap<String, String> cookiesParam = new HashMap<>();
            cookiesParam.put(HeaderKeys.key(4), pxAuthToken);
            return mergeMaps(params, cookiesParam);
        }
        HashMap<String, String> cookiesParam = new HashMap<>();
        cookiesParam.put(HeaderKeys.key(4), HeaderValues.value(3));
        return mergeMaps(params, cookiesParam);
    }

    @Override
    public final ArrayList<HttpCookie> cookies(
            String appId,
            PolicyRequest request,
            TokenData tokenData) {
        Checks.checkNotNullParameter(appId, "");
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(tokenData, "");

        // Builds name and value lists for each of the four cookie kinds, then pairs them by index.
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        for (int kind : CookieKinds.all(4)) {
            PolicyMetadata metadata = request.metadata;
            ArrayList<PolicyHeader> policyHeaders = metadata != null ? metadata.headers : null;
            ArrayList<String> cookieNames;
            switch (CookieKinds.ordinal(kind)) {
                // Kind 0 is the stored VID, kind 1 is one cookie per policy header, kind 2 is a
                // fixed "1" flag, and kind 3 is the token's pxhd value.
                case 0:
                    cookieNames = CollectionOps.listOf(new String[]{"_pxvid"});
                    break;
                case 1:
                    if (policyHeaders != null) {
                        cookieNames = new ArrayList<>();
                        for (PolicyHeader policyHeader : policyHeaders) {
                            cookieNames.add(policyHeader.name);
                        }
                    }
                    else {
                        cookieNames = new ArrayList<String>();
                    }
                    break;
                case 2:
                    cookieNames = CollectionOps.listOf(new String[]{"_pxwvm"});
                    break;
                case 3:
                    cookieNames = CollectionOps.listOf(new String[]{"_pxhd"});
                    break;
                default:
                    throw new UnexpectedBranchException();
            }

            ArrayList<String> cookieValues;
            switch (CookieKinds.ordinal(kind)) {
                case 0:
                    StorageKey storageKey = StorageKey.VID;
                    String requestId = request.appId;
                    Checks.checkNotNullParameter(storageKey, "");
                    Checks.checkNotNullParameter(requestId, "");
                    KeyValueStore dataStore = Storage.store;
                    if (dataStore == null) {
                        Checks.throwUninitializedPropertyAccessException("");
                        dataStore = null;
                    }
                    String valueForId = dataStore.read(storageKey, requestId);
                    String accVid = valueForId != null ? valueForId : null;
                    if (accVid == null || accVid.length() == 0) {
                        cookieValues = new ArrayList<>();
                    }
                    else {
                        cookieValues = CollectionOps.listOf(new String[]{accVid});
                    }
                    break;
                case 1:
                    policyHeaders = request.metadata != null ? request.metadata.headers : null;
                    if (policyHeaders != null) {
                        cookieValues = new ArrayList<>();
                        for (PolicyHeader policyHeader : policyHeaders) {
                            cookieValues.add(policyHeader.value);
                        }
                    }
                    else {
                        cookieValues = new ArrayList<>();
                    }
                    break;
                case 2:
                    cookieValues = CollectionOps.listOf(new String[]{"1"});
                    break;
                case 3:
                    if (tokenData.pxhdToken != null) {
                        cookieValues = CollectionOps.listOf(new String[]{tokenData.pxhdToken});
                    }
                    else {
                        cookieValues = new ArrayList<>();
                    }
                    break;
                default:
                    throw new UnexpectedBranchException();
            }

            // Unequal lengths mean a value is missing, so that kind is skipped; for example, with
            // no stored VID, names is ["_pxvid"] and values is empty, so no _pxvid cookie is made.
            if (cookieNames.size() != cookieValues.size()) {
                continue;
            }

            for (int i = 0; i < cookieNames.size(); i++) {
                String name = cookieNames.get(i);
                // A null policy header name or value throws here instead of producing a cookie.
                Checks.checkNotNullExpressionValue(name, "");
                String value = cookieValues.get(i);
                Checks.checkNotNullExpressionValue(value, "");
                cookies.add(buildCookie(appId, name, value));
            }
        }
        return cookies;
    }

    @Override
    public final String mobileData(PolicyRequest request, TokenData tokenData) {
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(tokenData, "");

        try {
            JSONObject deviceFp = new JSONObject();
            // putOpt skips a null device fingerprint, so the encoded JSON is then just {}.
            deviceFp.putOpt("mobile_device_fp", tokenData.deviceFingerprint);
            // Any failure while building or encoding the JSON yields an empty string instead of an
            // exception.
            return Base64.getEncoder().encodeToString(deviceFp.toString().getBytes(CharsetConstants.UTF_8));
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public final boolean shouldIntercept(PolicyRequest request) {
        Checks.checkNotNullParameter(request, "");
        // The table maps NONE to 1 and the three intercepting types to 2, 3 and 4; a type missing
        // from the table gets 0 and throws UnexpectedBranchException.
        switch (SwitchMaps.$SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType[
                request.policy.getUrlRequestInterceptionType().ordinal()
                ]) {
            case 2:
            case 3:
            case 4:
                return true;
            case 1:
                return false;
            default:
                throw new UnexpectedBranchException();
        }
    }

    @Override
    public final boolean isHandledUrl(URL url, PolicyRequest request, RequestSource cookieOrigin) {
        Checks.checkNotNullParameter(url, "");
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(cookieOrigin, "");
        String urlHost = url.getHost();
        Checks.checkNotNullExpressionValue(urlHost, "");
        HostFilter hostFilter = HostFilter.INSTANCE;
        // Hosts containing "perimeterx.net" are never handled, whatever the policy says.
        if (TextOps.contains(urlHost, "perimeterx.net", false, 2, null)) {
            return false;
        }
        // Native requests are skipped when the policy disables interception; other sources still
        // reach the domain check below.
        if (cookieOrigin == RequestSource.NATIVE &&
                request.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
            return false;
        }
        ArrayList<String> allowedDomains = request.policy.domains$PerimeterX_release(request.appId);
        // An empty domain list means every remaining host is handled.
        if (allowedDomains.isEmpty()) {
            return true;
        }
        for (String host : allowedDomains) {
            String currentHost = url.getHost();
            Checks.checkNotNullExpressionValue(currentHost, "");
            Checks.checkNotNullExpressionValue(host, "");
            // A host matches when TextOps.matchedPart of the host and the domain is exactly the
            // domain; the first match returns true.
            if (Checks.areEqual(TextOps.matchedPart(currentHost, host, false, 2, null), host)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean shouldRetry(PolicyRequest request, String action) {
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(action, "");
        // Retries only when all three hold: the policy is intercept-and-retry, the SDK reports the
        // action as a solved-challenge error, and the doctor check is off.
        return request.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST &&
                com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.isChallengeSolvedError(action) && !request.policy.getDoctorCheckEnabled();
    }

    // XORs the bytes of the first string with the second one, repeating the second as needed, and encodes the result.
    public final String xorEncode(String str, String str2) {
        // The output has as many bytes as the first string; the second string's bytes repeat by
        // index modulo its length. For example, 5 bytes against a 2-byte key use key bytes
        // 0,1,0,1,0. An empty second string makes the modulo throw ArithmeticException unless the
        // first string is also empty.
        byte[] bytes = str.getBytes(CharsetConstants.UTF_8);
        Checks.checkNotNullExpressionValue(bytes, "");
        byte[] bytes2 = str2.getBytes(CharsetConstants.UTF_8);
        Checks.checkNotNullExpressionValue(bytes2, "");
        Checks.checkNotNullParameter(bytes, "");
        Checks.checkNotNullParameter(bytes2, "");
        int length = bytes.length;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            bArr[i] = (byte) (bytes[i] ^ bytes2[i % bytes2.length]);
        }
        return ByteEncoding.encode(bArr);
    }

    // Joins the values of both maps per key, skipping missing ones.
    public final HashMap<String, String> mergeMaps(HashMap<String, String> hashMap, HashMap<String, String> hashMap2) {
        Set<String> keySet = hashMap.keySet();
        Checks.checkNotNullExpressionValue(keySet, "");
        Set<String> keySet2 = hashMap2.keySet();
        Checks.checkNotNullExpressionValue(keySet2, "");
        Iterable keys = SetOps.union(keySet, keySet2);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(IntBounds.atLeast(MapCapacity.forSize(CollectionOps.sizeOrDefault(keys,
                10)), 16));
        for (Object obj : keys) {
            String key = (String) obj;
            String[] values = new String[2];
            values[0] = hashMap.get(key);
            values[1] = hashMap2.get(key);
            linkedHashMap.put(obj, CollectionOps.join(CollectionOps.withoutNulls(SetOps.asList(values)), null, null, null, 0, null, null, 63, null));
        }
        return linkedHashMap;
    }

    @Override
    public final ArrayList<HttpCookie> mobileDataCookies(String appId, PolicyRequest request, TokenData tokenData) {
        Checks.checkNotNullParameter(appId, "");
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(tokenData, "");
        // Any failure while building the cookie yields an empty list, so callers never get an
        // exception from here.
        try {
            ArrayList<HttpCookie> cookies = new ArrayList<>();
            cookies.add(buildCookie(appId, "_px_mobile_data", mobileData(request, tokenData)));
            return cookies;
        } catch (Exception e) {
            return new ArrayList<HttpCookie>();
        }
    }

    /**
     * A malformed url makes the URL constructor throw; the reflective wrappers are unwrapped, so
     * that original exception is rethrown.
     */
    public final HttpCookie buildCookie(String url, String name, String value) {
        try {
            String host;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = url;
                Object newInstance = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(objArr);
                host = (String) Class.forName("java.net.URL").getMethod("getHost").invoke(newInstance);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked code, so the cause is rethrown
                // when present to surface the real error.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            Checks.checkNotNullExpressionValue(host, "");
            // The cookie domain is the URL host with one fixed string replaced by a shorter fixed
            // suffix.
            String domain = TextOps.replace(host, DomainParts.part(1) + DomainParts.part(2), DomainParts.part(2), false, 4, null);
            try {
                Object[] objArr2 = new Object[2];
                objArr2[0] = name;
                objArr2[1] = value;
                Object newInstance2 = Class.forName("java.net.HttpCookie").getDeclaredConstructor(String.class, String.class).newInstance(objArr2);
                Object[] objArr3 = new Object[1];
                objArr3[0] = 0;
                Class.forName("java.net.HttpCookie").getMethod("setVersion", Integer.TYPE).invoke(newInstance2, objArr3);
                Object[] objArr4 = new Object[1];
                objArr4[0] = "/";
                Class.forName("java.net.HttpCookie").getMethod("setPath", String.class).invoke(newInstance2, objArr4);
                Object[] objArr5 = new Object[1];
                objArr5[0] = domain;
                Class.forName("java.net.HttpCookie").getMethod("setDomain", String.class).invoke(newInstance2, objArr5);
                return (HttpCookie) newInstance2;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final PolicyResponse parseResponse(String policyData) {
        Checks.checkNotNullParameter(policyData, "");
        try {
            JSONObject jsonObject = new JSONObject(policyData);
            PolicyResponse result;
            // Returns a response only when the JSON parses and content() is non-null; invalid JSON
            // or missing content gives null.
            if ((result = new PolicyResponse(jsonObject)).content() != null) {
                return result;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SwitchMaps {
        public static final int[] $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType;

        static {
            int[] is = new int[PXPolicyUrlRequestInterceptionType.values().length];
            try {
                // Each entry is guarded by NoSuchFieldError, so the table still loads if one enum
                // constant is absent at runtime; that constant keeps the value 0.
                is[PXPolicyUrlRequestInterceptionType.NONE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[PXPolicyUrlRequestInterceptionType.INTERCEPT_WITH_DELAYED_RESPONSE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is[PXPolicyUrlRequestInterceptionType.INTERCEPT.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType = is;
            int[] originMap = new int[CookieOrigin.values().length];
            try {
                originMap[2] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                originMap[3] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                originMap[0] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                originMap[1] = 4;
            } catch (NoSuchFieldError e) {}
        }
    }
}
