/*
 * Builds a screen on the inherited drawer layout, titles it from an intent extra or a default
 * string, and sets up a dialog, flags and a helper object during onCreate. Most work is delegated
 * to static routines that are looked up by reflection once and then reused from a method cache
 * keyed by an integer in setBaseUrl. Two callbacks on the helper drive the flow: a boolean picks
 * one of two static actions, and a JSON string either signals success or shows a message and
 * finishes the activity. onResume repeats a check unless a flag is set; it shows a message and
 * returns early on failure, and only otherwise calls create with a resource string.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PickupWindowKt extends updateOrderWithCustomerInfo implements View.OnClickListener {

    /**
     * Shared with registerForActivityResult: each update takes the other counter plus a constant,
     * mod 128, so both stay in 0..127 (e.g. 75 + 75 = 150 becomes 22).
     */
    static int removeOnMultiWindowModeChangedListener;
    ImageView invokeSuspend;
    TextView onCreate;
    TextView invoke;
    androidx.recyclerview.widget.LinearLayoutManager addOnPictureInPictureModeChangedListener;
    setLocationTrackingEnabled PlaybackStateCompatCustomAction;
    ScreenLayout RemoteActionCompatParcelizer;
    /**
     * Holds the last JSON reply parsed in the string callback; it stays null until the first reply
     * and is replaced on each later one.
     */
    accessgetMIGRATION_28_29cp onConfigurationChanged = null;
    /**
     * Set in onCreate from a reflectively invoked static factory that takes this activity as a
     * Context.
     */
    Dialog initViewTreeOwners;
    TextView lambdanew2androidxactivityComponentActivity;

    /**
     * Filled in onCreate from a reflective call that returns a boxed Boolean; a null return would
     * fail on unboxing.
     */
    boolean addOnContextAvailableListener;
    /**
     * When true, onResume skips its whole check and the create call; it defaults to false.
     */
    boolean getLastCustomNonConfigurationInstance;
    /**
     * Read from a boolean resource in onCreate.
     */
    boolean ensureViewModelStore;

    List<beaconRegionDaocore_defaultRelease> createFullyDrawnExecutor = new ArrayList<beaconRegionDaocore_defaultRelease>();
    static int registerForActivityResult;
    int write = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // Inflates with a null parent and attachToRoot false, so the layout comes back
            // detached and can be placed by hand.
            View contentView = ((LayoutInflater) this
                    .getSystemService( android.content.Context.LAYOUT_INFLATER_SERVICE )).inflate( getSite.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer, null, false );
            // Index 0 makes the new content the first child of the inherited frame, so it is drawn
            // beneath any views already in that frame.
            frameLayout.addView(contentView, 0);
            // The drawer icon is hidden and the drawer locked closed, so the home button replaces
            // drawer navigation on this screen.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Clears the static position kept on the base class before the activity is
                        // handed to the static routine.
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        PickupWindowKt activity = PickupWindowKt.this;
                        // Reflective call through the method cache kept by setBaseUrl.
                        try {
                            Object[] args = {activity};
                            // The cache lookup runs first; only on a miss are the class, method
                            // name and parameter types resolved, and the result is stored under
                            // the same key for later calls.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                int i = (android.os.Process.myPid() >> 22) + 1978;
                                char c = (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.valueOf(i, c,
                                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error, and e is rethrown when there is no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        // Passes the caught Throwable out unchanged, even a checked one, because
                        // onClick declares no checked exceptions.
                        throw rethrow$(undeclared);
                    }
                }

                // The cast to T is unchecked and erased at runtime, so the Throwable is thrown as
                // is rather than being wrapped in a RuntimeException.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the window has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.valueOf.lambdanew2androidxactivityComponentActivity)));
            }
            // With no extras at all, the default title is used without decoding any key.
            if (getIntent().getExtras() == null) {
                titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.defaultTitle));
            } else {
                // Bookkeeping on the static counters only; the title logic below does not use
                // these values.
                int i3 = registerForActivityResult + 75;
                removeOnMultiWindowModeChangedListener = i3 % 128;
                int i4 = i3 % 2;
                Intent bundle = getIntent();
                // The extra's name is decoded at runtime.
                char[] encoded = {'\uc896', '\u4152', '\ua98b', '\u53bb', '\ud8df'};
                // For any key repeat delay below 65536 ms the shift gives 0, so the seed is
                // 2067785456.
                int seed = 2067785456 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char offset = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .codePointAt(0) + 41939);
                char[] charsB = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
                char[] charsC = {'\uf099', '\u3fe6', '\u217b', '\u66a4'};
                Object[] result = new Object[1];
                // decode returns nothing and writes its string into result[0]; the interned string
                // is used as the extra's key.
                decode(encoded, seed, offset, charsB, charsC, result);
                // When the extra under that key is missing, the else branch falls back to the
                // default title, the same as when there are no extras.
                if (bundle.getStringExtra(((String) result[0]).intern()) != null) {
                    createCopy titleTextView = this.titleTextView;
                    Intent intent = getIntent();
                    char[] encodedAgain = {'\uc896', '\u4152', '\ua98b', '\u53bb', '\ud8df'};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // While elapsedRealtimeNanos is positive, the sign term is 1 and this seed is
                    // 2067785457 - 1 = 2067785456, matching the first decode.
                    int seedAgain = 2067785457 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    // Unlike the first decode, this offset is built from the app's
                    // targetSdkVersion, not from a resource string.
                    char offsetAgain = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 41983);
                    char[] charsBAgain = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
                    char[] charsCAgain = {'\uf099', '\u3fe6', '\u217b', '\u66a4'};
                    Object[] resultAgain = new Object[1];
                    decode(encodedAgain, seedAgain, offsetAgain, charsBAgain, charsCAgain, resultAgain);
                    // The title is read from the intent under the key produced by the second
                    // decode.
                    titleTextView.setText(intent.getStringExtra(((String) resultAgain[0]).intern()));
                    int i5 = removeOnMultiWindowModeChangedListener + 75;
                    registerForActivityResult = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.defaultTitle));
                }
            }
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 1979,
                            (char) (View.MeasureSpec.getMode(0) + 24171), Color.argb(0, 0, 0, 0) + 12))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                }
                // The returned Boolean is unboxed into the field; a null result would throw
                // NullPointerException here.
                addOnContextAvailableListener = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ensureViewModelStore = getResources().getBoolean(getSite.values.addOnPictureInPictureModeChangedListener);

            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (method == null) {
                    // The arguments come from system calls with fixed results:
                    // keyCodeFromString("") gives 0, getAbsoluteGravity(0, 0) gives 0 and indexOf
                    // on an empty string gives -1, so the values are 1978, 24171 and 11 - (-1) =
                    // 12.
                    method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                            (char) (24171 - Gravity.getAbsoluteGravity(0, 0)),
                            11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("bAP_", android.content.Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                }
                // The reflective result is cast to Dialog and kept in initViewTreeOwners.
                initViewTreeOwners = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            write();
            read();

            // Obtains the helper instance for setLocationTrackingEnabled from Gson5, bound to this
            // activity; both callbacks below are registered on it.
            PlaybackStateCompatCustomAction = Gson5.invokeSuspend(this).invokeSuspend(setLocationTrackingEnabled.class);

            // The helper's setup call and this activity's RemoteActionCompatParcelizer run before
            // either callback is registered.
            PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
            RemoteActionCompatParcelizer();
            // Each boolean update picks a branch: true runs the static invoke with this activity,
            // false runs access$3200.
            PlaybackStateCompatCustomAction.write().invoke(this, new Gson() {
                @Override
                public void onChanged(Object value) {
                    valueOf((Boolean) value);
                }

                public void valueOf(Boolean stringHashMap) {
                    if (stringHashMap) {
                        // The two integer constants sum to zero; the fourth argument is the
                        // current time in milliseconds, truncated to int.
                        PickupWindowKt.invoke(new Object[]{PickupWindowKt.this}, 2033094151, -2033094151, (int) System.currentTimeMillis());
                    } else {
                        PickupWindowKt.access$3200(PickupWindowKt.this);
                    }

                }
            });

            // Each string update is parsed as JSON into onConfigurationChanged, which replaces the
            // previous reply.
            PlaybackStateCompatCustomAction.read().invoke(this, new Gson() {
                @Override
                public void onChanged(Object value) {
                    invokeSuspend((String) value);
                }

                public void invokeSuspend(String data) {
                    try {
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        // Gson returns null for null or empty input, and that case takes the error
                        // path; malformed JSON throws, and the outer catch rethrows it.
                        onConfigurationChanged = gson.fromJson(data, accessgetMIGRATION_28_29cp.class);
                        // Only a reply whose values() equals "success" runs access$3100; any other
                        // reply ends in finish().
                        if (onConfigurationChanged != null && onConfigurationChanged.values().equals("success")) {
                            PickupWindowKt.access$3100(PickupWindowKt.this);
                        } else {
                            PickupWindowKt activity = PickupWindowKt.this;
                            // A message in the reply is preferred; without one, the fixed resource
                            // string at the else branch is shown instead.
                            if (onConfigurationChanged != null && onConfigurationChanged.invokeSuspend() != null) {
                                String message = activity.onConfigurationChanged.invokeSuspend();
                                try {
                                    // Both error paths pass false as the third argument, unlike
                                    // the failed check in onResume, which can pass true.
                                    Object[] args = {activity, message, false};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                                (char) ((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 24170),
                                                (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                                .getMethod("bAO_", Activity.class, String.class, boolean.class);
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
                            } else {
                                String message = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.Dependency);
                                try {
                                    Object[] args = {activity, message, false};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                    if (method == null) {
                                        int i = (byte) KeyEvent.getModifierMetaStateMask() + 1979;
                                        char c = (char) (24171 - Color.alpha(0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) setBaseUrl.valueOf(i, c,
                                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("bAO_", Activity.class, String.class, boolean.class);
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
                            // Runs after either message is shown, so the activity closes on every
                            // reply that is not a success.
                            finish();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }

                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // When the resource flag is false, the bottom navigation is shown; the home button
            // stays visible only for a user who is not signed in.
            if (!getResources().getBoolean(getSite.values.invokeSuspend)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(isSignedIn.booleanValue() == false ? View.VISIBLE : View.GONE);

                setBottomNavigationView();
            }
            boolean booleanValue = getResources().getBoolean(getSite.values.createFullyDrawnExecutor);
            try {
                // The static routine receives this activity, a boolean resource and an empty
                // string.
                Object[] args = {this, booleanValue, ""};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                if (method == null) {
                    // Shifting the fade duration and the double tap timeout right by 16 gives 0
                    // for durations under 65536 ms, so the arguments are 1978, 24171 and 12.
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1978,
                            (char) (24171 - TextUtils.getCapsMode("", 0, 0)),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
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
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            // The check runs on every resume until getLastCustomNonConfigurationInstance is true.
            if (!getLastCustomNonConfigurationInstance) {
                int i1 = registerForActivityResult + 49;
                removeOnMultiWindowModeChangedListener = i1 % 128;
                int i2 = i1 % 2;
                // RemoteActionCompatParcelizer is called again before the check, as in onCreate.
                RemoteActionCompatParcelizer();
                android.content.Context applicationContext = getApplicationContext();
                boolean passed;
                try {
                    Object[] args = {applicationContext};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 1979;
                        char c = (char) (24171 - TextUtils.getTrimmedLength(""));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(i3, c,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    // The check gets the application context, not the activity, and its boxed
                    // result decides whether the create call runs.
                    passed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!passed) {
                    int i3 = registerForActivityResult + 63;
                    removeOnMultiWindowModeChangedListener = i3 % 128;
                    // The parity of the counter picks only the third argument of the message call:
                    // with registerForActivityResult at 0, i3 is 63, which is odd, so the else
                    // branch passes true.
                    if (i3 % 2 == 0) {
                        String string = getResources()
                                .getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = {this, string, false};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(Color.alpha(0) + 1978,
                                        (char) (24171 - (android.os.Process.myPid() >> 22)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                        .getMethod("bAO_", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here skips create, so a failed check never reaches the
                            // helper call below.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String string = getResources()
                                .getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = {this, string, true};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                int i4 = 1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.valueOf(i4,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                        Color.red(0) + 12))
                                        .getMethod("bAO_", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Reached only when the check passes; it hands a resource string to the helper's
                // create method.
                PlaybackStateCompatCustomAction.create(getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.getSize));
                int i5 = removeOnMultiWindowModeChangedListener + 115;
                registerForActivityResult = i5 % 128;
                int i6 = i5 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
