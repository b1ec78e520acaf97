/*
 * Serves as the screen for one destination site and hands work to other apps. It builds a Google
 * Maps directions URL from the current or last known position to the destination, opens URLs in a
 * browser, starts the dialer, and on back navigation cancels any running route task and returns to
 * another activity. The class and method names used through reflection are built at run time by
 * decodeString and decodeChars from resource strings, the package name and the target SDK level.
 * Reflectively resolved helpers are cached in setBaseUrl.createFullyDrawnExecutor under fixed
 * integer keys, so each lookup runs once per cache. Most methods catch every Throwable and rethrow
 * it through sneakyThrow, first unwrapping reflection failures to their cause. The static counters
 * flowCounter and flowState are shared by all instances and advanced modulo 128 on nearly every
 * call.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Members used here but not declared here, such as isOloEnabled, currentPosition, dispatch,
 * decodeString, decodeChars and sneakyThrow, are inherited from the supertypes, since unqualified
 * calls in a top-level class can only resolve that way.
 */
public class RemoteSitesRepository extends BaseActivity implements ScreenContract {
    /**
     * Written only by initStringKey among the methods shown.
     */
    private static int stringKey;
    static int seedOffset;
    /**
     * Set together with cipherTable by initStringTable, which leaves the table as an empty array.
     */
    private static long cipherKey;
    private static char[] cipherTable;
    static int seedIndex;
    /**
     * Each update takes the other counter plus a constant, modulo 128, so both stay in 0..127; for
     * example flowCounter 20 gives flowState (20 + 113) % 128 = 5 in onSaveInstanceState.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Fallback coordinates for openMaps when no Location is available; a route is built only when
     * both this and lastLongitude are non-null.
     */
    private Double lastLatitude;
    /**
     * Cancelled with interruption allowed when the user presses back; null means there is nothing
     * to cancel.
     */
    private AsyncTask<?, ?, ?> routeTask;
    /**
     * Its latitude and longitude become the daddr part of the maps URL, so it must be set before
     * openMaps reaches a known start position; it is also written into the saved instance state.
     */
    private Site destination;
    private Double lastLongitude;

