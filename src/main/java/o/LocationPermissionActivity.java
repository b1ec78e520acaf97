/*
 * Location settings screen: onCreate inflates its layout into the inherited frame, binds a toggle
 * row (toggleCheck inside containerLayout) and a geofence row (geoCheck inside layoutA), sizes the
 * views from the screen and applies fonts. Lifecycle callbacks, click handlers and the
 * activity-result callback keep both rows in step with GPS state, the location permissions and
 * keyed values such as "location_service", "location_geofence" and "stopPopup". Those values are
 * read and written through static methods resolved by reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor under integer keys. When "location_geofence" is "false", a
 * one-second Timer runs locationTask on a background thread, and other values stop it; the task
 * shares locationManager and gpsEnabled with the main thread through volatile fields. LoadTask
 * fetches region definitions off the main thread and hides the geofence row when none exist, and
 * attachBaseContext runs reflective checks before any of this.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationPermissionActivity extends updateOrderWithCustomerInfo implements View.OnClickListener, creditCard.values {
    /**
     * longKey, charKey and intKey are filled by read() from the static initializer and are only
     * read by decodeCipher, which XORs all three into every output character after masking each
     * with the same 64-bit constant. read() must therefore run before the first decodeCipher call,
     * which the static initializer guarantees.
     */
    private static long longKey;
    private static char charKey;
    private static int intKey;
    /**
     * Byte table read by decodeBytesD, which adds its entries one by one to build a result; its
     * length is also passed as one decodeBytesD argument inside decodeCipher.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyCount;
    private static int flagA;
    private static int flagB;
    /**
     * Byte table read by decodeBytesB, starting at index 26 minus that method's second argument;
     * attachBaseContext also reads single entries (indexes 4, 7, 17, 19 and 22) to compute
     * decodeBytesB's arguments.
     */
    private static final byte[] keyBytesA;
    /**
     * keyOffset is 14, so keyOffset >>> 1 in attachBaseContext is 7 and keyOffset & 0x17 is 6
     * (binary 01110 AND 10111 gives 00110). Used as decodeBytesB's first argument, these give
     * results of 13 - 7 = 6 and 13 - 6 = 7 characters.
     */
    private static final int keyOffset;
    /**
     * counter and counter2 are static rolling values that almost every method advances by a fixed
     * step and reduces modulo 128; several methods branch on their parity. They are shared by
     * every instance and by the Timer thread, so their value at any call depends on the order of
     * earlier calls.
     */
    private static int counter;
    private static int counter2;
    /**
     * Set in the static initializer after read(). decodeChars XORs it with a constant for its
     * first transformation and passes it unchanged to the reflected call made for every character.
     */
    private static long keyLong;
    /**
     * The views below are bound once in bindViews from the layout inflated in onCreate, so
     * anything that touches them must run after bindViews. layoutA is the row whose background and
     * content description follow geoCheck, and containerLayout plays the same role for
     * toggleCheck. LoadTask shows or hides textTwo and layoutA together, depending on whether any
     * regions were loaded.
     */
    RelativeLayout layoutA;
    TextView labelA;
    /**
     * True only between onCreate and the first onResume. That first resume uses it to run the
     * "stopPopup" check and the one-time LoadTask branch, then clears it on every path, so later
     * resumes skip both.
     */
    private boolean gpsReceiverActive;
    /**
     * Non-null exactly while a polling schedule exists. values() creates a Timer only when this is
     * null, and invokeSuspend() and onDestroy() cancel it and reset the field to null, so the next
     * values() call can start a fresh Timer.
     */
    private Timer locationTimer;
    /**
     * Volatile because locationTask writes this field from the Timer's background thread (through
     * invoke, which routes to create), while onCreate, onResume and invoke() overwrite it on the
     * main thread; volatile makes each write visible to the other thread.
     */
    private volatile LocationManager locationManager;
    TextView titleLabel;
    /**
     * Mirrors whether geofencing is on. It starts unchecked in bindViews, then is reset from
     * invoke() (GPS plus permissions) in onResume, valueOf() and onRequestPermissionsResult.
     * write() records its value as "location_geofence", and locationTask reads it to decide
     * whether to promote the recorded flags.
     */
    CheckBox geoCheck;
    /**
     * Driven by the reflected invoke(Activity) check in bindViews, onResume and
     * RemoteActionCompatParcelizer. Clicking it starts the activity-result flow, whose result
     * comes back to RemoteActionCompatParcelizer, which sets the box from the real state again.
     */
    CheckBox toggleCheck;
    RelativeLayout containerLayout;
    TextView textTwo;
    ImageView imageView;
    TextView textThree;
    /**
     * Last seen state of the "gps" provider. It is volatile for the same reason as
     * locationManager: locationTask updates it once a second through setGpsEnabled, while onCreate
     * and onResume write it on the main thread.
     */
    private volatile boolean gpsEnabled = false;
    /**
     * onRequestPermissionsResult compares the first element with the background-location
     * permission name when it decides how to treat a denied request.
     */
    String[] permissionNames = LocationPermissions.invoke();
    // Polls the GPS provider and keeps the stored location flags in sync.
    private TimerTask locationTask = new TimerTask() {
        @Override
        public void run() {
            try {
                // The array carries the activity and a newly obtained LocationManager. The key
                // pair 1389393070 and -1389393069 sums to 1, which makes invoke route to create,
                // so this stores the manager in locationManager and returns it. Doing this on
                // every tick keeps the field current even if a main-thread path replaced it in
                // between.
                Object[] os = new Object[2];
                LocationPermissionActivity activity = LocationPermissionActivity.this;
                os[0] = activity;
                os[1] = (LocationManager) activity.getApplicationContext().getSystemService("location");
                LocationManager manager = (LocationManager) LocationPermissionActivity.invoke(os, 1389393070, -1389393069,
                        (int) System.currentTimeMillis());
                // With a non-null manager, gpsEnabled takes the current "gps" provider state. With
                // a null manager the previous gpsEnabled value is kept, and the checks below use
                // that older value.
                if (LocationPermissionActivity.getLocationManager(LocationPermissionActivity.this) != null) {
                    LocationPermissionActivity activity2 = LocationPermissionActivity.this;
                    LocationPermissionActivity.setGpsEnabled(activity2,
                            LocationPermissionActivity.getLocationManager(activity2).isProviderEnabled("gps"));
                }
                Throwable e;
                l1: {
                    // There are four cases, by GPS state and geoCheck. GPS off and unchecked
                    // records "location_service" as "true" and ends the tick; GPS off and checked,
                    // and GPS on and checked, end without changes; only GPS on and unchecked
                    // continues. Example: GPS is turned off while unchecked, so the flag becomes
                    // "true"; once GPS is back on, the next tick reads "true" and records
                    // "location_geofence" as "true".
                    if (!LocationPermissionActivity.isGpsEnabled(LocationPermissionActivity.this)
                            && !LocationPermissionActivity.this.geoCheck.isChecked()) {
                        LocationPermissionActivity activity2 = LocationPermissionActivity.this;
                        try {
                            Object[] os1 = {activity2, "location_service", "true"};
                            // Every reflective call in this class follows one pattern. It looks up
                            // a Method in the shared map setBaseUrl.createFullyDrawnExecutor by a
                            // fixed integer key; on a miss, it resolves a class through
                            // setBaseUrl.valueOf from three computed arguments, finds the named
                            // method and stores it under that key. Every call site using key
                            // 4485542 shares one cached create(Context, String, String), so
                            // whichever runs first fills the entry for all the others.
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 1978,
                                        (char) (24171 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("create", Context.class, String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(4485542, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Returning here ends the tick; only a thrown error reaches the
                            // unwrap-and-rethrow code after the labelled block.
                            return;
                        } catch (Throwable e1) {
                            // The error is captured instead of rethrown, so that every failing
                            // reflective call in this method shares the unwrapping code after the
                            // block.
                            e = e1;
                        }
                    } else {
                        // Reaching the else branch means GPS is on or geoCheck is checked; this
                        // guard leaves only GPS on with geoCheck unchecked.
                        if (!LocationPermissionActivity.isGpsEnabled(LocationPermissionActivity.this)
                                || LocationPermissionActivity.this.geoCheck.isChecked()) {
                            return;
                        }
                        LocationPermissionActivity activity2 = LocationPermissionActivity.this;
                        try {
                            // This first read is only a presence check. A null from
                            // IconCompatParcelizer means no "location_service" value is recorded,
                            // so the tick ends without a second read.
                            Object[] os1 = {activity2, "location_service"};
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                            if (o1 == null) {
                                int i = 1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char c = (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) setBaseUrl.valueOf(i, c,
                                        13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o1);
                            }
                            if (((Method) o1).invoke(null, os1) == null) {
                                return;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            // break l1 skips the remaining steps and jumps to the shared rethrow
                            // code.
                            break l1;
                        }
                        LocationPermissionActivity activity3 = LocationPermissionActivity.this;
                        String s;
                        // The second read fetches the value as a String. It uses the same cache
                        // key, -1672516834, as the presence check, so both calls hit one cached
                        // Method.
                        try {
                            Object[] os1 = {activity3, "location_service"};
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                            if (o1 == null) {
                                int i = Gravity.getAbsoluteGravity(0, 0) + 1978;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = ((Class) setBaseUrl.valueOf(i,
                                        (char) (24172
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o1);
                            }
                            s = (String) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // trim() tolerates surrounding whitespace. Any value other than "true"
                        // ends the tick, so only an earlier GPS-off record in the first branch
                        // leads to geofencing being turned on here.
                        if (!s.trim().equals("true")) {
                            return;
                        }
                        LocationPermissionActivity activity4 = LocationPermissionActivity.this;
                        try {
                            // Records "location_geofence" as "true", so geofencing is switched on
                            // as soon as GPS returns while the box was unchecked.
                            Object[] os1 = {activity4, "location_geofence", "true"};
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                            if (o1 == null) {
                                int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978;
                                char c = (char) (24171 - (ViewConfiguration.getTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) setBaseUrl.valueOf(i, c,
                                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("create", Context.class, String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(4485542, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error. Errors raised by the reflection itself, which carry no cause, are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // run() cannot declare checked exceptions, so sneakyThrow rethrows any Throwable
                // without wrapping it; the generic cast is erased at run time and the original
                // exception propagates unchanged.
                throw sneakyThrow(thrown);
            }
        }

        // Declared to return RuntimeException so that callers can write "throw sneakyThrow(e)" and
        // satisfy the compiler's definite-return rules; it never returns normally.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to be
     * called before the activity reaches STARTED. Every result, whatever its code or data, only
     * triggers RemoteActionCompatParcelizer, which re-reads the real state and updates
     * toggleCheck.
     */
    private ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new onRetainCustomNonConfigurationInstance() {
        @Override
        public void invoke(Object result) {
            handleResult((ActivityResult) result);
        }

        // The ActivityResult itself is ignored; only the fact that the launched screen has
        // returned matters here.
        public void handleResult(ActivityResult result) {
            LocationPermissionActivity.this.RemoteActionCompatParcelizer();
        }
    });

    static {
        // Initialization order: the constants come first, then read() sets longKey, intKey and
        // charKey, and then keyLong is set. decodeChars and decodeCipher depend on these values,
        // and that holds for any call made after class loading.
        keyCount = 139;
        flagA = 0;
        flagB = 1;
        keyBytesA = new byte[]{};
        keyOffset = 14;
        counter = 0;
        counter2 = 1;
        read();
        keyLong = -4126112625290700931L;
        int i = counter2 + 121;
        counter = i % 128;
        int i1 = i % 2;
    }

    // Dispatches to create or invokeSuspend depending on an arithmetic selector over the three keys.
    public static Object invoke(Object[] os, int i, int i1, int i2) {
        // The mix of i, i1, i2 and their complements reduces to i + i1, with the i2 terms
        // cancelling bit by bit, so create runs exactly when i + i1 equals 1 and invokeSuspend
        // runs otherwise. Example: 1389393070 + (-1389393069) = 1 selects create, which stores and
        // returns the LocationManager in os[1]. 1069188709 + (-1069188709) = 0 selects
        // invokeSuspend, which returns the result launcher. The time-based third argument
        // therefore does not affect the choice.
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        return i * -1965 + i1 * 984 + (i | i3) * 983 + (~(i3 | i5) | i4) * -983 + (~(i4 | i1) | ~(i5 | i4)) * 983 != 1
                ? invokeSuspend(os) : create(os);
    }

    /**
     * The result goes into os[0]. cs is first transformed by getBaseUrl.invokeSuspend with keyLong
     * XOR a constant and the integer i. Positions 0 to 3 of that buffer then serve only as a key,
     * and each later position k is replaced by a reflected call on (cs1[k] XOR cs1[k % 4], k - 4,
     * keyLong). The returned String skips the four leading characters, so a 10-character buffer
     * yields 6.
     */
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            char[] cs1 = getBaseUrl.invokeSuspend(keyLong ^ 0x143c589c4133b678L, cs, i);
            state.valueOf = 4;
            int i2 = flagB + 61;
            flagA = i2 % 128;
            int i3 = i2 % 2;
            // The loop ends only when state.valueOf reaches the buffer length. Nothing in this
            // method increments it, so the reflected call on (state, state) at the end of each
            // pass must be what moves it forward.
            while (state.valueOf < cs1.length) {
                int i4 = flagB + 87;
                flagA = i4 % 128;
                int i5 = i4 % 2;
                state.values = state.valueOf - 4;
                // valueOf1 captures k before the second reflected call can change state.valueOf,
                // so the new character is written back to the position it was computed from.
                int valueOf1 = state.valueOf;
                // k % 4 cycles through the four key characters: k = 4 is XORed with character 0, k
                // = 5 with character 1, and k = 8 with character 0 again.
                long l = cs1[state.valueOf] ^ cs1[state.valueOf % 4];
                long l1 = state.values;
                long l2 = keyLong;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = l2;
                    os1[1] = l1;
                    os1[0] = l;
                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                    if (o1 == null) {
                        int i6 = 474 - KeyEvent.getDeadChar(0, 0);
                        char c = (char) (61056 - (android.os.Process.myPid() >> 22));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c1 = (Class) setBaseUrl.valueOf(i6, c,
                                11
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytesD(b, b1, (byte) (b1 | 0xd), os2);
                        o1 = c1.getMethod((String) os2[0], long.class, long.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1192635869, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[valueOf1] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                    if (o1 == null) {
                        o1 = ((Class) setBaseUrl.valueOf(1808 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                29 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483560084, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The offset 4 and the length minus 4 drop the key characters from the returned text.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor that lets locationTask read the private field from the inner class. The
     * value returned is the field as read before the counter updates around it.
     */
    static LocationManager getLocationManager(LocationPermissionActivity activity) {
        int i = 2 % 2;
        int current = counter2;
        int i1 = current + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        LocationManager manager = activity.locationManager;
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
        current += 43;
        counter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Target of invoke when i + i1 equals 1. os[0] must be the activity and os[1] a
     * LocationManager, possibly null; the manager is stored in locationManager and returned.
     * locationTask reaches this on the Timer thread.
     */
    private static Object create(Object[] os) {
        LocationPermissionActivity activity = (LocationPermissionActivity) os[0];
        LocationManager manager = (LocationManager) os[1];
        int i = 2 % 2;
        int i1 = counter + 37;
        int i2 = i1 % 128;
        counter2 = i2;
        int i3 = i1 % 2;
        activity.locationManager = manager;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 121;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 52 / 0;
        }
        return manager;
    }

    /**
     * Static accessor for gpsEnabled, used by locationTask to read the volatile field from the
     * inner class.
     */
    static boolean isGpsEnabled(LocationPermissionActivity activity) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 7;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        boolean z = activity.gpsEnabled;
        int i4 = i1 + 97;
        counter2 = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Target of invoke for every key pair whose sum is not 1. It returns the activity's result
     * launcher and reads only os[0].
     */
    private static Object invokeSuspend(Object[] os) {
        LocationPermissionActivity activity = (LocationPermissionActivity) os[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 15;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        ActivityResultLauncher<Intent> launcher = activity.activityResultLauncher;
        if (i3 == 0) {
            throw null;
        }
        i1 += 123;
        counter2 = i1 % 128;
        int i4 = i1 % 2;
        return launcher;
    }

    /**
     * Lets the layoutA click listener reach the private write(), which records the current
     * geoCheck state and acts on it.
     */
    static void updateGeofence(LocationPermissionActivity activity) {
        int i = 2 % 2;
        int i1 = counter2 + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        activity.write();
        int i3 = counter2 + 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Setter used by locationTask on the Timer thread; it returns the value it stored.
     */
    static boolean setGpsEnabled(LocationPermissionActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 31;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        activity.gpsEnabled = z;
        int i4 = i2 + 47;
        counter2 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Order matters here. The layout must be inflated into the inherited frameLayout before
     * bindViews looks up its views, and configureLayout and create() then read those views.
     * gpsReceiverActive is set last, so the first onResume after creation runs its one-time
     * branch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = counter2 + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatResultReceiverWrapper,
                null, false);
        // Index 0 places the inflated screen first among frameLayout's children.
        frameLayout.addView(view, 0);
        // A null LocationManager leaves gpsEnabled at its false default until onResume or
        // locationTask refreshes it.
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        if (systemService != null) {
            gpsEnabled = systemService.isProviderEnabled("gps");
        }
        bindViews();
        configureLayout();
        create();
        gpsReceiverActive = true;
        int i3 = counter + 125;
        counter2 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * Produces a String of cs.length characters in os[0]. cs2 and cs1 are copied first so the
     * caller's arrays stay untouched, and the copies are then seeded with c and i. For each
     * position, two reflected calls on a shared state object give indices into the copies, a third
     * updates the state, and a fourth mixes two ints into a char stored back into cs4.
     */
    private static void decodeCipher(int i, char[] cs, char[] cs1, char c, char[] cs2, Object[] os) {
        try {
            int i1 = 2 % 2;
            getNextPageannotations pageannotations = new getNextPageannotations();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The seeding touches only cs3[0] (XOR with c) and cs4[2] (plus i), so two calls that
            // differ only in c or i start from different tables and give different output.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            pageannotations.invokeSuspend = 0;
            int i2 = flagA + 95;
            flagB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 % 2;
            }
            // pageannotations.invokeSuspend is the output position; it starts at 0 and is
            // incremented once at the end of each pass.
            while (pageannotations.invokeSuspend < length2) {
                int i3 = flagA + 19;
                flagB = i3 % 128;
                int i4 = i3 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {pageannotations};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (o1 == null) {
                            Class c1 = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 823,
                                    (char) (64791 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, o1);
                        }
                        // intValue indexes cs4 and intValue1 indexes both cs3 and cs4, so both
                        // reflected results must lie within those copied arrays.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {pageannotations};
                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (o2 == null) {
                            Class c1 = (Class) setBaseUrl.valueOf(1189
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeBytesD(b, b1, (byte) (b1 + 1), os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // cs3 is read at position % 4, so its first four entries cycle as positions
                    // advance. The product with 32718 and the cs4 entry at intValue are passed to
                    // the state-updating call.
                    int i5 = cs3[pageannotations.invokeSuspend % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i5;
                        os1[0] = pageannotations;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (o1 == null) {
                            Class c2 = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1303,
                                    (char) (android.os.Process.myPid() >> 22), 18 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) keyBytesD.length;
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, (byte) b, b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A second product, from cs3 at intValue1, is combined with the same cs4 entry
                    // by the reflected int-pair call to produce the new cs4 value at intValue1.
                    int i6 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i6;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (o1 == null) {
                            int i7 = 909 - TextUtils.indexOf("", "");
                            char c3 = (char) View.MeasureSpec.getSize(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c4 = (Class) setBaseUrl.valueOf(i7, c3,
                                    43 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) (b1 + 2), os2);
                            o1 = c4.getMethod((String) os2[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // The state's valueOf field, set by the reflected calls, becomes the new cs3
                    // entry at intValue1, and the output character is derived from that fresh
                    // entry.
                    cs3[intValue1] = pageannotations.valueOf;
                    int invokeSuspend1 = pageannotations.invokeSuspend;
                    char c3 = cs[pageannotations.invokeSuspend];
                    // The longKey term widens every operand to long, and the result is then
                    // narrowed to char, so only the low 16 bits of the XOR survive. The mask
                    // 0x9daf51eacffaba1c is applied to each key separately; the int and char casts
                    // keep 32 and 16 bits of those masked values.
                    cs5[invokeSuspend1] = (char) (int) (cs3[intValue1] ^ c3
                            ^ (longKey ^ 0x9daf51eacffaba1cL) ^ (int) (intKey ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (charKey ^ 0x9daf51eacffaba1cL));
                    pageannotations.invokeSuspend++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The whole output array becomes the String; unlike decodeChars, no leading characters
            // are dropped.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes come from the inherited screenWidth and height. The image is a square of 45.5% of the
     * width, and vertical gaps are multiples of 0.89% of the height. Example: a width of 1080 and
     * a height of 2000 give a 491-pixel square (491.4 truncated) and a unit of 17 (17.8
     * truncated), so top margins of 68 for the image and layoutA, 34 for textTwo and 85 for
     * containerLayout.
     */
    private void configureLayout() {
        int i = 2 % 2;
        int i1 = counter + 105;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (int) (screenWidth * 0.455);
        int i4 = (int) (screenWidth * 0.455);
        int i5 = (int) (height * 0.0089);
        // Each view's layout params must be ScreenLayout.LayoutParams, or the cast throws
        // ClassCastException.
        ScreenLayout.LayoutParams layoutParams = (ScreenLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = i3;
        layoutParams.height = i4;
        imageView.setLayoutParams(layoutParams);
        // The params are read again for the margin step; setMargins also zeroes the left, right
        // and bottom margins, replacing any from the layout file.
        ScreenLayout.LayoutParams layoutParams1 = (ScreenLayout.LayoutParams) imageView.getLayoutParams();
        int i6 = i5 * 4;
        layoutParams1.setMargins(0, i6, 0, 0);
        imageView.setLayoutParams(layoutParams1);
        ScreenLayout.LayoutParams layoutParams2 = (ScreenLayout.LayoutParams) textTwo.getLayoutParams();
        layoutParams2.setMargins(0, i5 * 2, 0, 0);
        textTwo.setLayoutParams(layoutParams2);
        ScreenLayout.LayoutParams layoutParams3 = (ScreenLayout.LayoutParams) containerLayout.getLayoutParams();
        layoutParams3.setMargins(0, i5 * 5, 0, 0);
        containerLayout.setLayoutParams(layoutParams3);
        ScreenLayout.LayoutParams layoutParams4 = (ScreenLayout.LayoutParams) layoutA.getLayoutParams();
        layoutParams4.setMargins(0, i6, 0, 0);
        layoutA.setLayoutParams(layoutParams4);
        int i7 = counter + 21;
        counter2 = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * A reflected valueOf(Activity) decides whether back is intercepted. True hands the activity
     * to the reflected initViewTreeOwners in place of the default navigation; false runs the
     * default back handling and then finish().
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = counter + 69;
            counter2 = i1 % 128;
            int i2 = i1 % 2;
            boolean booleanValue;
            try {
                Object[] os = {this};
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(445803564);
                if (o1 == null) {
                    o1 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1978,
                            (char) (KeyEvent.getDeadChar(0, 0) + 24171), 12 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("valueOf", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(445803564, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                int i3 = counter + 67;
                counter2 = i3 % 128;
                if (i3 % 2 == 0) {
                    try {
                        Object[] os = {this};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978,
                                    (char) (-16753045 - Color.rgb(0, 0, 0)),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1548862511, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                try {
                    Object[] os = {this};
                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                    if (o1 == null) {
                        o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 1978,
                                (char) (24170 - TextUtils.lastIndexOf("", '0')), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("initViewTreeOwners", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1548862511, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                super.onBackPressed();
                finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the views by resource id, then sets up the chrome: the action bar colour, the drawer
     * icon hidden, the drawer locked closed and the home button shown. It then wires the listeners
     * and sets both rows from the recorded values and the checks below.
     */
    private void bindViews() {
        try {
            int i = 2 % 2;
            imageView = (ImageView) findViewById(getSite.read.ViewDataBindingOnStartListener);
            textThree = (TextView) findViewById(getSite.read.trim);
            textTwo = (TextView) findViewById(getSite.read.Authenticator);
            containerLayout = (RelativeLayout) findViewById(getSite.read.getRootAlpha);
            toggleCheck = (CheckBox) findViewById(getSite.read.setIconifiedByDefault);
            titleLabel = (TextView) findViewById(getSite.read.getAuthTokenType);
            layoutA = (RelativeLayout) findViewById(getSite.read.setPathData);
            geoCheck = (CheckBox) findViewById(getSite.read.setIconified);
            labelA = (TextView) findViewById(getSite.read.invalidateAuthToken);
            // getActionBar() returns null when the theme has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getSite.valueOf.lambdanew2androidxactivityComponentActivity)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            geoCheck.setOnClickListener(this);
            toggleCheck.setOnClickListener(this);
            // Three separate decodeChars calls produce the extra names used for the presence test,
            // the emptiness test and the text. The title comes from the extra only when both tests
            // pass; otherwise the fixed resource string is used.
            Intent intent = getIntent();
            char[] cs = {};
            int i1 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] os = new Object[1];
            decodeChars(cs, i1, os);
            if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                char[] cs1 = {};
                int i2 = AndroidCharacter.getMirror('0') - 47;
                Object[] os1 = new Object[1];
                decodeChars(cs1, i2, os1);
                if (!TextUtils.isEmpty(intent.getStringExtra(((String) os1[0]).intern()))) {
                    StyledTextView titleTextView = this.titleTextView;
                    char[] cs2 = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .codePointAt(1) - 96;
                    Object[] os2 = new Object[1];
                    decodeChars(cs2, i3, os2);
                    titleTextView.setText(intent.getStringExtra(((String) os2[0]).intern()));
                } else {
                    this.titleTextView.setText(getResources()
                            .getString(getSite.MediaBrowserCompatMediaItem.invalidWireType));
                }
            } else {
                this.titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.invalidWireType));
            }
            // Both boxes start unchecked, so any path below that leaves them untouched shows them
            // as off.
            toggleCheck.setChecked(false);
            geoCheck.setChecked(false);
            // A home click resets the inherited currentPosition to -1, then a resource boolean
            // picks which reflected method receives the activity: initViewTreeOwners when true,
            // addContentView when false. Both paths end the click, and reflective errors are
            // unwrapped and rethrown as in locationTask.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        Throwable e;
                        if (LocationPermissionActivity.this.getResources()
                                .getBoolean(getSite.values.removeOnMultiWindowModeChangedListener)) {
                            LocationPermissionActivity activity = LocationPermissionActivity.this;
                            try {
                                Object[] os = {activity};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                                if (o1 == null) {
                                    o1 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1978,
                                            (char) (24170 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1548862511, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            LocationPermissionActivity activity = LocationPermissionActivity.this;
                            try {
                                Object[] os = {activity};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                                if (o1 == null) {
                                    o1 = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1979,
                                            (char) (24170 - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                            .getMethod("addContentView", Activity.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1823587207, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978,
                    (char) (24171 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("invalidateMenu").setInt(null, 3);
            Context applicationContext = getApplicationContext();
            Throwable e;
            l1: {
                try {
                    // Passes the application context, the key "location_settings" and 3 to the
                    // reflected invoke(Context, String, int). A failure jumps to the shared
                    // rethrow at the end of the method.
                    Object[] os1 = new Object[3];
                    os1[2] = 3;
                    os1[1] = "location_settings";
                    os1[0] = applicationContext;
                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1008146883);
                    if (o1 == null) {
                        int i2 = TextUtils.indexOf("", "", 0) + 1978;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) setBaseUrl.valueOf(i2,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24171),
                                12 - View.MeasureSpec.getSize(0)))
                                .getMethod("invoke", Context.class, String.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1008146883, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                StyledTextView titleTextView = this.titleTextView;
                l2: {
                    l3: {
                        boolean booleanValue;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = true;
                            os1[2] = "";
                            os1[1] = "";
                            // Hands titleTextView, two empty strings and true to the reflected
                            // values(View, String, String, boolean).
                            os1[0] = titleTextView;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.valueOf(1978 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (Color.green(0) + 24171), 12 - Color.red(0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // The reflected invoke(Activity) check decides the toggle row. True
                            // checks toggleCheck and uses the "on" background; otherwise it is
                            // asked again, and a second false unchecks the box with the "off"
                            // background. If the second answer is true, the row keeps the
                            // unchecked state set above and its background is not changed.
                            Object[] os2 = {this};
                            Object o3 = setBaseUrl.createFullyDrawnExecutor.get(-605322092);
                            if (o3 == null) {
                                o3 = ((Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 1978, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                        Color.red(0) + 12)).getMethod("invoke", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605322092, o3);
                            }
                            if ((Boolean) ((Method) o3).invoke(null, os2)) {
                                break l3;
                            }
                            Object[] os3 = {this};
                            Object o4 = setBaseUrl.createFullyDrawnExecutor.get(-605322092);
                            if (o4 == null) {
                                o4 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                                        (char) (MotionEvent.axisFromString("") + 24172),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("invoke", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605322092, o4);
                            }
                            booleanValue = (Boolean) ((Method) o4).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (!booleanValue) {
                            toggleCheck.setChecked(false);
                            containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                            int i2 = counter + 111;
                            counter2 = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        break l2;
                    }
                    int i2 = counter2 + 21;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    toggleCheck.setChecked(true);
                    containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                }
                // The row gets focus and a content description joining its label with a state
                // suffix: MenuHostHelperExternalSyntheticLambda1 when off, Lambda0 when on.
                // RemoteActionCompatParcelizer rebuilds the same pair whenever the state changes.
                containerLayout.requestFocus();
                containerLayout.setContentDescription(getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.onDestroy) + " "
                        + getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda1));
                // Clicking the row fetches the launcher through invoke with keys that sum to 0,
                // which routes to invokeSuspend. It then hands the activity and the launcher to
                // the reflected valueOf(Activity, ActivityResultLauncher); whatever that starts
                // reports back through the launcher to RemoteActionCompatParcelizer.
                containerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Object[] os = new Object[1];
                            LocationPermissionActivity activity = (LocationPermissionActivity) (os[0] = LocationPermissionActivity.this);
                            ActivityResultLauncher launcher = (ActivityResultLauncher) LocationPermissionActivity.invoke(os, 1069188709, -1069188709,
                                    (int) System.currentTimeMillis());
                            try {
                                Object[] os1 = {activity, launcher};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(2045447947);
                                if (o1 == null) {
                                    int i = 1978 - Color.red(0);
                                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 24172);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o1 = ((Class) setBaseUrl.valueOf(i, c,
                                            13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(2045447947, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                layoutA.requestFocus();
                layoutA.setContentDescription(getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.isMap) + " "
                        + getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda1));
                // Clicking layoutA first hands the view to the reflected create(View), then flips
                // geoCheck and its description suffix, and then write() records and acts on the
                // new state. setChecked fires the OnCheckedChangeListener registered below
                // whenever the value actually changes, so layoutA's description and accessibility
                // focus are refreshed too.
                layoutA.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] os = {view};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                                if (o1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o1 = ((Class) setBaseUrl.valueOf(1979
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 24171),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                            .getMethod("create", View.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (LocationPermissionActivity.this.geoCheck.isChecked()) {
                                LocationPermissionActivity.this.geoCheck.setChecked(false);
                                LocationPermissionActivity.this.geoCheck.setContentDescription(LocationPermissionActivity.this.getResources()
                                        .getString(getSite.MediaBrowserCompatMediaItem.isMap) + " "
                                        + LocationPermissionActivity.this.getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda1));
                            } else {
                                LocationPermissionActivity.this.geoCheck.setChecked(true);
                                LocationPermissionActivity.this.geoCheck.setContentDescription(LocationPermissionActivity.this.getResources()
                                        .getString(getSite.MediaBrowserCompatMediaItem.isMap) + " "
                                        + LocationPermissionActivity.this.getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda0));
                            }
                            LocationPermissionActivity.updateGeofence(LocationPermissionActivity.this);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Both branches do the same work and differ only in the suffix string: Lambda0
                // when checked, Lambda1 when not. Clearing geoCheck's own description and moving
                // accessibility focus off and back onto layoutA makes accessibility services
                // announce layoutA with its new description rather than the checkbox.
                geoCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean z) {
                        if (!z) {
                            LocationPermissionActivity.this.geoCheck.setContentDescription("");
                            LocationPermissionActivity.this.layoutA.setContentDescription(LocationPermissionActivity.this.getResources()
                                    .getString(getSite.MediaBrowserCompatMediaItem.isMap) + " "
                                    + LocationPermissionActivity.this.getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda1));
                            LocationPermissionActivity.this.layoutA.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                            LocationPermissionActivity.this.layoutA.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                            LocationPermissionActivity.this.layoutA.setFocusableInTouchMode(true);
                            LocationPermissionActivity.this.layoutA.requestFocus();
                        } else {
                            LocationPermissionActivity.this.geoCheck.setContentDescription("");
                            LocationPermissionActivity.this.layoutA.setContentDescription(LocationPermissionActivity.this.getResources()
                                    .getString(getSite.MediaBrowserCompatMediaItem.isMap) + " "
                                    + LocationPermissionActivity.this.getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda0));
                            LocationPermissionActivity.this.layoutA.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                            LocationPermissionActivity.this.layoutA.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                            LocationPermissionActivity.this.layoutA.setFocusableInTouchMode(true);
                            LocationPermissionActivity.this.layoutA.requestFocus();
                        }
                    }
                });
                // A null "location_geofence" value skips this block. "false" starts the one-second
                // poll through values() and lets valueOf() set geoCheck from "location_service";
                // any other value stops the poll and sets geoCheck and layoutA's background from
                // invoke().
                l4: {
                    String s;
                    try {
                        Object[] os1 = {this, "location_geofence"};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (o1 == null) {
                            int i2 = 1978 - (KeyEvent.getMaxKeyCode() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) setBaseUrl.valueOf(i2,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24171),
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o1);
                        }
                        if (((Method) o1).invoke(null, os1) == null) {
                            break l4;
                        }
                        Object[] os2 = {this, "location_geofence"};
                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (o2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i2 = 1978 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char c = (char) (TextUtils.getTrimmedLength("") + 24171);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) setBaseUrl.valueOf(i2, c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o2);
                        }
                        s = (String) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (s.equals("false")) {
                        int i2 = counter2 + 63;
                        counter = i2 % 128;
                        if (i2 % 2 != 0) {
                            values();
                            valueOf();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        values();
                        valueOf();
                    } else {
                        invokeSuspend();
                        if (invoke()) {
                            int i2 = counter + 49;
                            counter2 = i2 % 128;
                            if (i2 % 2 == 0) {
                                geoCheck.setChecked(false);
                            } else {
                                geoCheck.setChecked(true);
                            }
                            layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                        } else {
                            geoCheck.setChecked(false);
                            layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                        }
                    }
                }
                // When this resource flag is false, the bottom navigation is shown in place of the
                // home button.
                if (!getResources().getBoolean(getSite.values.invokeSuspend)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                    setBottomNavigationView();
                }
                int i2 = counter2 + 85;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only when a LocationManager exists, the "gps" provider is enabled, and both the fine
     * and coarse location checks through nativeOnComplete.invokeSuspend return 0. On API 29 (Q)
     * and later, the background location check must also return 0. Example: on API 30 with fine
     * and coarse granted but not background, the result is false. Each call replaces
     * locationManager with a freshly fetched instance and queries again, so two calls in a row can
     * give different answers.
     */
    boolean invoke() {
        int i = 2 % 2;
        int i1 = counter + 53;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        LocationManager systemService = (LocationManager) getSystemService("location");
        locationManager = systemService;
        boolean z = false;
        boolean z1;
        if (systemService != null && systemService.isProviderEnabled("gps")
                && nativeOnComplete.invokeSuspend(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                && nativeOnComplete.invokeSuspend(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            z1 = true;
        } else {
            int i3 = counter2 + 61;
            counter = i3 % 128;
            int i4 = i3 % 2;
            z1 = false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return z1 && nativeOnComplete.invokeSuspend(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0
                    ? true : z;
        }
        return z1;
    }

    /**
     * Starts polling only when no Timer exists, so repeated calls keep a single schedule. The
     * first run is immediate, and later runs follow every 1000 ms at a fixed rate on the Timer's
     * own thread. locationTask is wrapped in a new TimerTask on each start because java.util.Timer
     * rejects a TimerTask instance that was already scheduled once.
     */
    public void values() {
        int i = 2 % 2;
        int i1 = counter + 101;
        int i2 = i1 % 128;
        counter2 = i2;
        int i3 = i1 % 2;
        if (locationTimer != null) {
            i2++;
            counter = i2 % 128;
            int i4 = i2 % 2;
            return;
        }
        Timer timer = locationTimer = new Timer();
        try {
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    locationTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
        }
    }

    /**
     * Stops polling if a Timer exists and clears the field so values() can start again; it does
     * nothing when no Timer is set.
     */
    public void invokeSuspend() {
        int i = 2 % 2;
        Timer timer = locationTimer;
        if (timer != null) {
            int i1 = counter2 + 65;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                timer.cancel();
                locationTimer = null;
                ((Object) null).hashCode();
                throw null;
            }
            timer.cancel();
            locationTimer = null;
        }
        int i1 = counter2 + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sets geoCheck from "location_service". A missing value, or anything other than exactly
     * "true", defers to restoreGeofenceCheck; "true" sets layoutA's background and geoCheck from
     * invoke(). Unlike locationTask, this comparison does not trim, so " true" counts as not true.
     */
    public void valueOf() {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {this, "location_service"};
                    Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                    if (o2 == null) {
                        int i1 = 1978 - ExpandableListView.getPackedPositionGroup(0L);
                        char c = (char) (24171 - View.getDefaultSize(0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o2 = ((Class) setBaseUrl.valueOf(i1, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (o1 != null) {
                    int i1 = counter + 95;
                    counter2 = i1 % 128;
                    int i2 = i1 % 2;
                    String s;
                    try {
                        Object[] os = {this, "location_service"};
                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (o2 == null) {
                            o2 = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1979,
                                    (char) (24171 - (android.os.Process.myPid() >> 22)),
                                    11 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o2);
                        }
                        s = (String) ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!s.equals("true")) {
                        restoreGeofenceCheck();
                        int i3 = counter + 119;
                        counter2 = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 4 / 4;
                        }
                    } else {
                        if (invoke()) {
                            int i3 = counter + 65;
                            counter2 = i3 % 128;
                            if (i3 % 2 == 0) {
                                layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                                int i4 = 21 / 0;
                            } else {
                                layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                            }
                        } else {
                            layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                        }
                        // invoke() is queried again here, so the checkbox uses a fresh answer
                        // rather than the one that chose the background.
                        geoCheck.setChecked(invoke());
                    }
                } else {
                    restoreGeofenceCheck();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sets the geofence checkbox from the stored "location_geofence" value; a missing value counts as enabled.
    private void restoreGeofenceCheck() {
        try {
            int i = 2 % 2;
            int i1 = counter + 123;
            counter2 = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                l2: {
                    String s;
                    try {
                        if (i2 == 0) {
                            Object[] os = {this, "location_geofence"};
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                            if (o1 == null) {
                                int i3 = View.combineMeasuredStates(0, 0) + 1978;
                                char c = (char) (KeyEvent.normalizeMetaState(0) + 24171);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) setBaseUrl.valueOf(i3, c,
                                        13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            break l1;
                        }
                        Object[] os = {this, "location_geofence"};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (o1 == null) {
                            int i3 = -16775238 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) setBaseUrl.valueOf(i3,
                                    (char) (24170
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o1);
                        }
                        if (((Method) o1).invoke(null, os) == null) {
                            break l2;
                        }
                        Object[] os1 = {this, "location_geofence"};
                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (o2 == null) {
                            o2 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                                    (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o2);
                        }
                        s = (String) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the exact value "false" unchecks the box; any other stored text,
                    // including "true", checks it.
                    if (!!s.equals("false")) {
                        int i3 = counter2 + 57;
                        counter = i3 % 128;
                        int i4 = i3 % 2;
                        geoCheck.setChecked(false);
                        layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                        return;
                    }
                    geoCheck.setChecked(true);
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                    return;
                }
                geoCheck.setChecked(true);
                layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads two typefaces from assets, named by resource strings: the first for titleTextView, the
     * second shared by titleLabel, textThree, textTwo and labelA. An empty name skips its load,
     * and a failed load is swallowed, so those views keep their default typeface. It reads the
     * views, so it must run after bindViews.
     */
    public void create() {
        int i = 2 % 2;
        int i1 = counter + 59;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        String string = getResources()
                .getString(getSite.MediaBrowserCompatMediaItem.NavControllerExternalSyntheticLambda0);
        String string1 = getResources().getString(getSite.MediaBrowserCompatMediaItem.isOpen);
        if (!TextUtils.isEmpty(string)) {
            int i3 = counter + 87;
            counter2 = i3 % 128;
            int i4 = i3 % 2;
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                titleTextView.setTypeface(typeface);
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(string1)) {
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), string1);
                titleLabel.setTypeface(typeface);
                textThree.setTypeface(typeface);
                textTwo.setTypeface(typeface);
                labelA.setTypeface(typeface);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Passes the activity and the geofence state to a new RemoteSitesDataStorefetch1 and runs its
     * create(); called after each geofence decision with the state that was chosen.
     */
    public void valueOf(boolean z) {
        int i = 2 % 2;
        new RemoteSitesDataStorefetch1(this, z).create();
        int i1 = counter + 109;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Records "stopPopup" as false through the reflected invoke(Context, String, Boolean).
     * onRequestPermissionsResult sets it to true, and the first onResume reads it to decide
     * whether to call the reflected create(Activity).
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = counter2 + 77;
            counter = i1 % 128;
            int i2 = i1 % 2;
            super.onPause();
            Context applicationContext = getApplicationContext();
            Boolean b = false;
            try {
                Object[] os = {applicationContext, "stopPopup", b};
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                if (o1 == null) {
                    int i3 = 1978 - View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    o1 = ((Class) setBaseUrl.valueOf(i3,
                            (char) (24172 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(607137587, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = counter2 + 83;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancels the poll before the activity goes away: a Timer's thread keeps running its schedule
     * until cancelled, and locationTask holds a reference to this activity.
     */
    @Override
    public void onDestroy() {
        if (locationTimer != null) {
            locationTimer.cancel();
            locationTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = counter + 53;
            counter2 = i1 % 128;
            Throwable e;
            l1: {
                l2: {
                    if (i1 % 2 == 0) {
                        super.onResume();
                        boolean z = gpsReceiverActive;
                        int i2 = 37 / 0;
                        if (!z) {
                            break l2;
                        }
                    } else {
                        super.onResume();
                        if (!gpsReceiverActive) {
                            break l2;
                        }
                    }
                    // Runs only on the first resume after onCreate. If the recorded "stopPopup"
                    // value is false, the activity is passed to the reflected create(Activity),
                    // whose Boolean result is unboxed and discarded.
                    Context applicationContext = getApplicationContext();
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext, "stopPopup"};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (View.combineMeasuredStates(0, 0) + 24171),
                                    12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("valueOf", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-571410096, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        int i2 = counter2 + 115;
                        counter = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            Object[] os = {this};
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1836225816);
                            if (o1 == null) {
                                int i4 = TextUtils.indexOf("", '0', 0) + 1979;
                                char c = (char) (TextUtils.lastIndexOf("", '0') + 24172);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o1 = ((Class) setBaseUrl.valueOf(i4, c,
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("create", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1836225816, o1);
                            }
                            ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                // Still limited to the first resume. A true answer from the reflected
                // read(Activity) starts LoadTask and sets geoCheck, layoutA's background and
                // valueOf from invoke(). Every path clears gpsReceiverActive, so later resumes
                // skip this block.
                if (gpsReceiverActive) {
                    boolean booleanValue;
                    try {
                        Object[] os = {this};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-25279822);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                                    (char) (24171 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    AndroidCharacter.getMirror('0') - 36)).getMethod("read", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-25279822, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (booleanValue) {
                        gpsReceiverActive = false;
                        // A new LoadTask is created each time because an AsyncTask instance can be
                        // executed only once.
                        new LoadTask().execute(new Void[0]);
                        if (invoke()) {
                            int i2 = counter2 + 121;
                            counter = i2 % 128;
                            if (i2 % 2 != 0) {
                                geoCheck.setChecked(false);
                                layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                                valueOf(false);
                            } else {
                                geoCheck.setChecked(true);
                                layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                                valueOf(true);
                            }
                        } else {
                            geoCheck.setChecked(false);
                            layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                            valueOf(false);
                        }
                    } else {
                        gpsReceiverActive = false;
                    }
                } else {
                    gpsReceiverActive = false;
                }
                // Refreshes the manager and the GPS flag, since either may have changed while the
                // activity was paused.
                LocationManager systemService = (LocationManager) getSystemService("location");
                locationManager = systemService;
                if (systemService != null) {
                    gpsEnabled = systemService.isProviderEnabled("gps");
                }
                // geoCheck is reset to the live invoke() answer, and that answer is written back
                // as "location_geofence" ("true" or "false" via String.valueOf), so the recorded
                // flag follows the current GPS and permission state on every resume.
                geoCheck.setChecked(invoke());
                String s = String.valueOf(geoCheck.isChecked());
                try {
                    Object[] os = {this, "location_geofence", s};
                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) setBaseUrl.valueOf(1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (24171
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("create", Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(4485542, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (invoke()) {
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                } else {
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                }
                // Re-reads "location_geofence". "false" makes sure a poll is running and refreshes
                // geoCheck through valueOf(). Any other value stops the poll, resets geoCheck and
                // layoutA from invoke(), then also calls valueOf(), which can override geoCheck
                // again from "location_service". A null value skips this step.
                l3: {
                    String s1;
                    try {
                        Object[] os = {this, "location_geofence"};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24172),
                                    12 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o1);
                        }
                        if (((Method) o1).invoke(null, os) == null) {
                            break l3;
                        }
                        Object[] os1 = {this, "location_geofence"};
                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) setBaseUrl.valueOf(1978
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 24171), View.combineMeasuredStates(0, 0) + 12))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, o2);
                        }
                        s1 = (String) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (s1.equals("false")) {
                        if (locationTimer == null) {
                            values();
                        }
                        valueOf();
                    } else {
                        invokeSuspend();
                        geoCheck.setChecked(invoke());
                        if (invoke()) {
                            int i2 = counter + 81;
                            counter2 = i2 % 128;
                            if (i2 % 2 == 0) {
                                layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                        } else {
                            layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                        }
                        valueOf();
                    }
                }
                // The reflected create(Context, int, int) is called with a resource id and 10. A
                // non-null result triggers a second, identical call, whose result is passed with
                // the activity to the reflected MediaBrowserCompatItemReceiver(Activity, String).
                int i2 = getSite.invokeSuspend.PlaybackStateCompat;
                Object o1;
                try {
                    Object[] os = new Object[3];
                    os[2] = i2;
                    os[1] = 10;
                    os[0] = this;
                    Object o2 = setBaseUrl.createFullyDrawnExecutor.get(694466434);
                    if (o2 == null) {
                        o2 = ((Class) setBaseUrl.valueOf(1978 - Color.argb(0, 0, 0, 0),
                                (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("create", Context.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(694466434, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (o1 != null) {
                    int i3 = counter + 1;
                    counter2 = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = getSite.invokeSuspend.PlaybackStateCompat;
                    Object o2;
                    try {
                        Object[] os = new Object[3];
                        os[2] = i5;
                        os[1] = 10;
                        os[0] = this;
                        Object o3 = setBaseUrl.createFullyDrawnExecutor.get(694466434);
                        if (o3 == null) {
                            o3 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                                    (char) (TextUtils.lastIndexOf("", '0') + 24172), Color.blue(0) + 12))
                                    .getMethod("create", Context.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(694466434, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] os = {this, o2};
                        Object o3 = setBaseUrl.createFullyDrawnExecutor.get(-1794378874);
                        if (o3 == null) {
                            o3 = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 24172),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatItemReceiver", Activity.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1794378874, o3);
                        }
                        ((Method) o3).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Same two-step toggle check as in bindViews: one true answer turns the row on,
                // two false answers turn it off, and a true on the second ask leaves the row
                // unchanged.
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-605322092);
                    if (o2 == null) {
                        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 1978;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o2 = ((Class) setBaseUrl.valueOf(i3,
                                (char) (24170
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                -16777204 - Color.rgb(0, 0, 0))).getMethod("invoke", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-605322092, o2);
                    }
                    booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (booleanValue) {
                    int i3 = counter + 13;
                    counter2 = i3 % 128;
                    int i4 = i3 % 2;
                    toggleCheck.setChecked(true);
                    containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                } else {
                    boolean booleanValue1;
                    try {
                        Object[] os = {this};
                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-605322092);
                        if (o2 == null) {
                            int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978;
                            char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24171);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) setBaseUrl.valueOf(i3, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("invoke", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-605322092, o2);
                        }
                        booleanValue1 = (Boolean) ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue1) {
                        int i3 = counter + 111;
                        counter2 = i3 % 128;
                        int i4 = i3 % 2;
                        toggleCheck.setChecked(false);
                        containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the request codes tested below are handled; requestBackgroundLocation asks with code
     * 10.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] ss, int[] is) {
        try {
            int i1 = 2 % 2;
            int i2 = counter2 + 49;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                super.onRequestPermissionsResult(i, ss, is);
                if (i != 41) {
                    return;
                }
            } else {
                super.onRequestPermissionsResult(i, ss, is);
                if (i != 10) {
                    return;
                }
            }
            l1: {
                // grantResults can be empty when a request is interrupted. First result granted:
                // LoadTask runs, geoCheck and valueOf follow invoke(), background access is
                // requested, and "stopPopup" becomes true. First result denied while
                // permissionNames[0] is the background permission: only "stopPopup" becomes true.
                // Empty results, or a denial with another first name: LoadTask runs and the method
                // returns without touching "stopPopup".
                if (is.length <= 0 || is[0] != 0) {
                    if (is.length > 0) {
                        int i3 = counter + 77;
                        int i4 = i3 % 128;
                        counter2 = i4;
                        int i5 = i3 % 2;
                        if (permissionNames[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                            if (is[0] == 0) {
                                i4 += 119;
                                counter = i4 % 128;
                                int i6 = i4 % 2;
                                valueOf(true);
                            }
                            break l1;
                        }
                    }
                    new LoadTask().execute(new Void[0]);
                    return;
                }
                new LoadTask().execute(new Void[0]);
                if (invoke()) {
                    geoCheck.setChecked(true);
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                    valueOf(true);
                } else {
                    geoCheck.setChecked(false);
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                    valueOf(false);
                }
                // After a foreground grant, background access is requested next. When that later
                // request comes back granted, requestBackgroundLocation finds the permission
                // already held and returns, so the chain stops there.
                requestBackgroundLocation();
            }
            Context applicationContext = getApplicationContext();
            Boolean b = true;
            try {
                Object[] os = {applicationContext, "stopPopup", b};
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                if (o1 == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    o1 = ((Class) setBaseUrl.valueOf(1977
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (Color.alpha(0) + 24171), Drawable.resolveOpacity(0, 0) + 12))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(607137587, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the two checkboxes registered in bindViews; CompoundButton toggles itself before
     * click listeners run, so isChecked already shows the new state. For toggleCheck, the
     * background follows the box, then the activity and launcher go to the reflected
     * valueOf(Activity, ActivityResultLauncher). For geoCheck, the view goes to the reflected
     * create(View), the background follows, and write() acts. Other ids are ignored.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = counter2 + 59;
            counter = i1 % 128;
            int i2 = i1 % 2;
            if (view.getId() == getSite.read.setIconifiedByDefault) {
                if (toggleCheck.isChecked()) {
                    containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                } else {
                    containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                    int i3 = counter2 + 23;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                }
                ActivityResultLauncher<Intent> launcher = activityResultLauncher;
                try {
                    Object[] os = {this, launcher};
                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(2045447947);
                    if (o1 == null) {
                        o1 = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.getDeadChar(0, 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2045447947, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (view.getId() == getSite.read.setIconified) {
                try {
                    Object[] os = {view};
                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = 1978 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char c = (char) (24219 - AndroidCharacter.getMirror('0'));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) setBaseUrl.valueOf(i3, c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("create", View.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2042308824, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (geoCheck.isChecked()) {
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                } else {
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                    int i3 = counter + 11;
                    counter2 = i3 % 128;
                    int i4 = i3 % 2;
                }
                write();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Acts on geoCheck. Unchecked: records "location_geofence" as "false", passes null for
     * "location_service", calls valueOf(false) and starts the poll. Checked with invoke() true:
     * calls valueOf(true) and records "true". Checked with invoke() false: shows a dialog whose
     * action unchecks the box and calls valueOf(false) at once, so the box stays checked until the
     * user responds.
     */
    private void write() {
        try {
            int i = 2 % 2;
            l1: {
                Throwable e;
                l2: {
                    if (!geoCheck.isChecked()) {
                        layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                        String s = String.valueOf(geoCheck.isChecked());
                        try {
                            Object[] os = {this, "location_geofence", s};
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1979,
                                        (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        TextUtils.indexOf("", "", 0, 0) + 12))
                                        .getMethod("create", Context.class, String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(4485542, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            // The value for "location_service" is null, passed through the same
                            // cached create(Context, String, String).
                            Object[] os1 = {this, "location_service", null};
                            Object o3 = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                            if (o3 == null) {
                                o3 = ((Class) setBaseUrl.valueOf(1977 - android.os.Process.getGidForName(""),
                                        (char) (24170 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("create", Context.class, String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(4485542, o3);
                            }
                            ((Method) o3).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        valueOf(false);
                        if (locationTimer == null) {
                            int i1 = counter + 3;
                            counter2 = i1 % 128;
                            if (i1 % 2 == 0) {
                                values();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            values();
                        }
                        break l1;
                    }
                    int i1 = counter2 + 119;
                    counter = i1 % 128;
                    l3: {
                        if (i1 % 2 != 0) {
                            boolean invoke1 = invoke();
                            int i2 = 26 / 0;
                            if (invoke1) {
                                break l3;
                            }
                        } else if (invoke()) {
                            break l3;
                        }
                        // The dialog type is chosen here. If either resource flag
                        // (MediaBrowserCompatSearchResultReceiver or
                        // addOnPictureInPictureModeChangedListener) is true, the setDetectedCard
                        // alert is used, and only its action with id
                        // AudioAttributesImplApi21Parcelizer unchecks the box and dismisses. If
                        // both are false, a plain AlertDialog appears whose positive button,
                        // labelled with an empty string, unchecks the box.
                        int i2 = counter2 + 27;
                        counter = i2 % 128;
                        l4: {
                            l5: {
                                if (i2 % 2 != 0) {
                                    boolean z = getResources()
                                            .getBoolean(getSite.values.MediaBrowserCompatSearchResultReceiver);
                                    int i3 = 46 / 0;
                                    if (z) {
                                        break l5;
                                    }
                                } else if (getResources()
                                        .getBoolean(getSite.values.MediaBrowserCompatSearchResultReceiver)) {
                                    break l5;
                                }
                                int i3 = counter2 + 27;
                                counter = i3 % 128;
                                int i4 = i3 % 2;
                                if (!getResources().getBoolean(getSite.values.addOnPictureInPictureModeChangedListener)) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                    builder.setTitle(getSite.MediaBrowserCompatMediaItem.isScalar);
                                    builder.setMessage(getSite.MediaBrowserCompatMediaItem.isValidForField);
                                    builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            LocationPermissionActivity.this.geoCheck.setChecked(false);
                                            LocationPermissionActivity.this.layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                                        }
                                    });
                                    builder.show();
                                    break l4;
                                }
                            }
                            setDetectedCard.invokeSuspend(this,
                                    getResources().getString(getSite.MediaBrowserCompatMediaItem.isScalar),
                                    getResources().getString(getSite.MediaBrowserCompatMediaItem.isValidForField), "",
                                    setDetectedCard.valueOf.ALERTTITLE, new setGuideColor() {
                                @Override
                                public void onDialogAction(int i, Dialog dialog, String str) {
                                    if (i == getSite.read.AudioAttributesImplApi21Parcelizer) {
                                        LocationPermissionActivity.this.geoCheck.setChecked(false);
                                        LocationPermissionActivity.this.layoutA.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                        valueOf(false);
                        int i3 = counter2 + 65;
                        counter = i3 % 128;
                        int i4 = i3 % 2;
                        break l1;
                    }
                    // Granted path: the new state is recorded as "true". Unlike the unchecked
                    // path, the poll is neither started nor stopped here.
                    valueOf(true);
                    layoutA.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                    String s = String.valueOf(geoCheck.isChecked());
                    try {
                        Object[] os = {this, "location_geofence", s};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 24172),
                                    12 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(4485542, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = counter + 25;
            counter2 = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Asks for background location access when it has not been granted yet.
    private void requestBackgroundLocation() {
        int i = 2 % 2;
        int i1 = counter + 117;
        counter2 = i1 % 128;
        if (i1 % 2 == 0) {
            invoke("android.permission.ACCESS_BACKGROUND_LOCATION");
            ((Object) null).hashCode();
            throw null;
        }
        if (invoke("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            int i2 = counter + 47;
            counter2 = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // In the confirmation dialog, the setTextOff action requests the background permission
        // with code 10, which onRequestPermissionsResult handles; setThumbDrawable only dismisses.
        // dismiss() is called once more after any action, and Dialog ignores it when the dialog is
        // no longer showing.
        setDetectedCard.values(this, getResources().getString(getSite.MediaBrowserCompatMediaItem.init),
                getResources().getString(getSite.MediaBrowserCompatMediaItem.dump),
                getResources().getString(getSite.MediaBrowserCompatMediaItem.checkRange),
                getResources().getString(getSite.MediaBrowserCompatMediaItem.onStart),
                setDetectedCard.valueOf.ALERTCONFIRMATION, new setGuideColor() {
            @Override
            public void onDialogAction(int i, Dialog dialog, String str) {
                if (i == getSite.read.setTextOff) {
                    dialog.dismiss();
                    nativeOnComplete.create(LocationPermissionActivity.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (i == getSite.read.setThumbDrawable) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * True when SwipeDismissBehavior.invokeSuspend(this, permission) returns 0.
     * requestBackgroundLocation uses it to skip the dialog when background access is already held.
     */
    private boolean invoke(String str) {
        int i = 2 % 2;
        int i1 = counter2 + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = SwipeDismissBehavior.invokeSuspend(this, str) == 0;
        int i3 = counter + 1;
        counter2 = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Runs whenever the launched screen returns. The reflected invoke(Activity) check drives the
     * toggle row: true checks toggleCheck, sets the description with the "on" suffix, moves
     * accessibility focus to containerLayout and uses the "on" background. Otherwise the check is
     * repeated, and a second false applies the "off" counterparts; a true on the second ask leaves
     * the row as it was.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        try {
            int i = 2 % 2;
            int i1 = counter + 9;
            counter2 = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    boolean booleanValue;
                    try {
                        Object[] os = {this};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-605322092);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 1979,
                                    (char) (TextUtils.lastIndexOf("", '0') + 24172),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                    .getMethod("invoke", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-605322092, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i2 = 17 / 0;
                    if (!booleanValue) {
                        break l1;
                    }
                } else {
                    boolean booleanValue;
                    try {
                        Object[] os = {this};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-605322092);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1978,
                                    (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    12 - KeyEvent.getDeadChar(0, 0))).getMethod("invoke", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-605322092, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        break l1;
                    }
                }
                toggleCheck.setChecked(true);
                containerLayout.setContentDescription(getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.onDestroy) + " "
                        + getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda0));
                toggleCheck.setContentDescription("");
                containerLayout.setContentDescription(getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.onDestroy) + " "
                        + getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda0));
                // Clearing and re-requesting accessibility focus, plus a TYPE_VIEW_FOCUSED event,
                // makes accessibility services read the updated description.
                containerLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                containerLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                containerLayout.setFocusableInTouchMode(true);
                containerLayout.requestFocus();
                containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
                int i2 = counter + 57;
                counter2 = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            boolean booleanValue;
            try {
                Object[] os = {this};
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-605322092);
                if (o1 == null) {
                    o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1978,
                            (char) (24171 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            TextUtils.lastIndexOf("", '0') + 13)).getMethod("invoke", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-605322092, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                toggleCheck.setChecked(false);
                containerLayout.setContentDescription(getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.onDestroy) + " "
                        + getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda1));
                toggleCheck.setContentDescription("");
                containerLayout.setContentDescription(getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.onDestroy) + " "
                        + getString(getSite.MediaBrowserCompatMediaItem.MenuHostHelperExternalSyntheticLambda1));
                containerLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                containerLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                containerLayout.setFocusableInTouchMode(true);
                containerLayout.requestFocus();
                containerLayout.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
            }
            int i2 = counter + 57;
            counter2 = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the integrity checks that are wired into the base context.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = counter2 + 27;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                int i2 = 8 / 0;
            } else {
                // super.attachBaseContext must run first so the activity has a base context before
                // any of the reflective work below.
                super.attachBaseContext(context);
            }
            int i2 = counter + 35;
            counter2 = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                long l;
                                Exception e2;
                                l6: {
                                    try {
                                        // First stage: a static long is read by reflection from a
                                        // class resolved through setBaseUrl.valueOf. A value of -1
                                        // sends control to the recompute block. Otherwise that
                                        // value plus 4611686018427387874 is compared with a long
                                        // from a static method of a class named by decodeCipher; a
                                        // smaller sum also recomputes, and anything else reuses
                                        // the Object[] held in a static field.
                                        if (i3 != 0) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class c = (Class) setBaseUrl.valueOf(475 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61055),
                                                    TextUtils.lastIndexOf("", '0') + 12);
                                            byte[] bs = keyBytesA;
                                            byte b = (byte) (bs[4] + 1);
                                            byte b1 = (byte) -bs[19];
                                            Object[] os1 = new Object[1];
                                            decodeBytesB(b, b1, (byte) (b1 & 0xf), os1);
                                            l = c.getField((String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                break l6;
                                            }
                                            break l4;
                                        }
                                        int i4 = 474 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c = (Class) setBaseUrl.valueOf(i4,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61055),
                                                Color.blue(0) + 11);
                                        byte[] bs = keyBytesA;
                                        byte b = (byte) (bs[4] + 1);
                                        byte b1 = (byte) -bs[19];
                                        Object[] os1 = new Object[1];
                                        decodeBytesB(b, b1, (byte) (b1 & 0xf), os1);
                                        l = c.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            int i4 = 41 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l4;
                                    }
                                }
                                try {
                                    long l1 = l + 4611686018427387874L;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i4 = 1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char[] cs = {};
                                    char[] cs1 = {};
                                    char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                    char[] cs2 = {};
                                    Object[] os1 = new Object[1];
                                    decodeCipher(i4, cs, cs1, c, cs2, os1);
                                    Class<?> c1 = Class.forName((String) os1[0]);
                                    int i5 = -1920406542 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    char c2 = (char) (TextUtils.indexOf("", '0') + 60299);
                                    char[] cs5 = {};
                                    Object[] os2 = new Object[1];
                                    decodeCipher(i5, cs3, cs4, c2, cs5, os2);
                                    if (l1 < (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i4 = counter2 + 15;
                                counter = i4 % 128;
                                Object o1;
                                if (i4 % 2 != 0) {
                                    int i5 = -16776742 - Color.rgb(0, 0, 0);
                                    char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 61056);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) setBaseUrl.valueOf(i5, c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 11);
                                    int i6 = keyOffset;
                                    byte[] bs = keyBytesA;
                                    byte b = (byte) -bs[7];
                                    byte b1 = (byte) -bs[22];
                                    Object[] os1 = new Object[1];
                                    decodeBytesB((byte) (i6 >>> 1), b, b1, os1);
                                    // The stored Object[] and a reflected int are passed to the
                                    // reflected invokeSuspend(Object[], int), and its result
                                    // becomes os.
                                    Object o2 = c1.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 33;
                                        os2[1] = 1;
                                        os2[0] = -868926374;
                                        Object o3 = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (o3 == null) {
                                            Class c2 = (Class) setBaseUrl.valueOf(474 - KeyEvent.keyCodeFromString(""),
                                                    (char) (61056 - TextUtils.getOffsetBefore("", 0)),
                                                    59 - AndroidCharacter.getMirror('0'));
                                            byte b2 = (byte) -bs[7];
                                            byte b3 = (byte) -bs[22];
                                            Object[] os3 = new Object[1];
                                            decodeBytesB((byte) (i6 >>> 1), b2, b3, os3);
                                            o3 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (o4 == null) {
                                            o4 = ((Class) setBaseUrl.valueOf(1739 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    29 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                } else {
                                    int i5 = 474 - Color.blue(0);
                                    char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61056);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c1 = (Class) setBaseUrl.valueOf(i5, c,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
                                    int i6 = keyOffset;
                                    byte[] bs = keyBytesA;
                                    byte b = (byte) -bs[7];
                                    byte b1 = (byte) -bs[22];
                                    Object[] os1 = new Object[1];
                                    decodeBytesB((byte) (i6 >>> 1), b, b1, os1);
                                    Object o2 = c1.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = -868926374;
                                        Object o3 = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (o3 == null) {
                                            Class c2 = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 474, (char) (61056 - Drawable.resolveOpacity(0, 0)),
                                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte b2 = (byte) -bs[7];
                                            byte b3 = (byte) -bs[22];
                                            Object[] os3 = new Object[1];
                                            decodeBytesB((byte) (i6 >>> 1), b2, b3, os3);
                                            o3 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (o4 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o4 = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1739,
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    29 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                                try {
                                    os = (Object[]) o1;
                                    break l3;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            // Any Exception in the first stage is replaced by a new
                            // RuntimeException with no message and no cause, which is rethrown
                            // after the labelled blocks; the original exception is discarded.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Recompute block: an int comes from a decodeCipher-named static method
                        // applied to this activity, and a fresh object is built through a
                        // reflected int constructor. orders.IntegrityCheck.evaluate combines these
                        // with 512 and -868926374. The resulting Object[], and a new long from the
                        // decodeCipher-named method, are stored in static fields for the next
                        // attach.
                        int i4 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char[] cs = {};
                        char[] cs1 = {};
                        char c = (char) (37256 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        char[] cs2 = {};
                        Object[] os1 = new Object[1];
                        decodeCipher(i4, cs, cs1, c, cs2, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i5 = MotionEvent.axisFromString("") + 1;
                        char[] cs3 = {};
                        char[] cs4 = {};
                        char c2 = (char) (28771 - TextUtils.getOffsetBefore("", 0));
                        char[] cs5 = {};
                        Object[] os2 = new Object[1];
                        decodeCipher(i5, cs3, cs4, c2, cs5, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-467938379};
                            Object o2 = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (o2 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) setBaseUrl.valueOf(464
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 10)).getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = orders.IntegrityCheck.evaluate(intValue, 512, o1, -868926374);
                        Class c3 = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 474,
                                (char) (61056 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                11 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) (keyOffset >>> 1);
                        byte[] bs = keyBytesA;
                        byte b1 = (byte) -bs[7];
                        byte b2 = (byte) -bs[22];
                        Object[] os3 = new Object[1];
                        decodeBytesB(b, b1, b2, os3);
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i6 = ViewConfiguration.getTapTimeout() >> 16;
                            char[] cs6 = {};
                            char[] cs7 = {};
                            char c4 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] cs8 = {};
                            Object[] os4 = new Object[1];
                            decodeCipher(i6, cs6, cs7, c4, cs8, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            int i7 = TextUtils.getCapsMode("", 0, 0) - 1920406542;
                            char[] cs9 = {};
                            char[] cs10 = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c6 = (char) (60298 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            char[] cs11 = {};
                            Object[] os5 = new Object[1];
                            decodeCipher(i7, cs9, cs10, c6, cs11, os5);
                            longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c4 = (Class) setBaseUrl.valueOf(473 - ImageFormat.getBitsPerPixel(0),
                                (char) (61056 - Color.argb(0, 0, 0, 0)), android.os.Process.getGidForName("") + 12);
                        byte b3 = (byte) (bs[4] + 1);
                        byte b4 = (byte) -bs[19];
                        Object[] os4 = new Object[1];
                        decodeBytesB(b3, b4, (byte) (b4 & 0xf), os4);
                        c4.getField((String) os4[0]).set(null, l);
                    }
                    int i4 = ((int[]) os[1])[0];
                    int i5 = ((int[]) os[0])[0];
                    // Second stage, same shape as the first: the stored long plus 1995 is compared
                    // with a fresh long, and either the cached Object[] is transformed by the
                    // reflected values(Object[], int) or a new array is computed and stored.
                    // Either way the result is os1.
                    l7: {
                        byte[] bs;
                        long l;
                        Exception e2;
                        try {
                            int i6 = 390 - View.MeasureSpec.getSize(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) setBaseUrl.valueOf(i6,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            bs = keyBytesA;
                            byte b = (byte) (bs[4] + 1);
                            byte b1 = (byte) -bs[19];
                            Object[] os1 = new Object[1];
                            decodeBytesB(b, b1, (byte) (b1 & 0xf), os1);
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l7;
                        }
                        Object[] os1;
                        l8: {
                            if (l != -1L) {
                                int i6 = counter2 + 37;
                                counter = i6 % 128;
                                int i7 = i6 % 2;
                                long l1 = l + 1995L;
                                long longValue;
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i8 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    char[] cs = {};
                                    char[] cs1 = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    char[] cs2 = {};
                                    Object[] os2 = new Object[1];
                                    decodeCipher(i8, cs, cs1, c, cs2, os2);
                                    Class<?> c1 = Class.forName((String) os2[0]);
                                    int i9 = -1920406542 - TextUtils.getOffsetBefore("", 0);
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    char c2 = (char) (View.MeasureSpec.getMode(0) + 60298);
                                    char[] cs5 = {};
                                    Object[] os3 = new Object[1];
                                    decodeCipher(i9, cs3, cs4, c2, cs5, os3);
                                    longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l7;
                                }
                                if (l1 >= longValue) {
                                    Class c = (Class) setBaseUrl.valueOf(390 - Color.argb(0, 0, 0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            15 - MotionEvent.axisFromString(""));
                                    int i8 = keyOffset;
                                    byte b = (byte) bs[17];
                                    Object[] os2 = new Object[1];
                                    decodeBytesB((byte) (i8 >>> 1), b, (byte) (b - 5), os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -607928616;
                                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                        if (o2 == null) {
                                            int i9 = 390 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class c1 = (Class) setBaseUrl.valueOf(i9,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    16 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte b1 = (byte) (bs[4] + 1);
                                            byte b2 = (byte) -bs[22];
                                            Object[] os4 = new Object[1];
                                            decodeBytesB((byte) (i8 & 0x17), b1, b2, os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                        if (o3 == null) {
                                            o3 = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1711,
                                                    (char) (33646 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l8;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                            }
                            int i6 = -16777216 - Color.rgb(0, 0, 0);
                            char[] cs = {};
                            char[] cs1 = {};
                            char c = (char) (android.os.Process.getGidForName("") + 37257);
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decodeCipher(i6, cs, cs1, c, cs2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int size = View.MeasureSpec.getSize(0);
                            char[] cs3 = {};
                            char[] cs4 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 28770);
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decodeCipher(size, cs3, cs4, c2, cs5, os3);
                            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -607928616;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (o1 == null) {
                                    Class c3 = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16)
                                            + 390, (char) TextUtils.getOffsetAfter("", 0),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) (keyOffset >>> 1);
                                    byte b1 = (byte) -bs[7];
                                    byte b2 = (byte) -bs[22];
                                    Object[] os5 = new Object[1];
                                    decodeBytesB(b, b1, b2, os5);
                                    o1 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            Class c3 = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                            byte b = (byte) (keyOffset >>> 1);
                            byte b1 = (byte) bs[17];
                            Object[] os4 = new Object[1];
                            decodeBytesB(b, b1, (byte) (b1 - 5), os4);
                            c3.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int i7 = -1 - ExpandableListView.getPackedPositionChild(0L);
                                char[] cs6 = {};
                                char[] cs7 = {};
                                char c4 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                char[] cs8 = {};
                                Object[] os5 = new Object[1];
                                decodeCipher(i7, cs6, cs7, c4, cs8, os5);
                                Class<?> c5 = Class.forName((String) os5[0]);
                                int i8 = -1920406542 - View.MeasureSpec.getSize(0);
                                char[] cs9 = {};
                                char[] cs10 = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c6 = (char) (60299 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                char[] cs11 = {};
                                Object[] os6 = new Object[1];
                                decodeCipher(i8, cs9, cs10, c6, cs11, os6);
                                longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            Long l1 = longValue;
                            Class c4 = (Class) setBaseUrl.valueOf(Color.blue(0) + 390,
                                    (char) (android.os.Process.myTid() >> 22), View.resolveSizeAndState(0, 0, 0) + 16);
                            byte b2 = (byte) (bs[4] + 1);
                            byte b3 = (byte) -bs[19];
                            Object[] os5 = new Object[1];
                            decodeBytesB(b2, b3, (byte) (b3 & 0xf), os5);
                            c4.getField((String) os5[0]).set(null, l1);
                        }
                        int i6 = ((int[]) os1[1])[0];
                        int i7 = ((int[]) os1[0])[0];
                        // When the first ints of os1[0] and os1[1] are equal, element 9 is mapped
                        // through a reflected int call and passed, with os1, to the reflected
                        // values(Object[], int).
                        if (i7 == i6) {
                            int i8 = counter + 87;
                            counter2 = i8 % 128;
                            int i9 = i8 % 2;
                            int i10 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i10;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (o1 == null) {
                                    int i11 = 390 - Color.blue(0);
                                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) setBaseUrl.valueOf(i11, c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 17);
                                    byte b = (byte) (keyOffset & 0x17);
                                    byte b1 = (byte) (bs[4] + 1);
                                    byte b2 = (byte) -bs[22];
                                    Object[] os3 = new Object[1];
                                    decodeBytesB(b, b1, b2, os3);
                                    o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (o2 == null) {
                                    o2 = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1712,
                                            (char) (33646 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            // (i7 - 1) * i7 is a product of consecutive integers and so even, also
                            // after int overflow, so its remainder modulo 2 is 0 and the division
                            // throws ArithmeticException. A mismatch therefore ends the attach
                            // with that exception, before Toast.makeText is entered.
                            Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) setBaseUrl.valueOf(390
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getMode(0), 16 - View.getDefaultSize(0, 0));
                                    byte b = (byte) (keyOffset & 0x17);
                                    byte b1 = (byte) (bs[4] + 1);
                                    byte b2 = (byte) -bs[22];
                                    Object[] os3 = new Object[1];
                                    decodeBytesB(b, b1, b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (o2 == null) {
                                    o2 = ((Class) setBaseUrl.valueOf(1711
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') + 33598),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three keys used by decodeCipher; called once from the static initializer, before
     * any decode can run.
     */
    static void read() {
        longKey = -7084353619876988388L;
        intKey = -805651940;
        charKey = '\u7bb4';
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counter + 61;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = counter2 + 125;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }

    /**
     * The keys sum to 1, so invoke routes to create, which stores manager in the activity and
     * returns it.
     */
    static LocationManager assignLocationManager(LocationPermissionActivity activity, LocationManager manager) {
        return (LocationManager) invoke(new Object[]{activity, manager}, 1389393070, -1389393069,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so invoke routes to invokeSuspend and returns the activity's launcher.
     */
    static ActivityResultLauncher getActivityResultLauncher(LocationPermissionActivity activity) {
        return (ActivityResultLauncher) invoke(new Object[]{activity}, 1069188709, -1069188709, (int) System.currentTimeMillis());
    }

    // Builds a string from the running sums over keyBytesA.
    private static void decodeBytesB(int i, short s, byte b, Object[] os) {
        // The output has 13 - i bytes: i = 7 gives 6 bytes and i = 6 gives 7.
        int i1 = 13 - i;
        byte[] bs = keyBytesA;
        // The first byte is b + 99, and reading of the table starts at index 26 - s.
        int i2 = b + 99;
        int i3 = 26 - s;
        byte[] bs1 = new byte[i1];
        int i4;
        // With no table, the first step adds i1 + 6 in place of a table byte and starts one index
        // later.
        if (bs == null) {
            i4 = 0;
            i3++;
            i2 = i1 + i2 + 6;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each byte after the first is the previous value plus the next table byte plus 6,
            // truncated to a byte when stored.
            bs1[i4] = (byte) i2;
            if (++i4 == i1) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff);
                // with hibyte 0 every char falls in 0 to 255, and no charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i2 = i2 + b1 + 6;
        }
    }

    // Builds a string from the running sums over keyBytesD.
    private static void decodeBytesD(byte b, byte b1, int i, Object[] os) {
        // The output has 1 - 3 * b1 bytes, so b1 = -1 gives 4 bytes and b1 = -2 gives 7. Reading
        // starts at table index 3 * b + 4, and the first value is 116 - i.
        int i1 = b * 3 + 4;
        int i2 = 116 - i;
        int i3 = b1 * 3;
        byte[] bs = keyBytesD;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i1 + i2;
            i1++;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each stored byte is the running total truncated to a byte; the loop stops after
            // index -3 * b1, so exactly 1 - 3 * b1 bytes are filled.
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i2 += bs[i1];
            i1++;
        }
    }

    /**
     * Shared by the static decoders and the lifecycle methods, which wrap their bodies in catch
     * (Throwable) and rethrow through here without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onPreExecute may show a dialog on the main thread, loadRegions runs on a worker thread, and
     * onPostExecute dismisses that dialog and shows or hides the region row. A new instance is
     * created for every run.
     */
    public class LoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written on the worker thread by loadRegions and returned as the task result; it stays
         * null when loading fails.
         */
        private RegionDefinitions regionData;
        /**
         * Set only on the progress-dialog path, so onPostExecute checks it for null before
         * dismissing.
         */
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... vs) {
            // Runs on AsyncTask's worker thread; its return value is delivered to onPostExecute on
            // the main thread.
            return loadRegions(vs);
        }

        @Override
        protected void onPreExecute() {
            try {
                LocationPermissionActivity activity = LocationPermissionActivity.this;
                Throwable e;
                l1: {
                    l2: {
                        // A reflected check on the activity decides what happens. False passes the
                        // activity, a resource string and true to another reflected method, then
                        // returns without a dialog and without calling super.onPreExecute. True
                        // shows the inherited gifDialog when newDesignEnabled and isgifavailable
                        // are both set; otherwise it shows a ProgressDialog built by a reflected
                        // factory from two resource ids and this task.
                        try {
                            Object[] os = {activity};
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o1 = ((Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1979,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24171),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1637863398, o1);
                            }
                            if ((Boolean) ((Method) o1).invoke(null, os)) {
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        LocationPermissionActivity activity2 = LocationPermissionActivity.this;
                        String string = activity2.getResources()
                                .getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = activity2;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (o1 == null) {
                                int i = TextUtils.indexOf("", "", 0, 0) + 1978;
                                char c = (char) (TextUtils.indexOf("", '0') + 24172);
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) setBaseUrl.valueOf(i, c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    if (LocationPermissionActivity.this.newDesignEnabled && LocationPermissionActivity.this.isgifavailable) {
                        LocationPermissionActivity.this.gifDialog.show();
                    } else {
                        LocationPermissionActivity activity2 = LocationPermissionActivity.this;
                        int getJavaType = getSite.MediaBrowserCompatMediaItem.getJavaType;
                        int getJavaType1 = getSite.MediaBrowserCompatMediaItem.getJavaType;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[4];
                            os[3] = this;
                            os[2] = getJavaType1;
                            os[1] = getJavaType;
                            os[0] = activity2;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o1 = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1978,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24172), Color.red(0) + 12))
                                        .getMethod("", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                setBaseUrl.createFullyDrawnExecutor.put(67191553, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        // setCancelable(false) keeps the user from dismissing the dialog while
                        // regions load; it is applied right after show().
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Reads the static field "setHasNonEmbeddedTabs" from a reflectively resolved class, casts
         * it to accessgetMIGRATION_16_17cp and asks it for this activity's RegionDefinitions.
         * IOException and the two listed exception types are swallowed and regionData keeps its
         * earlier value, so a failure on a fresh task yields null.
         */
        protected Object loadRegions(Void... vs) {
            try {
                try {
                    int i = Color.rgb(0, 0, 0) + 16779194;
                    float minVolume = AudioTrack.getMinVolume();
                    regionData = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(i,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24171),
                            12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getRegionDefinitions(LocationPermissionActivity.this);
                } catch (IOException | getMIGRATION_21_22 | getMIGRATION_27_28 e) {
                }
                return regionData;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // The same flag test as in onPreExecute picks which dialog to dismiss. progressDialog
            // is null whenever the factory path did not run, hence the null check.
            if (LocationPermissionActivity.this.newDesignEnabled && LocationPermissionActivity.this.isgifavailable) {
                LocationPermissionActivity.this.gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // A null result leaves textTwo and layoutA as they are. A list with at least one
            // GeoRegion shows both views, and a null or empty list hides both.
            if (obj != null) {
                List<GeoRegion> geoRegions = ((RegionDefinitions) obj).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    LocationPermissionActivity.this.textTwo.setVisibility(View.VISIBLE);
                    LocationPermissionActivity.this.layoutA.setVisibility(View.VISIBLE);
                } else {
                    LocationPermissionActivity.this.textTwo.setVisibility(View.GONE);
                    LocationPermissionActivity.this.layoutA.setVisibility(View.GONE);
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
