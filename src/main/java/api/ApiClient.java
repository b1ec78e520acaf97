/*
 * Sends JSON or form-encoded HTTP calls through a Volley request queue and hands the raw response
 * string to the caller's listeners. A shared instance is built by init or on demand by
 * getInstance, and its constructor starts the queue. sendRequest reads the base URL from
 * resources, then enqueue builds a typed request through buildRequest and adds it to the queue.
 * When a call fails with 401 and the body marks the auth as denied, sendRequest asks ApiHelper to
 * authenticate again and retries once with a new bearer header; when no usable tokens come back,
 * it clears stored card data and shows an error dialog. Static helpers format dates in UTC and
 * convert values to and from JSON.
 */
package api;

import o.setBaseUrl;
import o.ApiException;
import o.QueryParam;

import app.ApiHelper;
import app.CardManager;
import app.DialogListener;
import app.LocaleProvider;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class ApiClient {
    /**
     * Created and started by the constructor through initQueue; enqueue adds every request that
     * buildRequest produces to this queue.
     */
    private com.android.volley.RequestQueue requestQueue;
    /**
     * Consulted by requireAuthenticators. init replaces it with an empty unmodifiable map, so
     * lookups find nothing and any put throws UnsupportedOperationException.
     */
    private Map<String, Authentication> authenticators;

    /**
     * Per-request timeout in seconds for the retry policy buildRequest sets on every path except
     * the status poll; init() passes 60.
     */
    private int timeoutSeconds;
    private static int stateA = 1;
    private static ApiClient instance;
    private static int stateB;
    /**
     * Single-byte key that decodeString XORs against each decoded byte.
     */
    private static byte xorKey;
    private static void initKey() {
        xorKey = (byte) 82;
    }
    static {
        // Runs at class load, so the key is set before any instance can call decodeString.
        initKey();
    }

    /**
     * Decode a Base64 string whose bytes are reversed and XOR-ed with the key.
     */
    private void decodeString(String str, Object[] _NativeVarArgs) {
        // Flag 0 selects the standard Base64 alphabet; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] globalArr = Base64.decode(str, 0);
        byte[] arr = new byte[globalArr.length];

        for (int i = 0; i < globalArr.length; i++) {
            // Reads from the end, so output byte i comes from input byte length-1-i: with three
            // input bytes, arr[0] is globalArr[2] XOR the key.
            arr[i] = (byte) (globalArr[globalArr.length - i - 1] ^ xorKey);
        }

        // The result is handed back through the first slot of the caller's array rather than
        // returned, so the caller must pass an array with at least one element.
        _NativeVarArgs[0] = new String(arr, StandardCharsets.UTF_8);
    }

    /**
     * buildRequest merges these into each request, but only for keys the caller's headers do not
     * already contain.
     */
    private Map<String, String> defaultHeaders = new HashMap<String, String>();

    /**
     * The pattern ends in Z, and with the UTC zone set below, the offset always prints as +0000.
     * Both formatters take their locale from LocaleProvider once, when the class loads.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());

    static {
        // Formatting ignores the device's time zone, so one instant always yields the same text.
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Format the given Date object into string.
     *
     * @param date Date
     * @return Date in string format
     */
    public static String format(Date date) {
        return dateTimeFormat.format(date);
    }

    /**
     * Format the given parameter object into string.
     *
     * @param param parameter 
     * @return string of parameter
     */
    public static String toStringValue(Object param) {
        // A null value becomes an empty string, not the text null.
        if (param == null) {
            return "";
        } else if (param instanceof Date) {
            return format((Date) param);
        } else if (param instanceof Collection) {
            // Collection elements are joined with bare commas and no escaping or spaces. A list of
            // 1, null and x gives 1,null,x, because String.valueOf writes a null element as null.
            StringBuilder b = new StringBuilder();
            for (Object o : (Collection) param) {
                // A comma is added only once something has been written, so an empty first element
                // absorbs the separator: a list of an empty string and a yields just a.
                if (b.length() > 0) {
                    b.append(",");
                }
                b.append(String.valueOf(o));
            }
            return b.toString();
        } else {
            return String.valueOf(param);
        }
    }

    /**
     * private constructor called to instantiate ApiClient
     */
    private ApiClient(com.android.volley.Cache cache, com.android.volley.Network network, int threadPoolSize, com.android.volley.ResponseDelivery delivery, int timeoutSecondsVal) {
        // NoCache keeps no responses, so every request goes to the network.
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            // Default transport is HttpURLConnection through HurlStack, wrapped in Volley's
            // BasicNetwork.
            network = new BasicNetwork((HttpStack) new HurlStack());
        }

        // Without a delivery, the two-argument queue is used. threadPoolSize then has no effect,
        // and Volley's default pool size and main-thread delivery apply.
        if (delivery == null) {
            initQueue(cache, network);
        } else {
            initQueue(cache, network, threadPoolSize, delivery);
        }

        timeoutSeconds = timeoutSecondsVal;
    }

    public static void init() {
        // Same as init(null, null, 0, null, 60): no cache, the default network, default delivery
        // and a 60-second timeout.
        init(null);
    }

    public static void init(com.android.volley.Cache cache) {
        // A zero thread count with a null delivery takes the two-argument queue path in the
        // constructor.
        init(cache, null, 0, null, 60);
    }

    public static void init(com.android.volley.Cache cache, com.android.volley.Network network, int threadPoolSize,
                            com.android.volley.ResponseDelivery delivery, int timeoutSecondsVal) {
        // Each call builds and starts a new queue, and getInstance returns the new client from
        // then on.
        instance = new ApiClient(cache, network, threadPoolSize, delivery, timeoutSecondsVal);
        instance.authenticators = new HashMap<String, Authentication>();
        // Wrapping the fresh map right away leaves the client with an empty, read-only set of
        // authenticators.
        instance.authenticators = Collections.unmodifiableMap(instance.authenticators);
    }

    /**
     * Get ApiClient instance
     *
     * @return ApiClient instance
     */
    public static ApiClient getInstance() {
        // The first use without an earlier init builds the default client through init().
        if (instance == null) {
            init();
        }
        return instance;
    }

    /**
     * URL-encode the given value using UTF-8.
     *
     * @param param value to encode
     * @return encoded value, or the given value if the encoding is not supported
     */
    public String urlEncode(String param) {
        try {
            // URLEncoder.encode is reached through reflection. It turns spaces into + and reserved
            // characters into percent escapes, so a b&c becomes a+b%26c.
            return (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, param, "UTF-8");
        } catch (Throwable t) {
            // Method.invoke wraps exceptions from encode in InvocationTargetException, so the
            // cause is unwrapped first; reflection errors that have no cause are examined as they
            // are.
            Throwable cause = t.getCause() != null ? t.getCause() : t;
            if (cause instanceof UnsupportedEncodingException) {
                // If UTF-8 is reported as unsupported, the value goes into the URL unencoded
                // instead of failing the request.
                return param;
            }
            // Any other failure is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(cause);
        }
    }

    /**
     * Deserialize the given response into an object (or a list for "list" and "array" types) of the given class.
     *
     * @param response response body
     * @param type response container type
     * @param cls target class
     * @return deserialized object
     */
    public static Object parseResponse(String response, String type, Class cls) throws ApiException {
        try {
            // The type is compared without regard to case, so List and ARRAY also yield a list
            // through JsonHelper.deserializeList.
            if ("list".equalsIgnoreCase(type) || "array".equalsIgnoreCase(type)) {
                return JsonHelper.deserializeList(response, cls);
            }

            if (String.class.equals(cls)) {
                // Only text wrapped in double quotes at both ends is unwrapped, so a body of "abc"
                // gives abc. A lone quote character passes through unchanged because its length is
                // 1, and a null response is returned as null.
                if (response != null && response.startsWith("\"") && response.endsWith("\"") && response.length() > 1) {
                    return response.substring(1, response.length()-1);
                }
                return response;
            }

            return JsonHelper.deserialize(response, cls);
        } catch (JsonParseException e) {
            // JSON parse errors become ApiException code 500; other runtime exceptions from
            // JsonHelper propagate unchanged.
            throw new ApiException(500, e.getMessage());
        }
    }

    /**
     * Serialize the given Java object into JSON string.
     *
     * @param obj Java object
     * @return String representation of the JSON
     */
    public static String serialize(Object obj) throws ApiException {
        // A null object yields a null result rather than the JSON text null.
        String serialize = null;
        if (obj != null) {
            try {
                serialize = JsonHelper.serialize(obj);
            } catch (Exception e) {
                // Any serializer failure is reported as ApiException 500 carrying the original
                // message.
                throw new ApiException(500, e.getMessage());
            }
        }
        return serialize;
    }

    /**
     * Throws a RuntimeException naming the first name not found in authenticators, before
     * buildRequest touches the URL or headers. With the empty map that init installs, only an
     * empty authNames array passes; a null array fails in the loop.
     */
    private void requireAuthenticators(String[] authNames, List<QueryParam> queryParams, Map<String, String> headerParams) {
        for (String authName : authNames) {
            Authentication auth = authenticators.get(authName);
            if (auth == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    /**
     * Entry point for callers that hold an Activity. The Activity is used to read resources and
     * bearer tokens, and as the host for the error dialog. authName and authValName are only
     * passed on to ApiHelper.authenticate. queryParams must be non-null because isEmpty is called
     * on it.
     */
    public void sendRequest(final Activity context, final String authName, final String authValName, String responseType, final String path, final String method, List<QueryParam> queryParams, Object body,
                            Map<String, String> headerParams, Map<String, String> formParams, final String contentType,
                            String[] authNames, final com.android.volley.Response.Listener<String> listener, final com.android.volley.Response.ErrorListener errorListener) throws ApiException {

        // The same merged map later receives the new Authorization header for the retry. The first
        // request is not altered, because buildRequest copies headers into its own map.
        Map<String, String> headryArgs = ApiHelper.mergeHeaders(headerParams);

        Gson gson = new Gson();
        if (body != null) {
            gson.toJson(body);
            stateB = (stateA + 55) % 128;
        }
        // the base URL resource may be stored encoded behind a ")&(" prefix
        String url;
        url = context.getResources().getString(R.string.base_url);

        if (!(!url.startsWith(")&("))) {
            stateA = (stateB + 23) % 128;
            if (stateA % 2 == 0) {
                String base = url.substring(3);
                Object[] _NativeVarArgs = new Object[1];
                decodeString(base, _NativeVarArgs);
                ((String) _NativeVarArgs[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String base = url.substring(3);
            Object[] _NativeVarArgs = new Object[1];
            decodeString(base, _NativeVarArgs);
            // intern returns the pooled copy of the decoded text, which becomes the base URL for
            // the first call and for any retry.
            url = ((String) _NativeVarArgs[0]).intern();
        }
        // Captured as final so the anonymous listeners below can resend to the same base URL.
        final String baseUrl1 = url;

        if (!queryParams.isEmpty()) {
            for (QueryParam parary : queryParams) {
                if (parary != null) {
                    stateB = (stateA + 119) % 128;
                }
            }
        }
        final long startTime = System.currentTimeMillis() / 1000L;

        // The success listener only forwards the body; all the extra handling is in the error
        // listener.
        enqueue(baseUrl1, path, method, queryParams, body, headryArgs, formParams, contentType, authNames, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.onResponse(response);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
                if (error != null) {
                    // Only an HTTP 401 that has a body can start authenticating again. Other
                    // statuses, failures with no network response, and 401s with no body go to
                    // errorListener unchanged.
                    if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                        if (error.networkResponse.data != null) {
                            String errData = new String(error.networkResponse.data);
                            // ApiHelper.isAuthDenied judges the body text; new String decodes the
                            // bytes with the platform default charset.
                            if (ApiHelper.isAuthDenied(errData)) {
                                // The boolean tells ApiHelper whether the failed call was the
                                // transaction status poll, the same path test buildRequest uses to
                                // choose its short retry policy.
                                ApiHelper.authenticate(path.contains("v5/transactions/statusPoll"), context, authName, authValName, new com.android.volley.Response.Listener<P97AuthResponse>() {
                                    @Override
                                    public void onResponse(P97AuthResponse response) {
                                        try {
                                            // cache key of the hidden dialog method
                                            Integer dialogMethodKey = 1127860098;
                                            // Four outcomes follow. Success with both tokens
                                            // resends the call. Success with a refresh token but
                                            // no access token reports the original 401. Success
                                            // without a refresh token, or a failed auth response,
                                            // clears card data and shows a dialog. Success with no
                                            // response object reports the original 401.
                                            if (response.getSuccess()) {
                                                if (response.getResponse() != null) {
                                                    if (response.getResponse().getRefreshToken() != null && !response.getResponse().getRefreshToken().equals("")) {
                                                        if (response.getResponse().getAccessToken() != null && !response.getResponse().getAccessToken().equals("")) {
                                                            try {
                                                                // The header value comes from
                                                                // ApiHelper.getBearerToken(context), not from the
                                                                // token fields checked above.
                                                                headryArgs.put("Authorization", ApiHelper.getBearerToken(context));
                                                                // The retry goes out once, with the original
                                                                // arguments. Its errors, including a second 401, go
                                                                // straight to errorListener without another round of
                                                                // authentication.
                                                                enqueue(baseUrl1, path, method, queryParams, body, headryArgs, formParams, contentType, authNames, new com.android.volley.Response.Listener<String>() {
                                                                    @Override
                                                                    public void onResponse(String response) {
                                                                        listener.onResponse(response);
                                                                    }
                                                                }, new com.android.volley.Response.ErrorListener() {
                                                                    @Override
                                                                    public void onErrorResponse(com.android.volley.VolleyError error) {
                                                                        errorListener.onErrorResponse(error);
                                                                    }
                                                                });
                                                            } catch (ApiException e) {
                                                                // If building the retry fails, for example on
                                                                // serialization, the caller gets a VolleyError
                                                                // wrapping the ApiException.
                                                                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                                                            }
                                                        } else {
                                                            // Access token missing or empty: the original 401
                                                            // error is reported.
                                                            errorListener.onErrorResponse(error);
                                                        }
                                                    } else {
                                                        // Refresh token missing or empty: stored card data
                                                        // is removed. The code reads the CardManager held in
                                                        // the static field setHasNonEmbeddedTabs of a class
                                                        // obtained from setBaseUrl.valueOf, and calls its
                                                        // delete method with that manager's own card number.
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        ((CardManager) ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                                                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                                                12 - Drawable.resolveOpacity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                                                                .deleteP97Data(context, ((CardManager) ((Class) setBaseUrl.valueOf(
                                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1978,
                                                                        (char) (24170 - MotionEvent.axisFromString("")),
                                                                        View.combineMeasuredStates(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                                                        Activity activity = context;
                                                        String message;
                                                        // The dialog in this branch always shows the
                                                        // refresh_error_message resource.
                                                        message = context.getResources().getString(R.string.refresh_error_message);

                                                        // On confirm, the dialog calls a static
                                                        // addContentView(Activity) method on a class
                                                        // obtained from setBaseUrl.valueOf. The method is
                                                        // found by reflection once, then cached in
                                                        // setBaseUrl.createFullyDrawnExecutor under its
                                                        // integer key.
                                                        DialogListener callback = new DialogListener() {
                                                            @Override
                                                            public void onConfirm() {
                                                                try {
                                                                    Object openMethod = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                                                                    if (openMethod == null) {
                                                                        openMethod = ((Class) setBaseUrl.valueOf(1978 - Color.argb(0, 0, 0, 0),
                                                                                (char) (24171 - KeyEvent.getDeadChar(0, 0)),
                                                                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                                                                .getMethod("addContentView", Activity.class);
                                                                        setBaseUrl.createFullyDrawnExecutor.put(-1823587207, openMethod);
                                                                    }
                                                                    ((Method) openMethod).invoke(null, context);
                                                                } catch (Throwable t) {
                                                                    // Reflection wraps exceptions from the invoked
                                                                    // method, so the cause is rethrown unchecked from
                                                                    // onConfirm.
                                                                    throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
                                                                }
                                                            }
                                                        };
                                                        try {
                                                            // The static invokeSuspend(Activity, String,
                                                            // DialogListener) method is cached under
                                                            // dialogMethodKey, so getMethod runs only when the
                                                            // cache lacks an entry.
                                                            Object showDialog = setBaseUrl.createFullyDrawnExecutor.get(dialogMethodKey);
                                                            if (showDialog == null) {
                                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                showDialog = ((Class) setBaseUrl.valueOf(1978 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                                        (char) (24170 - android.os.Process.getGidForName("")),
                                                                        Drawable.resolveOpacity(0, 0) + 12))
                                                                        .getMethod("invokeSuspend", Activity.class, String.class, DialogListener.class);
                                                                setBaseUrl.createFullyDrawnExecutor.put(dialogMethodKey, showDialog);
                                                            }
                                                            ((Method) showDialog).invoke(null, activity, message, callback);
                                                        } catch (Throwable t) {
                                                            // The unwrapped cause is thrown on to the outer
                                                            // catch, which rethrows it unchecked.
                                                            throw t.getCause() != null ? t.getCause() : t;
                                                        }
                                                    }

                                                } else {
                                                    // Success without a response object: the original
                                                    // 401 error is reported.
                                                    errorListener.onErrorResponse(error);
                                                }
                                            } else {
                                                if (!response.getSuccess()) {
                                                    String message=null;
                                                    response.getError().getPartnerApiMessage();
                                                    // The message falls back in order: the partner API
                                                    // message, then the error key, then the
                                                    // refresh_error_message resource, skipping null or
                                                    // empty values. getError() must be non-null here,
                                                    // since it is dereferenced without a check.
                                                    message = response.getError().getPartnerApiMessage() != null && !response.getError().getPartnerApiMessage().equals("") ? response.getError().getPartnerApiMessage() : response.getError().getKey() != null && !response.getError().getKey().equals("") ? response.getError().getKey() : context.getResources().getString(R.string.refresh_error_message);

                                                    // As in the missing-refresh-token case, card data is
                                                    // cleared through the CardManager field before the
                                                    // dialog is shown.
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    ((CardManager) ((Class) setBaseUrl.valueOf(Color.blue(0) + 1978,
                                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24171),
                                                            TextUtils.indexOf("", "", 0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                                            .deleteP97Data(context, ((CardManager) ((Class) setBaseUrl.valueOf(
                                                                    1977 - TextUtils.indexOf("", '0', 0, 0),
                                                                    (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                                    View.resolveSize(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                                                    Activity activity = context;
                                                    DialogListener callback = new DialogListener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            try {
                                                                // Uses the same cache key as the earlier confirm
                                                                // handler, so whichever runs first stores the method
                                                                // for both.
                                                                Object openMethod = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                                                                if (openMethod == null) {
                                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                    openMethod = ((Class) setBaseUrl.valueOf((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1978,
                                                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171),
                                                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                                                            .getMethod("addContentView", Activity.class);
                                                                    setBaseUrl.createFullyDrawnExecutor.put(-1823587207, openMethod);
                                                                }
                                                                ((Method) openMethod).invoke(null, context);
                                                            } catch (Throwable t) {
                                                                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
                                                            }
                                                        }
                                                    };

                                                    try {
                                                        // Shares dialogMethodKey with the earlier branch, so
                                                        // the lookup is cached once for both dialog paths.
                                                        Object showDialog = setBaseUrl.createFullyDrawnExecutor.get(dialogMethodKey);
                                                        if (showDialog == null) {
                                                            showDialog = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1978,
                                                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171),
                                                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                                    .getMethod("invokeSuspend", Activity.class, String.class, DialogListener.class);
                                                            setBaseUrl.createFullyDrawnExecutor.put(dialogMethodKey, showDialog);
                                                        }
                                                        ((Method) showDialog).invoke(null, activity, message, callback);
                                                    } catch (Throwable t) {
                                                        throw t.getCause() != null ? t.getCause() : t;
                                                    }
                                                }

                                            }
                                        } catch (Throwable t) {
                                            // sneakyThrow lets checked throwables escape
                                            // onResponse, which declares none.
                                            throw sneakyThrow(t);
                                        }
                                    }
                                }, new com.android.volley.Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(com.android.volley.VolleyError error) {
                                        // A failed authentication call reports the auth request's
                                        // own error, not the original 401.
                                        errorListener.onErrorResponse(error);
                                    }
                                });
                            } else {
                                // A 401 whose body ApiHelper does not treat as an auth denial is
                                // passed through unchanged.
                                errorListener.onErrorResponse(error);
                            }
                        } else {
                            errorListener.onErrorResponse(error);
                        }
                    } else {
                        errorListener.onErrorResponse(error);
                    }
                } else {
                    // A null error is replaced with a generic VolleyError wrapping ApiException
                    // 400, so the caller always receives a non-null error.
                    errorListener.onErrorResponse(new com.android.volley.VolleyError("Something went wrong please try after some time",new ApiException(400, "Something went wrong please try after some time")));
                }
            }
        });
    }

    /**
     * Invoke API by sending HTTP request with the given options.
     *
     * @param baseUrl Base URl
     * @param path URL path
     * @param method HTTP method
     * @param queryParams Query parameters
     * @param body Request body
     * @param headerParams Header parameters
     * @param formParams Form parameters
     * @param authNames Authentications to apply
     */

    public void enqueue(String baseUrl, String path, String method, List<QueryParam> queryParams, Object body,
                        Map<String, String> headerParams, Map<String, String> formParams, String contentType,
                        String[] authNames, com.android.volley.Response.Listener<String> listener, com.android.volley.Response.ErrorListener errorListener) throws ApiException {

        // If method is not recognised, buildRequest returns null; then nothing is queued and
        // neither listener is ever called.
        try {
            com.android.volley.Request<String> request = buildRequest(baseUrl, path, method, queryParams, body,
                    headerParams, formParams, contentType, authNames, listener, errorListener);

            if (request != null) {
                requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException e) {
            // Entity encoding failures surface as ApiException with code 0.
            throw new ApiException(0, "UnsupportedEncodingException");
        }

    }

    /**
     * Build volley request to send HTTP request with the given options.
     *
     * @param baseUrl Base URL
     * @param path URL path
     * @param method HTTP method
     * @param queryParams Query parameters
     * @param body Request body
     * @param headerParams Header parameters
     * @param formParams Form parameters
     * @param authNames Authentications to apply
     * @return String Return a volley request
     * @throws UnsupportedEncodingException
     * @throws ApiException
     */
    public com.android.volley.Request<String> buildRequest(
            String baseUrl,
            String path,
            String method,
            List<QueryParam> queryParams,
            Object body,
            Map<String, String> headerParams,
            Map<String, String> formParams,
            String contentType,
            String[] authNames,
            com.android.volley.Response.Listener<String> listener,
            com.android.volley.Response.ErrorListener errorListener)
            throws ApiException, UnsupportedEncodingException {

        // Query param begin
        StringBuilder qBuilder = new StringBuilder();
        // Each parameter with a non-empty name appends name=value&, and the last character is cut
        // when the URL is assembled. Parameters a=1 and b=x y give ?a=1&b=x+y; with no usable
        // parameters, the cut removes the ? itself, leaving baseUrl plus path.
        qBuilder.append("?");

        // ensure every requested authentication is defined
        requireAuthenticators(authNames, queryParams, headerParams);

        // Query param
        if (queryParams != null) {
            for (QueryParam Param : queryParams) {
                    // A parameter with an empty name is dropped whatever its value; names and
                    // values both go through urlEncode.
                    if (!(Param.getName().isEmpty())) {
                        // url param
                        qBuilder.append(urlEncode(Param.getName()));
                        qBuilder.append("=");
                        qBuilder.append(urlEncode(Param.getValue()));
                        qBuilder.append("&");
                    }
                }
        }
        // end of query param

        String url = baseUrl + path +  qBuilder.substring(0, qBuilder.length() -1);

        // Caller headers are copied first, and defaults fill only keys the caller left out, so
        // caller values win. Accept is then forced to application/json, replacing any value the
        // caller sent. headerParams must be non-null.
        HashMap<String, String> combinedHeaders = new HashMap<String, String>();
        for (String key : headerParams.keySet()) {
            combinedHeaders.put(key, headerParams.get(key));
        }
        for (String key : defaultHeaders.keySet()) {
            if (!headerParams.containsKey(key)) {
                combinedHeaders.put(key, defaultHeaders.get(key));
            }
        }

        // by default we expect json responses
        combinedHeaders.put("Accept", "application/json");

        String strReq = null;
        // A form body is built only when contentType equals the form type exactly, so a value with
        // a charset suffix does not match. formParams must be non-null in this branch.
        if ("application/x-www-form-urlencoded".equals(contentType)) {

            StringBuilder sBuilder = new StringBuilder();

            for (String key : formParams.keySet()) {
                String p = formParams.get(key);
                // A null or whitespace-only value drops the whole pair.
                if (p == null || "".equals(p.trim())) {
                    continue;
                }
                // The ampersand precedes every pair after the first one written.
                if (sBuilder.length() > 0) {
                    sBuilder.append("&");
                }
                try {
                    // Encodes with the charset name utf8; if encoding the key fails, the pair is
                    // skipped.
                    sBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, key, "utf8"));
                    sBuilder.append("=");
                } catch (Exception e) {
                    continue;
                }
                try {
                    // If encoding the value fails, the pair stays as key= with an empty value.
                    sBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, p, "utf8"));
                } catch (
                        Exception ex) {
                    // should not expecting here
                }
            }
            // strReq stays null for any other content type, which sends the branches below to the
            // entity or JSON path.
            strReq = sBuilder.toString();
        }

        com.android.volley.Request<String> request = null;

        // A GET carries no body, so body, form data and contentType are ignored.
        if ("GET".equals(method)) {
            request = new GetRequest(url, combinedHeaders, null, listener, errorListener);
        } else if ("POST".equals(method)) {
            // Body priority for POST, PUT, DELETE and PATCH: the encoded form string first; then
            // an HttpEntity sent as is, with no content type passed; then the body serialized to
            // JSON with contentType; otherwise no entity.
            if (strReq != null) {
                request = new PostRequest(url, combinedHeaders, contentType, new StringEntity(strReq, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PostRequest(url, combinedHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new PostRequest(url, combinedHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new PostRequest(url, combinedHeaders, null, null, listener, errorListener);
            }
        } else if ("PUT".equals(method)) {
            // Same body priority as POST.
            if (strReq != null) {
                request = new PutRequest(url, combinedHeaders, contentType, new StringEntity(strReq, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PutRequest(url, combinedHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new PutRequest(url, combinedHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new PutRequest(url, combinedHeaders, null, null, listener, errorListener);
            }
        } else if ("DELETE".equals(method)) {
            // Same body priority as POST, so a DELETE may carry a body.
            if (strReq != null) {
                request = new DeleteRequest(url, combinedHeaders, contentType, new StringEntity(strReq, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new DeleteRequest(url, combinedHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new DeleteRequest(url, combinedHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new DeleteRequest(url, combinedHeaders, null, null, listener, errorListener);
            }
        } else if ("PATCH".equals(method)) {
            // Same body priority as POST.
            if (strReq != null) {
                request = new PatchRequest(url, combinedHeaders, contentType, new StringEntity(strReq, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PatchRequest(url, combinedHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new PatchRequest(url, combinedHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new PatchRequest(url, combinedHeaders, null, null, listener, errorListener);
            }
        }
        // The status poll gets a fixed 5000 ms timeout; other calls use timeoutSeconds in
        // milliseconds, so 60 seconds gives 60000 ms. Both allow one retry with multiplier 1.0,
        // which makes Volley add the current timeout to itself before retrying, so the poll's
        // second attempt waits 10000 ms.
        if (request != null) {
            if (path.contains("v5/transactions/statusPoll")) {
                request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(5000, 1, 1.0f));
            } else {
                request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(
                        (int) TimeUnit.SECONDS.toMillis(timeoutSeconds),
                        1,
                        1.0f));
            }
        }
        // Null when method is not exactly GET, POST, PUT, DELETE or PATCH, since the comparison is
        // case-sensitive.
        return request;
    }

    private void initQueue(com.android.volley.Cache cache, com.android.volley.Network network) {
        requestQueue = new com.android.volley.RequestQueue(cache, network);
        // start launches the cache and network dispatchers; until it runs, requests added to the
        // queue are not processed.
        requestQueue.start();
    }

    private void initQueue(com.android.volley.Cache cache, com.android.volley.Network network, int threadPoolSize,
                           com.android.volley.ResponseDelivery delivery) {
        // The caller's pool size sets the number of network threads, and the delivery decides
        // which thread invokes the listeners.
        requestQueue = new com.android.volley.RequestQueue(cache, network, threadPoolSize, delivery);
        requestQueue.start();
    }

    /**
     * Rethrow the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // this method unchanged. The declared RuntimeException return type only lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
