/*
 * Drives location access through one shared instance. It can show an explanatory dialog, connect a
 * GoogleApiClient with a high-accuracy location request, and ask the settings API whether the
 * device settings meet that request. Depending on the answer, it starts the system resolution,
 * requests missing permissions or records the current position. connect must run before
 * checkLocationSettings, because the latter uses the apiClient and settingsRequestBuilder that
 * connect sets. saveLocation reads one fix from survey.LocationTracker and passes its coordinates
 * to a reflectively resolved static method, and reflected methods are cached in
 * setBaseUrl.createFullyDrawnExecutor.
 */
package app;

import o.DialogActionListener;
import o.DialogHelper;
import o.Permissions;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LocationHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Created eagerly in the static block after the key is set, and returned by getInstance;
     * connect replaces apiClient on this shared object.
     */
    private static final LocationHelper INSTANCE;

    /**
     * Both coarse and fine location must be granted for hasLocationAccess to return true;
     * requestPermissions asks only for the ones not yet granted.
     */
    private static final String[] PERMISSIONS;

    /**
     * Single-byte key applied by decodeString; set by decodeKey in the static initializer before
     * any instance exists.
     */
    private static byte xorKey;

    /**
     * Public and mutable; this class only initializes it to false.
     */
    public static boolean active;

    /**
     * Null until the first connect, then replaced on every connect after the previous client is
     * disconnected.
     */
    public GoogleApiClient apiClient;

    /**
     * Holds the result of the last checkLocationSettings call; its callback decides the next step.
     */
    private PendingResult<LocationSettingsResult> pendingSettings;

    /**
     * Built by connect from locationRequest, so the settings check judges the device against that
     * single request.
     */
    private LocationSettingsRequest.Builder settingsRequestBuilder;

    private com.google.android.gms.location.LocationRequest locationRequest;

    private static int branchState;

    private static int branchSeed = 1;

    static {
        // Runs first so that xorKey is set before anything can call decodeString.
        decodeKey();
        INSTANCE = new LocationHelper();
        PERMISSIONS = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        active = false;
    }

    // Decodes a Base64 string whose bytes are reversed and XORed with the key; the result goes to decoded[0].
    private void decodeString(String str, Object[] decoded) {
        // Byte i of the output comes from position length-1-i of the decoded input XORed with the
        // key; for decoded bytes [a, b, c] the result is [c^key, b^key, a^key]. Flag 0 is
        // Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The result is passed back through the one-element array rather than returned.
        decoded[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public void showLocationDialog(Activity activity, int requestCode, int resultCode) {
        int zero = 2 % 2;
        // Title and message come from resources; the message may be stored in encoded form.
        String title = activity.getString(R.string.location_dialog_title);
        String message = activity.getString(R.string.location_dialog_message);
        // Messages starting with ")&(" are stored encoded.
        if (message.startsWith(")&(")) {
            int step = branchSeed + 17;
            branchState = step % 128;
            int parity = step % 2;
            Object[] decoded = new Object[1];
            // The three-character prefix is stripped before decoding, and intern returns the
            // pooled instance of the decoded text.
            decodeString(message.substring(3), decoded);
            message = ((String) decoded[0]).intern();
            int nextStep = branchState + 33;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Tapping OK reconnects with checkSettings true, so the settings check runs; the dialog is
        // dismissed whichever button fires the action.
        DialogHelper.showAlert(activity, title, message, "OK", DialogHelper.DialogType.ALERTTITLE, new DialogActionListener() {
            @Override
            public void onAction(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.alert_ok) {
                    LocationHelper.this.connect(activity, true);
                }
                dialog.dismiss();
            }
        });
    }

    public void connect(Activity activity, boolean checkSettings) {
        // The old client is disconnected before it is replaced, so the helper keeps only one
        // client.
        if (this.apiClient != null) {
            this.apiClient.disconnect();
        }
        this.apiClient = null;
        this.apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
        this.apiClient.connect();
        this.locationRequest = com.google.android.gms.location.LocationRequest.create();
        // High accuracy priority with a 1000 ms interval and a 2000 ms fastest interval; this is
        // the only request added to the settings builder.
        this.locationRequest.setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY);
        this.locationRequest.setInterval(1000L);
        this.locationRequest.setFastestInterval(2000L);
        this.settingsRequestBuilder = new LocationSettingsRequest.Builder().addLocationRequest(this.locationRequest);
        // With checkSettings false the client is connected and the builder prepared, but nothing
        // more happens until checkLocationSettings is called.
        if (checkSettings) {
            checkLocationSettings(activity);
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    public void checkLocationSettings(Activity activity) {
        // Requires a prior connect, since apiClient and settingsRequestBuilder are set there; a
        // null builder throws NullPointerException here.
        this.pendingSettings = LocationServices.SettingsApi.checkLocationSettings(this.apiClient, this.settingsRequestBuilder.build());
        final Activity activity2 = activity;
        this.pendingSettings.setResultCallback(new ResultCallback() {

            @Override
            public void onResult(Result result) {
                handleResult((LocationSettingsResult) result);
            }

            public void handleResult(LocationSettingsResult settingsResult) {
                try {
                    try {
                        Object[] args = {activity2};
                        // A reflectively resolved static method runs with the activity before the
                        // status is read; its return value is ignored, and its exceptions leave
                        // the callback unchecked through sneakyThrow.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1119705919);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978;
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24171);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1119705919, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Status status = settingsResult.getStatus();
                    int statusCode = status.getStatusCode();
                    // Status code 0 is success and 6 is resolution required in the Play services
                    // status codes; any other code, such as settings change unavailable, ends the
                    // flow silently.
                    if (statusCode != 0) {
                        if (statusCode != 6) {
                            return;
                        }
                        try {
                            // Shows the system dialog for changing settings; the user's answer
                            // comes back to the activity's onActivityResult with request code 1,
                            // not here.
                            status.startResolutionForResult(activity2, 1);
                        } catch (IntentSender.SendIntentException e) {
                            // The settings resolution could not be started; nothing else to do.
                        }
                    } else if (!LocationHelper.hasLocationAccess(activity2)) {
                        // Settings are met but GPS is off or a permission is missing; if only GPS
                        // is off, no permission is missing and nothing is requested.
                        LocationHelper.this.requestPermissions(activity2);
                    } else {
                        LocationHelper.saveLocation(activity2);
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
    }

    public static boolean hasLocationAccess(Activity activity) {
        // A null manager skips the provider test, so only the permission checks decide the result.
        LocationManager locationManager = (LocationManager) activity.getSystemService("location");
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }
        for (String permission : PERMISSIONS) {
            // Any nonzero result counts as not granted and ends the check at the first such
            // permission.
            if (Permissions.checkSelfPermission(activity, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public void requestPermissions(Activity activity) {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (Permissions.checkSelfPermission(activity, permission) != 0) {
                missing.add(permission);
            }
        }
        // PermissionPrompt.request is called only when at least one permission is missing.
        if (!missing.isEmpty()) {
            PermissionPrompt.request(activity, missing.toArray(new String[missing.size()]), 297);
        }
    }

    /**
     * Returns silently unless the reflective check returns true, fine location is granted, and the
     * tracker reports an available, non-null fix.
     */
    public static void saveLocation(Activity activity) {
        try {
            boolean enabled;
            try {
                Object[] args = {activity};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-573869532);
                if (method == null) {
                    int classId = 1978 - (ViewConfiguration.getTouchSlop() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                            .getMethod("MediaDescriptionCompat", android.content.Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-573869532, method);
                }
                // The Boolean result is unboxed, so a null return throws NullPointerException,
                // which is rethrown unchecked.
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!enabled || Permissions.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                return;
            }
            // A new tracker is created on each call, and only its current location field is read.
            survey.LocationTracker tracker = new survey.LocationTracker(activity);
            if (!tracker.isLocationAvailable() || tracker.location == null) {
                return;
            }
            double latitude = tracker.location.getLatitude();
            double longitude = tracker.location.getLongitude();
            try {
                // Latitude and longitude are boxed as Double to fit the array, and Method.invoke
                // unboxes them for the double parameters.
                Object[] args = {activity, latitude, longitude};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-501178926);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 1977, (char) (24171 - Color.argb(0, 0, 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 12))
                            .getMethod("invokeSuspend", android.content.Context.class, double.class, double.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-501178926, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void decodeKey() {
        // Called only from the static initializer, before INSTANCE is created.
        xorKey = 82;
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult error) {
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in the other helpers: the throwable keeps its original type.
        throw (T) thrown;
    }
}
