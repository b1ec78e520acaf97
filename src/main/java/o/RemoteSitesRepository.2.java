/*
 * Runs a locations screen that restores a selected site and the last known coordinates, registers
 * a tab through a reflected static create call, and switches a selectedBottom listener on or off
 * with the activity lifecycle. onCreate reads its state first from the launching intent's extras
 * and then from saved state, so saved-state values replace extras values. Some of the extra keys
 * are not literals but are built at run time by decryptString, which passes each character through
 * a method found by reflection. Reflected methods are cached in
 * setBaseUrl.createFullyDrawnExecutor under fixed integer ids, so each one is resolved once and
 * reused. The listener must first arrive through valueOf, which enables it once both location
 * permission checks return 0; onPause disables it only while it reports itself active.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class RemoteSitesRepository extends updateOrderWithCustomerInfo implements setSelectedBottomNavigationItem {
    /**
     * Static int passed as the second argument to the reflected character mapper in decryptString,
     * so every decoded character depends on its current value.
     */
    private static int addOnMultiWindowModeChangedListener;
    static int create;
    static int invoke;
    private static int dispatchState;
    private static int dispatchStep;
    /**
     * getLastCustomNonConfigurationInstance and getDefaultViewModelProviderFactory are counters
     * that the methods update alternately by adding a constant and reducing modulo 128. In
     * onResume, the parity of the new value decides whether loadMenu gets true or false.
     */
    private static int getLastCustomNonConfigurationInstance;
    private static int getDefaultViewModelProviderFactory;
    String RemoteActionCompatParcelizer;
    /**
     * Latitude read from the "last_location_lat" extra; it stays null when the extra is missing.
     */
    private Double addContentView;
    /**
     * Selected site read with getSerializable under a decrypted key, first from extras and then
     * from saved state, so the saved-state value wins when both are present.
     */
    private orderDaocore_defaultRelease addOnPictureInPictureModeChangedListener;
    /**
     * Longitude read from the "last_location_long" extra; it stays null when the extra is missing.
     */
    private Double addOnTrimMemoryListener;
    String createFullyDrawnExecutor;
    /**
     * Listener set by valueOf; onPause reads it and may call invokeSuspend(false) on it. It stays
     * null until valueOf runs.
     */
    private selectedBottom ensureViewModelStore;

    enum invokeSuspend {
        call, directions, checkin, reservations, menu, orderonline
    }

    // Decodes an encoded string: shifts and maps each char, then optionally rotates and reverses the result.
    private static void decryptString(char[] source, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // options holds the loop index in values, the current source char in invokeSuspend and
            // the rotation amount in invoke. The reflected advance method receives the same object
            // twice and moves values forward.
            ConfigOptions options = new ConfigOptions();
            char[] chars = new char[length];
            options.values = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every position below length has been written, the result is rotated and/or
                // reversed and returned; a length of zero skips the loop and yields an empty
                // string.
                if (options.values >= length) {
                    if (rotation > 0) {
                        int step = dispatchState + 101;
                        dispatchStep = step % 128;
                        int parity = step % 2;
                        options.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by rotation, which must lie between 0 and length for the
                        // arraycopy bounds to hold. Example: length 5, rotation 2, "abcde":
                        // copy[0..2) "ab" goes to chars[3..5) and copy[2..5) "cde" goes to
                        // chars[0..3), giving "cdeab".
                        System.arraycopy(copy, 0, chars, length - options.invoke, options.invoke);
                        System.arraycopy(copy, options.invoke, chars, 0, length - options.invoke);
                        int nextStep = dispatchState + 99;
                        dispatchStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (reverse) {
                        // Fills reversed from the end of chars, so "cdeab" becomes "baedc"; the
                        // index moves forward only through the reflected advance call.
                        char[] reversed = new char[length];
                        options.values = 0;
                        while (options.values < length) {
                            reversed[options.values] = chars[length - options.values - 1];
                            try {
                                // Advances options.values
                                Object[] args = {options, options};
                                // Cache lookup by fixed id; on a miss, the class comes from
                                // setBaseUrl.valueOf with three computed arguments, and the method
                                // is stored so later calls skip the lookup.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setBaseUrl.valueOf(1631
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 20)).getMethod("", Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                // A failing advance ends the whole decode; the throwable is
                                // rethrown after the loop.
                                break decode;
                            }
                        }
                        int step = dispatchStep + 119;
                        dispatchState = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    // The decoded text goes out through the one-element result array, because the
                    // method returns void.
                    result[0] = new String(chars);
                    return;
                }
                options.invokeSuspend = source[options.values];
                // Each char is first shifted by offset and cut to 16 bits. For example, a source
                // char of 10 with offset 269 gives 279, and that value then goes through the
                // reflected (int, int) mapper together with the static key.
                chars[options.values] = (char) (offset + options.invokeSuspend);
                int index = options.values;
                char current = chars[index];
                int key = RemoteSitesRepository.addOnMultiWindowModeChangedListener;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                    if (method == null) {
                        Class decoderClass = (Class) setBaseUrl.valueOf(1411 - TextUtils.indexOf("", ""),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 4227),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
                    }
                    // The reflected method returns a boxed Character; its value replaces the
                    // shifted char at the same index.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[index] = decoded;
                try {
                    // Advances options.values
                    Object[] args = {options, options};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (method == null) {
                        int classId = 1630 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
            }
            // Reflective invoke wraps errors thrown by the target, so the underlying cause is
            // rethrown when there is one, and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any throwable from the body is passed to rethrow, and whatever that returns is
            // thrown, so callers see the failure unchecked.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The theme has to be applied before super.onCreate and before inflation so the
            // inflated views pick it up.
            if (getResources().getBoolean(getSite.values.removeOnMultiWindowModeChangedListener)) {
                setTheme(getSite.MediaDescriptionCompat.invokeSuspend);
            }
            super.onCreate(bundle);
            // Inflated with no parent and attachToRoot false, then inserted at index 0 of the
            // inherited frameLayout, so it comes before any children already there.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.setShortcut, null, false);
            frameLayout.addView(view, 0);
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int step = getDefaultViewModelProviderFactory + 77;
                getLastCustomNonConfigurationInstance = step % 128;
                int parity = step % 2;
                char[] keyChars = {};
                // The decryptString arguments come from run-time values (a group id lookup, the
                // target SDK level, the tap timeout), so the key that comes out depends on them.
                int keyRotation = -android.os.Process.getGidForName("");
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                int keyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 269;
                Object[] key = new Object[1];
                decryptString(keyChars, keyRotation, keyLength, true, keyOffset, key);
                // The decoded key is interned before the lookup; the extra is read only when that
                // key is present.
                if (extras.containsKey(((String) key[0]).intern())) {
                    char[] siteKeyChars = {};
                    int siteKeyRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    int siteKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 14;
                    int siteKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 235;
                    Object[] siteKey = new Object[1];
                    decryptString(siteKeyChars, siteKeyRotation, siteKeyLength, true, siteKeyOffset, siteKey);
                    // The cast fails with ClassCastException if the extra under that key holds
                    // another type.
                    addOnPictureInPictureModeChangedListener = (orderDaocore_defaultRelease) extras.getSerializable(((String) siteKey[0])
                            .intern());
                }
                // Each coordinate key is checked on its own, so one may be restored while the
                // other stays null.
                if (extras.containsKey("last_location_long")) {
                    addOnTrimMemoryListener = (Double) extras.getSerializable("last_location_long");
                }
                if (extras.containsKey("last_location_lat")) {
                    addContentView = (Double) extras.getSerializable("last_location_lat");
                }
            }
            // Saved state is handled after extras, so any value it holds replaces the one taken
            // from the intent.
            if (bundle != null) {
                int step = getDefaultViewModelProviderFactory + 115;
                getLastCustomNonConfigurationInstance = step % 128;
                boolean hasState;
                if (step % 2 != 0) {
                    hasState = bundle.containsKey(PermissionExtensionsKt.valueOf);
                    int fail = 58 / 0;
                } else {
                    hasState = bundle.containsKey(PermissionExtensionsKt.valueOf);
                }
                if (hasState) {
                    // The restored value is written to a static field named setHasNonEmbeddedTabs
                    // on a reflectively resolved class; passing null to Field.set works only
                    // because the field is static.
                    accessgetMIGRATION_16_17cp serializable = (accessgetMIGRATION_16_17cp) bundle.getSerializable(PermissionExtensionsKt.valueOf);
                    ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1979,
                            (char) (24171 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            12 - View.getDefaultSize(0, 0))).getField("setHasNonEmbeddedTabs").set(null, serializable);
                }
                char[] keyChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int keyRotation = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 14;
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) + 223;
                Object[] key = new Object[1];
                decryptString(keyChars, keyRotation, keyLength, true, keyOffset, key);
                // A site found in saved state replaces the one taken from extras above.
                if (bundle.containsKey(((String) key[0]).intern())) {
                    char[] siteKeyChars = {};
                    int siteKeyRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(0) - 72;
                    int siteKeyLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                    int siteKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(17) + 153;
                    Object[] siteKey = new Object[1];
                    decryptString(siteKeyChars, siteKeyRotation, siteKeyLength, true, siteKeyOffset, siteKey);
                    addOnPictureInPictureModeChangedListener = (orderDaocore_defaultRelease) bundle.getSerializable(((String) siteKey[0])
                            .intern());
                    int nextStep = getLastCustomNonConfigurationInstance + 1;
                    getDefaultViewModelProviderFactory = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            try {
                // Calls the reflected static create(Context, String, String) with this activity,
                // "locations_tab" and "3". onResume makes the same call, so on a first start it
                // runs twice, once here and once when the activity resumes.
                Object[] args = {this, "locations_tab", "3"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                            (char) (24171 - Drawable.resolveOpacity(0, 0)), 11 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the target's exception from the reflective call before it reaches the
                // outer rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title is set after the content view has been added and the state restored.
            titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.isPacked));
            create();
            int step = getLastCustomNonConfigurationInstance + 125;
            getDefaultViewModelProviderFactory = step % 128;
            if (step % 2 == 0) {
                int fail = 31 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void valueOf(selectedBottom ensureViewModelStore) {
        int i = 2 % 2;
        int step = getLastCustomNonConfigurationInstance + 79;
        getDefaultViewModelProviderFactory = step % 128;
        int parity = step % 2;
        // The listener is stored before read() and before the permission checks, so onPause can
        // reach it even when it is never enabled.
        this.ensureViewModelStore = ensureViewModelStore;
        read();
        // The listener is enabled only when both checks, for the fine and the coarse location
        // permission strings, return 0; otherwise it keeps whatever state it had.
        if (SwipeDismissBehavior.invokeSuspend(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int permissionStep = getLastCustomNonConfigurationInstance + 79;
            getDefaultViewModelProviderFactory = permissionStep % 128;
            if (permissionStep % 2 == 0) {
                SwipeDismissBehavior.invokeSuspend(this, "android.permission.ACCESS_COARSE_LOCATION");
                ((Object) null).hashCode();
                throw null;
            }
            if (SwipeDismissBehavior.invokeSuspend(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                this.ensureViewModelStore.invokeSuspend(true);
            }
        }
        int nextStep = getDefaultViewModelProviderFactory + 33;
        getLastCustomNonConfigurationInstance = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 52 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = getDefaultViewModelProviderFactory + 17;
            getLastCustomNonConfigurationInstance = step % 128;
            // Both branches run the same steps in the same order: super.onResume,
            // RemoteActionCompatParcelizer, the reflected create call,
            // MediaBrowserCompatCustomActionResultReceiver, invokeSuspend, loadMenu, and the reset
            // of currentPosition. The only difference is the flag passed to loadMenu, which the
            // counter's parity selects.
            if (step % 2 != 0) {
                super.onResume();
                RemoteActionCompatParcelizer();
                try {
                    Object[] args = {this, "locations_tab", "3"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (method == null) {
                        int classId = 1978 - TextUtils.indexOf("", "", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 24171), 12 - (ViewConfiguration.getTapTimeout() >> 16)))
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
                MediaBrowserCompatCustomActionResultReceiver();
                invokeSuspend();
                loadMenu(true);
                // currentPosition is set to -1 only after loadMenu has run, on every resume.
                currentPosition = -1;
                return;
            }
            super.onResume();
            RemoteActionCompatParcelizer();
            try {
                Object[] args = {this, "locations_tab", "3"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (24171 - TextUtils.indexOf("", "")),
                            12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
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
            MediaBrowserCompatCustomActionResultReceiver();
            invokeSuspend();
            loadMenu(false);
            currentPosition = -1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = getLastCustomNonConfigurationInstance + 25;
        getDefaultViewModelProviderFactory = step % 128;
        int parity = step % 2;
        super.onPause();
        // A local copy is null-checked, so nothing is called when valueOf has not yet supplied a
        // listener.
        selectedBottom ensureViewModelStore = this.ensureViewModelStore;
        if (ensureViewModelStore != null) {
            int pauseStep = getLastCustomNonConfigurationInstance + 15;
            getDefaultViewModelProviderFactory = pauseStep % 128;
            int pauseParity = pauseStep % 2;
            try {
                if (pauseParity != 0) {
                    // The listener is switched off only when invoke() returns true; an inactive
                    // listener is left untouched.
                    if (!ensureViewModelStore.invoke()) {
                        return;
                    }
                } else {
                    boolean active = ensureViewModelStore.invoke();
                    int fail = 22 / 0;
                    if (!active) {
                        return;
                    }
                }
                // The call goes through the field rather than the local copy; the two are the same
                // object here, since nothing in between reassigns the field.
                this.ensureViewModelStore.invokeSuspend(false);
            } catch (NullPointerException ignored) {
                // A missing listener is ignored
            }
        }
    }
}