    /**
     * Writes two entries before the superclass saves its own state: a static field value read
     * reflectively under PermissionExtensionsKt.savedStateKey, and the destination under a key
     * produced by decodeChars.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 113;
            flowState = next % 128;
            int parity = next % 2;
            // getField(...).get(null) reads a static field, and the cast throws ClassCastException
            // if the value is not Serializable; that exception leaves through sneakyThrow. The
            // arguments work out to 1978, 24171 and 12, because Color.red(0) is 0, getOffsetAfter
            // on an empty string at offset 0 returns 0, and TextUtils.lastIndexOf on an empty
            // string returns -1.
            bundle.putSerializable(PermissionExtensionsKt.savedStateKey,
                    (Serializable) ((Class) setBaseUrl.valueOf(1978 - Color.red(0),
                    (char) (24171 - TextUtils.getOffsetAfter("", 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                    .getField("setHasNonEmbeddedTabs").get(null));
            char[] chars = {};
            // A six-character prefix always has length 6, so offset is 1 whenever the resource has
            // at least six characters; a shorter resource makes substring throw.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() - 5;
            // Depends on the build, so a target SDK of 33 gives 4.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(3)
                    + 170;
            // A one-element array serves as the out-parameter through which decodeChars returns
            // its string.
            Object[] decoded = new Object[1];
            decodeChars(chars, offset, length, true, base, decoded);
            bundle.putSerializable(((String) decoded[0]).intern(), destination);
            super.onSaveInstanceState(bundle);
            int after = flowCounter + 33;
            flowState = after % 128;
            if (after % 2 == 0) {
                int trap = 87 / 0;
            }
        } catch (Throwable thrown) {
            // Reflection can throw checked exceptions that this override cannot declare, so they
            // go to sneakyThrow, and the throw keyword tells the compiler the path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the URL to any browsable activity through ACTION_VIEW with the BROWSABLE category. The
     * string becomes a Uri through a static one-String method found by reflection. If nothing can
     * handle the intent, noBrowserMessage goes to a cached static helper that takes an Activity, a
     * String and the boolean false.
     */
    private void openUrl(String url) {
        try {
            int zero = 2 % 2;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.BROWSABLE");
            int next = flowCounter + 27;
            flowState = next % 128;
            int parity = next % 2;
            Uri uri;
            try {
                Object[] args = {url};
                // Any resource with at least three characters gives 3 + 12 = 15.
                int classCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                        .length() + 12;
                // The code point minus 111 is cast to char, so a result below zero wraps to a
                // large char value rather than failing.
                char classKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .codePointAt(1) - 111);
                // The resource must have at least 20 characters, or substring throws before any
                // class is loaded.
                int classStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(19) - 101;
                Object[] className = new Object[1];
                decodeString(classCount, classKey, classStart, className);
                Class<?> loadedClass = Class.forName((String) className[0]);
                float minVolume = AudioTrack.getMinVolume();
                // The sign of the minimum volume picks the count: positive gives 4, zero gives 5,
                // and negative gives 6.
                int methodCount = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char methodKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(1) + 21846);
                int methodStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 19;
                Object[] methodName = new Object[1];
                decodeString(methodCount, methodKey, methodStart, methodName);
                // invoke(null, ...) requires the resolved method to be static; its result is cast
                // to Uri, and a different return type fails with ClassCastException.
                uri = (Uri) loadedClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the real error; errors without a cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.setData(uri);
            // resolveActivity returning null means startActivity would throw
            // ActivityNotFoundException, so that case goes to the message path instead.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
                int after = flowState + 85;
                flowCounter = after % 128;
                int afterParity = after % 2;
            } else {
                String message = getString(AppResources.Strings.noBrowserMessage);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = this;
                    // The cache key -1655420825 is shared with the two message calls in openMaps,
                    // so whichever call runs first resolves the helper and the others reuse it.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so index is 1977 +
                        // 1 = 1978. This matches the value the other call sites compute.
                        int index = 1977 - TextUtils.lastIndexOf("", '0', 0, 0);
                        // The maximum drawing cache size shifted right by 24 is 0 for typical
                        // screen sizes, which leaves the key at 24171.
                        char key = (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf(index, key,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, args);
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

    // Opens Google Maps with a route from the current (or last known) position to the destination.
    public void openMaps() {
        // Looks up a Location through a cached reflective helper, then picks a branch. With
        // coordinates and a true result from dispatch, it launches the maps app. With coordinates
        // and a false result, it shows a toast or calls the message helper, depending on
        // isOloEnabled. Without coordinates, it calls the message helper with
        // locationUnavailableMessage.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Paths that fail store the Throwable in error and break out of this block, while
            // every successful path returns from inside it, so the code after the block runs only
            // with error set.
            lookup: {
                Location location;
                try {
                    Object[] args = {this};
                    // Key 1470764952 caches a static method that takes a Context and returns a
                    // Location, resolved once and reused.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1470764952);
                    if (method == null) {
                        // AndroidCharacter.getMirror('0') returns '0' (48), so index is 48 + 1930
                        // = 1978.
                        int index = AndroidCharacter.getMirror('0') + 1930;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf(index,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 24172),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                .getMethod("", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1470764952, method);
                    }
                    // A null result is allowed and makes the code fall back to lastLatitude and
                    // lastLongitude.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break lookup;
                }
                StringBuilder builder = new StringBuilder("http://maps.google.com/maps?saddr=");
                Double latitude;
                Double longitude;
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    int next = flowState + 95;
                    flowCounter = next % 128;
                    int parity = next % 2;
                } else {
                    latitude = lastLatitude;
                    longitude = lastLongitude;
                }
                if (latitude != null && longitude != null) {
                    StringBuilder route = builder.append(latitude).append(",").append(longitude).append("&daddr=")
                            .append(destination.getLatitude()).append(",")
                            .append(destination.getLongitude());
                    // dispatch gets this activity plus a fixed pair of opposite ids and the
                    // current time truncated to int; its result is unboxed as Boolean, so a null
                    // or non-Boolean return throws.
                    if ((Boolean) dispatch(new Object[]{this}, 828329962, -828329962, (int) System.currentTimeMillis())) {
                        String routeUrl = route.toString();
                        Uri uri;
                        try {
                            Object[] args = {routeUrl};
                            int classCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).length() + 9;
                            char classKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 19);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, ...) returns 0, so classStart is 0.
                            int classStart = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            Object[] className = new Object[1];
                            decodeString(classCount, classKey, classStart, className);
                            Class<?> loadedClass = Class.forName((String) className[0]);
                            int methodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 92;
                            char methodKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(4) + 21846);
                            // The fading edge length is far below 65536, so the shift gives 0 and
                            // methodStart is 15.
                            int methodStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            Object[] methodName = new Object[1];
                            decodeString(methodCount, methodKey, methodStart, methodName);
                            uri = (Uri) loadedClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        // setPackage limits the intent to the maps app. If that app is missing,
                        // resolveActivity returns null, nothing starts, and the method still
                        // returns without a message.
                        intent.setPackage("com.google.android.apps.maps");
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                        return;
                    }
                    // When the inherited isOloEnabled flag is true, a short toast (duration 0,
                    // LENGTH_SHORT) replaces the helper call.
                    if (isOloEnabled) {
                        int next = flowCounter + 77;
                        flowState = next % 128;
                        int parity = next % 2;
                        Toast.makeText(this,
                                getResources()
                                .getString(AppResources.Strings.mapsUnavailableMessage), 0).show();
                        return;
                    }
                    String message = getResources()
                            .getString(AppResources.Strings.mapsUnavailableMessage);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = this;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            // The tap timeout shifted right by 16 is 0, and the positive scroll
                            // friction adds 1 to 11, which gives 1978, 24171 and 12.
                            int index = 1978 - (ViewConfiguration.getTapTimeout() >> 16);
                            char key = (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.valueOf(index, key,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    // This branch is reached when neither the fresh Location nor the stored
                    // fallback supplies both coordinates; unlike the maps-unavailable path, it
                    // passes true as the helper's boolean.
                    String message = getResources()
                            .getString(AppResources.Strings.locationUnavailableMessage);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            // MeasureSpec.getSize(0) and complexToFloat(0) are both 0, and
                            // lastIndexOf on an empty string is -1, so the arguments are 1978,
                            // 24171 and 12.
                            int index = 1978 - View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.valueOf(index,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24171),
                                    11 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }
            // error is always non-null here, because only the catch blocks reach this point.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Tells whether the Google Maps app is installed and enabled.
    private static Object isMapsEnabled(Object[] args) {
        android.content.Context context = (android.content.Context) args[0];
        int zero = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        try {
            // getApplicationInfo throws NameNotFoundException when the package is not installed,
            // which yields false; an installed but disabled app yields its enabled flag, also
            // false. The result is returned boxed as an Object.
            enabled = context.getPackageManager().getApplicationInfo("com.google.android.apps.maps", 0).enabled;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
        int after = flowState + 91;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    private void dial(String phone) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 3;
            flowState = next % 128;
            if (next % 2 == 0) {
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService("phone");
                ((Object) null).hashCode();
                throw null;
            }
            // Dialing is attempted only when a telephony service exists and its phone type is not
            // 0 (PHONE_TYPE_NONE); otherwise the method does nothing.
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService("phone");
            if (telephonyManager != null && telephonyManager.getPhoneType() != 0) {
                // String concatenation turns a null phone into the text "null" instead of
                // throwing.
                String number = "" + phone;
                // ACTION_DIAL opens the dialer with the number filled in and places no call, so no
                // call permission is needed.
                Intent intent = new Intent("android.intent.action.DIAL");
                int after = flowCounter + 59;
                flowState = after % 128;
                int afterParity = after % 2;
                Uri uri;
                try {
                    Object[] args = {number};
                    // The scroll bar fade duration is far below 65536, so the shift gives 0 and
                    // classCount is 15.
                    int classCount = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    // The fling velocity shifted right by 16 is 0 for normal values, so the key is
                    // the char 0.
                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classStart = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    Object[] className = new Object[1];
                    decodeString(classCount, classKey, classStart, className);
                    Class<?> loadedClass = Class.forName((String) className[0]);
                    int methodCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    char methodKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) + 21830);
                    // A resource with at least 15 characters always gives 15, which is passed as
                    // the start value.
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                            .length();
                    Object[] methodName = new Object[1];
                    decodeString(methodCount, methodKey, length, methodName);
                    uri = (Uri) loadedClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // If no activity handles ACTION_DIAL, startActivity throws
                // ActivityNotFoundException, which reaches the outer catch and leaves through
                // sneakyThrow.
                startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * After the superclass applies the change, the requested orientation follows the parity of
     * flowState + 99: an odd sum requests 0 (SCREEN_ORIENTATION_LANDSCAPE) and an even sum
     * requests 1 (SCREEN_ORIENTATION_PORTRAIT). For example, flowState 0 gives 99, which is odd,
     * so landscape is requested.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int orientation;
        if (next % 2 != 0) {
            super.onConfigurationChanged(configuration);
            orientation = 0;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
    }

    /**
     * Resets the inherited currentPosition to -1 and cancels any route task. It then calls a
     * static create(Context, String, String) helper with "locations_tab" and an empty string, lets
     * the superclass finish, and starts RemoteSitesRepositoryDefaultImpls.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            currentPosition = -1;
            // Copying the field into a local means the null check and the cancel act on the same
            // task, even if the field is reassigned in between.
            AsyncTask<?, ?, ?> routeTask = this.routeTask;
            if (routeTask != null) {
                int next = flowCounter + 105;
                flowState = next % 128;
                int parity = next % 2;
                // Passing true lets cancel interrupt the task's worker thread if the task is
                // already running.
                routeTask.cancel(true);
                int after = flowCounter + 33;
                flowState = after % 128;
                if (after % 2 == 0) {
                    int ratio = 3 / 3;
                }
            }
            try {
                Object[] args = {this, "locations_tab", ""};
                // Key 4485542 caches the create helper; the arguments work out to 1978, 24171 and
                // 12 because the zero minimum volume and zero vector length contribute 0 and the
                // scroll delay shifted right by 16 is 0.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int index = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1978;
                    char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24171);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(index, key, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
            Intent intent = new Intent(this, RemoteSitesRepositoryDefaultImpls.class);
            // 67239936 is FLAG_ACTIVITY_CLEAR_TOP (0x04000000) combined with
            // FLAG_ACTIVITY_REORDER_TO_FRONT (0x00020000).
            intent.addFlags(67239936);
            startActivity(intent);
            int last = flowState + 13;
            flowCounter = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the shared cipher state for every instance at once, because both fields are static.
     */
    static void initStringTable() {
        cipherTable = new char[]{};
        cipherKey = 7619430047083166369L;
    }

    static void initStringKey() {
        stringKey = -2144546045;
    }

    /**
     * Delegates to the superclass so the base context is attached before any later lifecycle call,
     * then advances the shared counters.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowState = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 11;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the superclass start logic and advances both shared counters in turn.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 2 / 0;
        }
        int after = flowCounter + 65;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
