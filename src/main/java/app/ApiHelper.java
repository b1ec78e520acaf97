package app;

import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiHelper {
    /**
     * Filled by addRequestHeaders and emptied by mergeHeaders, so one collected batch is attached
     * to the next merged request only. The map is static and unsynchronized, so all callers share
     * it.
     */
    private static final Map<String, String> headers = new HashMap();
    private static final ApiHelper INSTANCE = new ApiHelper();
    static boolean isActive;
    static Dialog dialog;
    static boolean useDialog;
    private static ProgressDialog progressDialog;

    /**
     * @return INSTANCE
     */
    public static ApiHelper getInstance(Activity activity) {
        // Each call refreshes the static isActive, useDialog and dialog fields from this activity
        // and returns the same shared instance. Later showDialog and dismissDialogs calls rely on
        // these fields.
        try {
            // Methods are resolved reflectively once and cached by key.
            try {
                // The reflective lookup runs only on the first call. After that, the Method is
                // taken from the shared cache under this key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (method == null) {
                    int i = 1978 - Gravity.getAbsoluteGravity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.valueOf(i,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24171),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                }
                isActive = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing the cause makes callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            useDialog = activity.getResources().getBoolean(R.bool.use_custom_dialog);
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (24171 - TextUtils.indexOf("", "")), (android.os.Process.myTid() >> 22) + 12))
                            .getMethod("bAP_", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged without declaring them on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return true if "Message" contains "Authorization has been denied"
     */
    public static boolean isAuthDenied(String response) {
        // Any JSONException counts as "not denied", including unparsable text and a missing
        // "Message" key. The match is case-sensitive.
        try {
            if (new JSONObject(response).getString("Message").contains("Authorization has been denied")) {
                return true;
            }
        } catch (JSONException ignored) {
        }
        return false;
    }

    public static String getBearerToken(Activity activity) {
        try {
            // The header value is "Bearer " followed by whatever TokenStore.write returns for the
            // card number.
            return "Bearer " + new TokenStore(activity).write(((CardManager) ((Class) setBaseUrl.valueOf(
                    TextUtils.indexOf("", "", 0, 0) + 1978,
                    (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Add x-p97 headers to be used with requests.
     *
     * @param activity The activity
     */
    public static void addRequestHeaders(Activity activity, Location location) throws GpsException {
        survey.LocationTracker gpsServices = new survey.LocationTracker(activity);
        Location gpsLocation = null;
        // A fresh GPS fix takes priority over the location passed in. The argument is used only
        // when no fix is available.
        if (gpsServices.isLocationAvailable()) {
            gpsLocation = gpsServices.getLocation();
        }
        if (gpsLocation != null) {
            location = gpsLocation;
        }
        try {
            // If the package lookup fails, this header is left out and the others are still added.
            headers.put("x-p97-appversionnumber", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        headers.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        headers.put("x-p97-appbundleid", activity.getPackageName());
        headers.put("x-p97-os", "android");
        try {
            // nameUUIDFromBytes gives a name-based UUID, so the same android_id always yields the
            // same device id. UTF-8 is always supported, so the catch is not expected to run.
            headers.put("x-p97-deviceid", UUID.nameUUIDFromBytes(Settings.Secure.getString(activity.getContentResolver(), "android_id").getBytes("utf-8")).toString());
        } catch (UnsupportedEncodingException ignored) {
        }
        // A location of exactly 0,0 is treated as no location. Because entries stay until
        // mergeHeaders clears them, coordinates from an earlier unmerged call remain when this
        // call has none.
        if (location != null && (location.getLatitude() != 0 || location.getLongitude() != 0)) {
            headers.put("x-p97-latitude", String.valueOf(location.getLatitude()));
            headers.put("x-p97-longitude", String.valueOf(location.getLongitude()));
        }
    }

    public static void dismissDialogs() {
        try {
            // This condition must match the one in showDialog, so the dialog dismissed is the one
            // that was shown.
            if (useDialog && isActive) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Cleared so the next showDialog creates a new ProgressDialog. The custom
                    // dialog is kept and reused instead.
                    progressDialog = null;
                }
            }
        } catch (RuntimeException ignored) {
        } catch (Exception e) {
        }
    }

    public static void showDialog(Activity activity) {
        try {
            try {
                if (useDialog && isActive) {
                    // Showing a dialog on a destroyed activity would fail, so the show is skipped.
                    if (dialog != null && !activity.isDestroyed()) {
                        dialog.show();
                    }
                } else {
                    ProgressDialog created;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Color.blue(0) + 24171), 12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                            setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, new Object[]{activity,
                                R.string.loading, R.string.loading, null});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = created;
                    // Not cancelable by back or outside touch, so it stays up until dismissDialogs
                    // runs.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                }
            } catch (RuntimeException ignored) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mutates and returns the map passed in. Collected headers overwrite entries in params with
     * the same key, and clearing them keeps them from being sent twice.
     */
    public static Map<String, String> mergeHeaders(Map<String, String> params) {
        if (!headers.isEmpty()) {
            params.putAll(headers);
            headers.clear();
        }
        return params;
    }

    public static void authenticate(final boolean retry, final Activity activity, String phoneNumber, String deviceName, final Response.Listener<P97AuthResponse> responseListener, final Response.ErrorListener errorListener) {
        try {
            boolean canRefresh;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                if (method == null) {
                    int i = 1978 - View.resolveSizeAndState(0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(i,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                }
                canRefresh = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When a refresh is possible, the refresh token is looked up by the default card
            // number and sent with the API version string.
            if (canRefresh) {
                final TokenStore cpmWrapper = new TokenStore(activity);
                P97AuthRefreshRequest request = new P97AuthRefreshRequest();
                int i = 1978 - TextUtils.getCapsMode("", 0, 0);
                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                request.setRefreshToken(cpmWrapper.getRefreshToken(((CardManager) ((Class) setBaseUrl.valueOf(i,
                        c, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null)).getDefaultCardNumber(activity)));
                request.setVersion(activity.getResources().getString(R.string.api_version));
                new o.P97AuthRefreshCall().invoke(activity, request, phoneNumber, deviceName, "", new Response.Listener<P97AuthResponse>() {
                    @Override
                    public void onResponse(P97AuthResponse response) {
                        // When retry is true, the progress dialogs are left showing for the caller
                        // to handle.
                        if (!retry) {
                            dismissDialogs();
                        }
                        responseListener.onResponse(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (!retry) {
                            dismissDialogs();
                        }
                        errorListener.onErrorResponse(error);
                    }
                });
            } else {
                // When no refresh is possible, a message is shown with no listener, and neither
                // callback is ever called.
                String message = activity.getResources().getString(R.string.auth_refresh_unavailable);
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1978,
                                (char) (24170 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("invokeSuspend", Activity.class, String.class, DialogListener.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, message, null});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showError(Activity activity, CommonError error, DialogListener listener) {
        try {
            // A dialog is shown only for a non-empty partner API message. The loading dialogs are
            // dismissed either way.
            if (error != null && !TextUtils.isEmpty(error.getPartnerApiMessage())) {
                String partnerApiMessage = error.getPartnerApiMessage();
                try {
                    // Shares this cache key with the message dialog in authenticate, so whichever
                    // runs first fills the cache for both.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                                (char) (24170 - TextUtils.indexOf("", '0')), 12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invokeSuspend", Activity.class, String.class, DialogListener.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, partnerApiMessage, listener});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            dismissDialogs();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so any throwable passes through unchecked. Callers
        // write "throw sneakyThrow(...)" so the compiler sees a throw, even though this method
        // never returns.
        throw (T) thrown;
    }
}
