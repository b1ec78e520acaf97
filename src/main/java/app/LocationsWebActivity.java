/*
 * Shows a configured web page in a WebView beneath a tab bar. The page address is built in a
 * background task that can append a single sign-on access token and a card number. onCreate builds
 * the views and restores the signed-in AuthSession, which lives in a static field reached through
 * setBaseUrl. It then starts LoginTask or SsoTask, chosen by a stored fingerprint-login flag; each
 * task computes the URL off the main thread and loads it into the WebView in onPostExecute.
 * onResume refreshes the sign-in state and may start another task, while onPause, onDestroy and
 * the fullscreen listener manage the WebView and the window. Most reflective lookups go through an
 * int-keyed cache in setBaseUrl.createFullyDrawnExecutor, and the static counters toggleState and
 * toggleSeed are stepped by nearly every method and shared by all instances.
 */
package app;

import o.DecodeCursor;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * frameLayout, titleTextView, custom_titlebar, toolbarContent, currentPosition, setActivity and
 * loadMenu are used here but not declared here, so they come from BaseMenuActivity or its
 * supertypes; setupViews and onResume depend on them being ready once super.onCreate has run.
 */
public class LocationsWebActivity extends BaseMenuActivity {
    /**
     * Source characters for decodeChars. It is filled by initCharTable from the static
     * initializer. When it is non-null, each entry is mapped through a reflected int-to-char
     * method before any slicing; when it is null, that mapping is skipped and the slice is taken
     * from null.
     */
    private static char[] charTable;
    /**
     * Static reference to the web tab button, assigned in setupViews. Because it is static, it
     * holds the button of whichever instance ran setupViews most recently, not one per activity.
     */
    private static ToggleButton toggleButton;
    /**
     * Delta table read by decodeMethodName. Each step of the start argument moves the read
     * position by three entries, beginning at offset 4.
     */
    private static final byte[] encodedMethodNames = {};
    private static final int keySeed;
    /**
     * decodeState and decodeSeed form a separate counter pair that is stepped only inside
     * decodeChars, so string building never disturbs the toggle pair used by the lifecycle
     * methods.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Delta table read by decodeName. attachBaseContext also indexes it directly, at positions 0,
     * 8, 13 and 17, to form the arguments it passes to decodeName.
     */
    private static final byte[] encodedNames;
    /**
     * Masked with 0x17 in attachBaseContext to give decodeName its length argument. Since 207 &
     * 0x17 is 7 and decodeName allocates length + 6 bytes, each of those calls yields a 13-byte
     * name.
     */
    private static final int keyOffset;
    /**
     * toggleState and toggleSeed are stepped in turn: a method adds a constant to one of them,
     * stores the sum mod 128 in the other, and may use the sum's parity to choose a branch. They
     * are static, so every instance and both nested tasks see the same values.
     */
    private static int toggleState;
    private static int toggleSeed;
    /**
     * XOR key for the outer decodeString. SsoTask and LoginTask each keep their own key with the
     * same value, 82, so a string encoded for one decoder decodes identically in the others.
     */
    private static byte xorKey;
    /**
     * Chrome client that handles fullscreen video. It is created in initWebView with the content
     * and video containers and installed as the WebView's chrome client.
     */
    private VideoChromeClient sitesManager;
    /**
     * Assigned in initWebView. The nested tasks reach it through access$2300 to load the computed
     * URL, and the tab listeners reach it the same way to stop loading.
     */
    private WebView webView;
    /**
     * Inline progress indicator. The WebViewClient shows it while a page loads whenever the
     * loading dialog is not in use.
     */
    ProgressBar progressBar;
    /**
     * True only when the static AuthSession exists and reports itself signed in. It is recomputed
     * in onCreate and updateLoginState, and both tasks read it to decide whether to put a token
     * into the URL.
     */
    boolean ssoEnabled;
    /**
     * Created by a reflected call in onCreate. The WebViewClient shows and dismisses it around
     * each page load, but only when useDialog and loginEnabled are both true.
     */
    Dialog loadingDialog;
    /**
     * Result of a reflected check in onCreate. Together with useDialog, it decides whether page
     * loads use the dialog or the progress bar.
     */
    boolean loginEnabled;
    /**
     * Read from R.bool.use_loading_dialog in onCreate. It selects the dialog over the progress bar
     * only when loginEnabled is also true.
     */
    boolean useDialog;
    /**
     * Boxed flag read from R.bool.use_web_view in setupViews. It is null before that, so onPause,
     * onDestroy, onResume and the listeners, which unbox it, depend on onCreate having already run
     * setupViews.
     */
    private Boolean useWebView;

    static {
        // The counters start at toggleState 0 and toggleSeed 1, and decodeState 0 and decodeSeed
        // 1. Every later step derives from these starting values.
        keySeed = 112;
        decodeState = 0;
        decodeSeed = 1;
        encodedNames = new byte[]{};
        keyOffset = 207;
        toggleState = 0;
        toggleSeed = 1;
        // charTable must be populated here, before any call to decodeChars, because decodeChars
        // reads it on every call.
        initCharTable();
        xorKey = 82;
        // Worked step: toggleSeed 1 + 47 = 48, so toggleState becomes 48. The parity is even, so
        // the branch below is not taken when the class loads.
        int next = toggleSeed + 47;
        toggleState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] result) {
        int i = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which reaches the caller unchanged.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] output = new byte[decoded.length];
        // The counter step here does not affect the decoding; the parity is computed and
        // discarded.
        int next = toggleSeed + 35;
        toggleState = next % 128;
        int parity = next % 2;
        for (int index = 0; index < decoded.length; index++) {
            int step = toggleSeed + 9;
            toggleState = step % 128;
            int stepParity = step % 2;
            // Reads the source from the end. For decoded bytes {0x10, 0x20}, output[0] is 0x20 ^
            // 0x52 = 0x72 and output[1] is 0x10 ^ 0x52 = 0x42, so the string is built from the
            // reversed bytes after XOR.
            output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        // The XORed bytes are interpreted as UTF-8, so a multi-byte sequence produced by the XOR
        // forms a single character.
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets the tab listeners and the nested tasks read the private webView
     * field. Its counter steps leave the returned value untouched.
     */
    static WebView access$2300(LocationsWebActivity activity) {
        int i = 2 % 2;
        int seed = toggleSeed;
        int next = seed + 99;
        toggleState = next % 128;
        int parity = next % 2;
        // Returns the field as it stands, so it is null if initWebView has not run yet.
        WebView view = activity.webView;
        int after = seed + 85;
        toggleState = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Static accessor for the private useWebView flag. Callers use it directly as an if condition,
     * which unboxes it, so it must not be null when they run; setupViews sets it before any
     * listener can fire.
     */
    static Boolean access$2500(LocationsWebActivity activity) {
        int i = 2 % 2;
        int seed = toggleSeed;
        int next = seed + 9;
        toggleState = next % 128;
        int parity = next % 2;
        // The value is read before the trailing counter step, so that step cannot change what is
        // returned.
        Boolean enabled = activity.useWebView;
        int after = seed + 117;
        toggleState = after % 128;
        if (after % 2 != 0) {
            int zero = 27 / 0;
        }
        return enabled;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The theme must be set before super.onCreate so it applies to the window and to the
            // views the framework inflates. The counter step inside runs only when the alternate
            // theme is chosen.
            if (getResources().getBoolean(R.bool.use_alternate_theme)) {
                setTheme(R.style.AlternateTheme);
                int next = toggleState + 91;
                toggleSeed = next % 128;
                int parity = next % 2;
            }
            super.onCreate(bundle);
            // Registers this instance with the base class before any views are built; the base
            // class uses it later.
            setActivity(this);
            // ssoEnabled is true only if the static setHasNonEmbeddedTabs field on the class
            // returned by setBaseUrl.valueOf holds an AuthSession and isSignedIn returns true. The
            // && stops a null field from being dereferenced.
            ssoEnabled = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978,
                    (char) (KeyEvent.normalizeMetaState(0) + 24171), Gravity.getAbsoluteGravity(0, 0) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((AuthSession) ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0)
                    + 1979, (char) (24171 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                    .isSignedIn();
            // -1 marks no menu position as selected. onResume sets the same value again on every
            // return to this screen.
            currentPosition = -1;
            if (bundle != null) {
                int next = toggleSeed + 25;
                toggleState = next % 128;
                if (next % 2 != 0) {
                    // This call is the first half of the odd-parity branch; the usable restore
                    // happens in the check just below.
                    bundle.containsKey(StateKeys.AUTH_SESSION);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Restores the AuthSession that onSaveInstanceState stored, writing it back into
                // the static field. If a null session was saved, the key is still present and null
                // is written. ssoEnabled was computed above from the field's earlier value and is
                // refreshed by updateLoginState in onResume.
                if (bundle.containsKey(StateKeys.AUTH_SESSION)) {
                    AuthSession session = (AuthSession) bundle.getSerializable(StateKeys.AUTH_SESSION);
                    int classId = 1978 - Color.alpha(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) setBaseUrl.valueOf(classId,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 24171), TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getField("setHasNonEmbeddedTabs")
                            .set(null, session);
                }
            }
            // The title bar background is a drawable resource loaded through DrawableLoader.
            // custom_titlebar must already exist from the base layout.
            custom_titlebar.setBackground(DrawableLoader.getDrawable(this, R.drawable.titlebar_background));
            // setupViews must run before initWebView: it inflates R.layout.web_content into
            // frameLayout, and initWebView then finds web_view and progress_bar inside that
            // inflated layout.
            setupViews();
            initWebView();
            // Each reflected step below jumps out of the failed block on error. After the block,
            // the cause is thrown instead of its wrapper, so callers see the called method's own
            // exception rather than InvocationTargetException.
            Throwable failure;
            failed: {
                boolean loginCheck;
                try {
                    Object[] args = {this};
                    // Reflective lookups are cached by int key. The first call resolves the Method
                    // and stores it; later calls with the same key reuse it, even across
                    // instances, because the cache is static.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(Color.alpha(0) + 1978,
                                (char) (24171 - View.resolveSizeAndState(0, 0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                    }
                    // The reflected method takes this Activity and returns a Boolean. Unboxing a
                    // null result here would throw, and that exception is caught into failure.
                    loginCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // loginEnabled is assigned before loadingDialog. Both must be ready before the
                // first page load, which only starts from a task's onPostExecute, after onCreate
                // has returned.
                loginEnabled = loginCheck;
                // useDialog comes from resources and never changes during the activity's life.
                useDialog = getResources().getBoolean(R.bool.use_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.getMode(0),
                                (char) (24171 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                    }
                    // The dialog is built by a reflected factory that takes a Context. It is only
                    // shown if both useDialog and loginEnabled are true.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                loadingDialog = dialog;
                boolean fingerLogin;
                try {
                    // Asks a reflected (Context, String) method for the Boolean stored under
                    // loginssoFromFinger; true chooses the fingerprint login path.
                    Object[] args = {this, "loginssoFromFinger"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 1977,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171),
                                TextUtils.indexOf("", '0') + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                    }
                    // A null Boolean here would fail on unboxing; the exception goes to failure
                    // and is rethrown.
                    fingerLogin = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (fingerLogin) {
                    // LoginTask is started first. The reflected call just after it receives the
                    // same key with false, through a method that takes (Context, String, Boolean).
                    new LocationsWebActivity.LoginTask().execute(new Void[0]);
                    Boolean reset = false;
                    try {
                        Object[] args = {this, "loginssoFromFinger", reset};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - Color.blue(0),
                                    (char) ((android.os.Process.myTid() >> 22) + 24171),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Without the fingerprint flag, SsoTask computes the URL, using the regular
                    // access-token call.
                    new LocationsWebActivity.SsoTask().execute(new Void[0]);
                }
                // getThemeName returns this activity's manifest theme entry name. For MyTheme, the
                // content insets of the Toolbar that holds toolbarContent are set to zero on both
                // sides.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) toolbarContent.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // A failure with a cause, such as one raised inside a reflected method, is rethrown as
            // that cause; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // rethrow$ throws any Throwable, checked ones included, out of a method that declares
            // none, so lifecycle methods can propagate them unwrapped.
            throw rethrow$(unchecked);
        }
    }

    public String getThemeName() {
        int i = 2 % 2;
        // Returns the manifest theme resource entry name of this activity, or "" when the package
        // info or a matching theme cannot be read.
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            // Flags 129 are GET_ACTIVITIES | GET_META_DATA, so info.activities is filled in.
            // NameNotFoundException is ignored, leaving info null and the activity list empty.
            info = getPackageManager().getPackageInfo(packageName, 129);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {} catch (Exception e) {
            // Other exceptions from the package manager are rethrown unchanged.
            throw e;
        }
        int index = 0;
        // The empty default lets the loop below run zero times when info is null, so the method
        // returns "".
        ActivityInfo[] activities = new ActivityInfo[0];
        if (info != null) {
            int next = toggleSeed + 119;
            toggleState = next % 128;
            if (next % 2 != 0) {
                ActivityInfo[] unusedActivities = info.activities;
                ((Object) null).hashCode();
                throw null;
            }
            // activities is taken from the package info only after the counter step.
            activities = info.activities;
        }
        // The length is read once; the loop compares index against it.
        int length = activities.length;
        int next = toggleSeed + 75;
        toggleState = next % 128;
        int parity = next % 2;
        // The result starts empty and is overwritten by every activity whose theme entry name can
        // be read, not only the matching one.
        String themeName = "";
        while (index < length) {
            int step = toggleState + 47;
            toggleSeed = step % 128;
            int stepParity = step % 2;
            // Each iteration reads the theme of the current activity before checking whether it is
            // this class.
            ActivityInfo activity = activities[index];
            try {
                String name = activity.name;
                // getThemeResource falls back to the application theme when the activity has none.
                int themeResource = activity.getThemeResource();
                // getResourceEntryName throws when the id is unknown; the empty catch then keeps
                // the name from an earlier activity.
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            // The loop ends at the entry whose name equals this class's fully qualified name. If
            // none matches, the name from the last readable activity is returned instead.
            if (!getClass().getName().equals(activity.name)) {
                index++;
                continue;
            }
            // This counter step runs only on a match.
            int found = toggleState + 107;
            toggleSeed = found % 128;
            if (found % 2 == 0) {
                throw null;
            }
            break;
        }
        return themeName;
    }

    private void initWebView() {
        int i = 2 % 2;
        // progress_bar and web_view are found in the layout that setupViews inflated, so this
        // method must run after it.
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        (webView = (WebView) findViewById(R.id.web_view))
                .getSettings().setJavaScriptEnabled(true);
        // DOM storage is enabled so pages using localStorage or sessionStorage work.
        webView.getSettings().setDomStorageEnabled(true);
        // The client only switches the load indicator; it does not override URL loading, so the
        // WebView's default navigation handling applies.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog is used only when both flags are true; otherwise the progress bar is
                // made visible (0 is View.VISIBLE).
                if (LocationsWebActivity.this.useDialog && LocationsWebActivity.this.loginEnabled) {
                    // loadingDialog is assigned in onCreate after this client is installed. The
                    // first page load only starts later, from a task's onPostExecute, so it is set
                    // by then.
                    LocationsWebActivity.this.loadingDialog.show();
                } else {
                    // This branch covers every case where either flag is false.
                    LocationsWebActivity.this.progressBar.setVisibility(0);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Uses the same condition as onPageStarted, so whichever indicator was shown is
                // the one hidden.
                if (LocationsWebActivity.this.useDialog && LocationsWebActivity.this.loginEnabled) {
                    LocationsWebActivity.this.loadingDialog.dismiss();
                } else {
                    // 8 is View.GONE, so the bar takes no layout space between loads.
                    LocationsWebActivity.this.progressBar.setVisibility(8);
                }
            }
        });
        // The content container and the video container are handed to VideoChromeClient, which
        // uses them for fullscreen video.
        View contentContainer = findViewById(R.id.content_container);
        ViewGroup videoContainer = (ViewGroup) findViewById(R.id.video_container);
        // Inflated without a parent; VideoChromeClient receives it as its loading view.
        View loadingView = getLayoutInflater()
                .inflate(R.layout.video_loading, null);
        // A local copy of the WebView is passed to VideoChromeClient together with this activity
        // and the allow_fullscreen_video flag.
        WebView view = webView;
        (sitesManager = new VideoChromeClient(contentContainer, videoContainer, loadingView, view, this,
                getResources().getBoolean(R.bool.allow_fullscreen_video)))
                .setFullscreenListener(new VideoChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                // The listener changes window flags and system UI visibility when
                // VideoChromeClient reports a fullscreen change.
                if (fullscreen) {
                    WindowManager.LayoutParams attributes = LocationsWebActivity.this.getWindow().getAttributes();
                    // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN and hides the status
                    // bar.
                    attributes.flags |= 0x400;
                    // 0x80 is FLAG_KEEP_SCREEN_ON and keeps the display awake during playback.
                    attributes.flags |= 0x80;
                    // The changed attributes only take effect when they are written back with
                    // setAttributes.
                    LocationsWebActivity.this.getWindow().setAttributes(attributes);
                    // 1 is View.SYSTEM_UI_FLAG_LOW_PROFILE, which dims the system bars.
                    LocationsWebActivity.this.getWindow().getDecorView().setSystemUiVisibility(1);
                } else {
                    WindowManager.LayoutParams attributes = LocationsWebActivity.this.getWindow().getAttributes();
                    // Clears both flags with AND NOT, so any other window flags stay as they were.
                    attributes.flags &= ~0x400;
                    attributes.flags &= ~0x80;
                    LocationsWebActivity.this.getWindow().setAttributes(attributes);
                    // 0 restores the default system UI visibility.
                    LocationsWebActivity.this.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            }
        });
        // The chrome client is installed after its fullscreen listener is attached, so even the
        // first fullscreen request reaches the listener.
        webView.setWebChromeClient(sitesManager);
        // The counter step at the end does not affect the setup above.
        int next = toggleState + 41;
        toggleSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from the char table: maps the chars, slices, rotates, optionally reverses and shifts them.
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor holds the loop index for the flags, reverse and delta passes; all of them
            // read and write cursor.index.
            DecodeCursor cursor = new DecodeCursor();
            // params supplies, in order, the slice start, the slice length (count), the
            // per-character subtraction (delta) and the left rotation amount (rotation). It must
            // therefore have at least four entries.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            // The table is read from the static field. The mapping below writes into a new buffer,
            // so charTable itself is not changed.
            char[] chars = charTable;
            Throwable failure;
            failed: {
                // With a null table there is no mapping pass, and the arraycopy below is then
                // given null.
                if (chars != null) {
                    int length = chars.length;
                    char[] buffer = new char[length];
                    int pos = 0;
                    // The counter's parity decides which of two arms maps the character at pos;
                    // both call the same cached int-to-char method.
                    while (pos < length) {
                        int step = decodeSeed + 65;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            char original = chars[pos];
                            char converted;
                            try {
                                // The character is passed as an int and the reflected method
                                // returns a Character, which is unboxed into converted.
                                Object[] callArgs = {(int) original};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                                if (method == null) {
                                    // The owning class comes from setBaseUrl.valueOf, and the
                                    // method name is built by decodeMethodName.
                                    Class owner = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16)
                                            + 1411,
                                            (char) (4227 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    // With all three arguments zero, decodeMethodName writes a
                                    // single byte and reads nothing from its table, so the name
                                    // has one character.
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameHolder);
                                    // The method is resolved with a single int parameter, matching
                                    // the boxed int in callArgs.
                                    method = owner.getMethod((String) nameHolder[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                                }
                                // Both arms share cache key -605058821, so whichever arm runs
                                // first performs the lookup for both.
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            buffer[pos] = converted;
                            pos >>= 1;
                        } else {
                            // This arm writes the mapped character at pos and then moves pos
                            // forward by one.
                            char original = chars[pos];
                            char converted;
                            try {
                                Object[] callArgs = {(int) original};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 1411,
                                            (char) (4227 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            13 - TextUtils.getTrimmedLength(""));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // A failure here is rethrown at once as its cause, instead of
                                // going through the failed label.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            buffer[pos] = converted;
                            pos++;
                        }
                    }
                    // From here on, chars refers to the mapped copy.
                    chars = buffer;
                }
                char[] buffer = new char[count];
                // Copies count characters starting at start. start + count must not exceed the
                // table length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(chars, start, buffer, 0, count);
                // With flags present, each output character is derived from the sliced character
                // and the previous output character, so the results form a chain.
                if (flags != null) {
                    char[] output = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            buffer = output;
                            break;
                        }
                        // Flag 1 selects the method cached under -992365754, and any other value
                        // selects the one under 1648351713. Both take (current, previous) as ints.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                // previous goes into slot 1 and current into slot 0, so the
                                // reflected call receives current as its first argument.
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    long uptime = SystemClock.elapsedRealtime();
                                    // The arguments for setBaseUrl.valueOf are computed only when
                                    // the method is not yet cached.
                                    int classId = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1448;
                                    char classKey = (char) (10055 - Color.argb(0, 0, 0, 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 9);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    // Only the seed argument differs (3) from the call above, so
                                    // the one-byte name differs from that one.
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3), nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The result is stored at the position captured before the call, not
                            // at cursor.index as re-read.
                            output[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(77
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) (-16714863 - Color.rgb(0, 0, 0)),
                                            View.resolveSizeAndState(0, 0, 0) + 12))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                // This path looks up a method whose name is the empty string, with
                                // (int, int) parameters, in another class returned by
                                // setBaseUrl.valueOf.
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            output[position] = converted;
                        }
                        // Each output character becomes previous for the next index. The chain
                        // starts from '\0' at index 0.
                        previous = output[cursor.index];
                        try {
                            // The cursor is passed twice to the reflected call. Nothing else in
                            // this loop changes cursor.index, so the loop ends only if that call
                            // moves it forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf(547 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        17 - TextUtils.indexOf("", '0'));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                // The seed argument 5 gives the cursor method a different one-byte
                                // name.
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 5), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places. For count 5 and rotation 2, "abcde" becomes
                // "cdeab": copy[0..1] moves to the tail and copy[2..4] to the front. rotation must
                // not exceed count, or tail turns negative and arraycopy throws.
                if (rotation > 0) {
                    int step = decodeState + 103;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(buffer, 0, copy, 0, count);
                    // tail is how many characters move to the front.
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, buffer, tail, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, tail);
                    int after = decodeSeed + 95;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                }
                // Reverses after rotating, so the order matters: "cdeab" becomes "baedc". A
                // rotation done after reversing would give a different result.
                if (reverse) {
                    char[] reversed = new char[count];
                    int pos = 0;
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= count) {
                            break;
                        }
                        // Index i takes the character from count - i - 1, mirroring the buffer.
                        reversed[cursor.index] = buffer[count - cursor.index - 1];
                        pos = cursor.index + 1;
                    }
                    buffer = reversed;
                }
                // Subtracts delta from every character code, for example 'd' (100) minus 3 gives
                // 'a' (97). A result below zero wraps around in the char cast.
                if (delta > 0) {
                    int pos = 0;
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= count) {
                            break;
                        }
                        // params[2] is read again here instead of the local delta; both hold the
                        // same value.
                        buffer[cursor.index] = (char) (buffer[cursor.index] - params[2]);
                        pos = cursor.index + 1;
                    }
                }
                // The result goes into result[0], the same out-parameter style used by the other
                // decoders.
                result[0] = new String(buffer);
                return;
            }
            // Failures collected through the failed label are rethrown as their cause when one
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        // Only the counters change around the call to the base class's back handling.
        int next = toggleState + 67;
        toggleSeed = next % 128;
        int parity = next % 2;
        // Back handling is done entirely by the base class; this override adds no navigation of
        // its own.
        super.onBackPressed();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second counter step comes after super returns, so it cannot affect back navigation.
        int after = toggleState + 59;
        toggleSeed = after % 128;
        if (after % 2 == 0) {
            int zero = 25 / 0;
        }
    }

    public void setupViews() {
        int i = 2 % 2;
        // The counter step at the start does not affect the view setup below.
        int next = toggleState + 23;
        toggleSeed = next % 128;
        int parity = next % 2;
        // The content is inflated without attaching it, then added at index 0 of frameLayout, so
        // it is drawn beneath any children that were already there.
        View content = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.web_content, null, false);
        frameLayout.addView(content, 0);
        // The title comes from R.string.screen_title and is read through the title view's own
        // context.
        TitleTextView titleView = this.titleTextView;
        int titleId = R.string.screen_title;
        android.content.Context titleContext = titleView.getContext();
        String string = titleContext.getString(titleId);
        CharSequence sequence = string;
        // Strings that begin with the three characters ")&(" are encoded. The remainder after the
        // prefix goes through decodeString, and any other string is used as is.
        if (string.startsWith(")&(")) {
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // The decoded title is interned and then used instead of the raw resource string.
            string = ((String) decoded[0]).intern();
            sequence = string;
            CharSequence text = titleContext.getText(titleId);
            // If the resource carries styling, its spans are copied onto the decoded text over the
            // range 0 to the decoded length, so text and spans line up only as far as both reach.
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                SpannedString spanned = (SpannedString) text;
                int length = string.length();
                SpannableString spannableCopy = (SpannableString) spannable;
                // Spans are taken from the styled resource text and attached, starting at offset
                // 0, to the new SpannableString.
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                sequence = spannable;
            }
        }
        // Either the plain string or the span-carrying copy is set, depending on the checks above.
        titleView.setText(sequence);
        // The header layout changes only when R.bool.show_header is true; otherwise it keeps the
        // visibility set in the layout.
        if (getResources().getBoolean(R.bool.show_header)) {
            int step = toggleSeed + 73;
            toggleState = step % 128;
            if (step % 2 != 0) {
                ((LinearLayout) findViewById(R.id.header_layout)).setVisibility(1);
            } else {
                ((LinearLayout) findViewById(R.id.header_layout)).setVisibility(0);
            }
            int after = toggleSeed + 17;
            toggleState = after % 128;
            if (after % 2 != 0) {
                int remainder = 4 % 5;
            }
        }
        // useWebView is set here during onCreate, before any listener or lifecycle method that
        // unboxes it can run.
        useWebView = getResources().getBoolean(R.bool.use_web_view);
        ((Button) findViewById(R.id.tab_web))
                .setVisibility(0);
        (toggleButton = (ToggleButton) findViewById(R.id.tab_web))
                .setPressed(true);
        toggleButton.setClickable(false);
        ((Button) findViewById(R.id.tab_locations)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    LocationsWebActivity activity = LocationsWebActivity.this;
                    Object tab;
                    try {
                        // A reflected (Context, String) method returns the value stored under
                        // locations_tab. Only the strings "2" and "3" choose a specific screen.
                        Object[] args = {activity, "locations_tab"};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978,
                                    (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                    + 24172), 12 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        tab = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // "2" opens SecondLocationsActivity, "3" opens ThirdLocationsActivity, and
                    // anything else, including null, opens DefaultLocationsActivity. equals is
                    // called on the literal, so a null value is handled.
                    if ("2".equals(tab)) {
                        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already
                        // in the task is brought forward instead of a new one being created.
                        LocationsWebActivity.this.startActivity(new Intent(LocationsWebActivity.this,
                                SecondLocationsActivity.class).addFlags(131072));
                    } else if ("3".equals(tab)) {
                        LocationsWebActivity.this.startActivity(new Intent(LocationsWebActivity.this, ThirdLocationsActivity.class)
                                .addFlags(131072));
                    } else {
                        LocationsWebActivity.this.startActivity(new Intent(LocationsWebActivity.this,
                                DefaultLocationsActivity.class).addFlags(131072));
                    }
                    // Stops the WebView load only in web-view mode, after the new screen has been
                    // requested.
                    if (LocationsWebActivity.access$2500(LocationsWebActivity.this)) {
                        LocationsWebActivity.access$2300(LocationsWebActivity.this).stopLoading();
                    }
                } catch (Throwable unchecked) {
                    throw rethrow$(unchecked);
                }
            }

            // This listener's own copy of the rethrow helper, so onClick can propagate checked
            // throwables without declaring them.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    public void updateLoginState() {
        try {
            int i = 2 % 2;
            // The counter parity picks the branch; the usable sign-in check starts after this
            // block.
            int next = toggleState + 1;
            toggleSeed = next % 128;
            if (next % 2 == 0) {
                float friction = ViewConfiguration.getScrollFriction();
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) setBaseUrl.valueOf((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1977,
                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 24171),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null);
                throw null;
            }
            // The AuthSession is again read from the static setHasNonEmbeddedTabs field on the
            // class that setBaseUrl.valueOf returns.
            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978;
            float friction = ViewConfiguration.getScrollFriction();
            boolean signedIn;
            // A null field means no session, so signedIn is false without calling isSignedIn.
            if (((Class) setBaseUrl.valueOf(classId,
                    (char) (24172 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                    12 - TextUtils.indexOf("", ""))).getField("setHasNonEmbeddedTabs").get(null) != null) {
                int step = toggleState + 41;
                toggleSeed = step % 128;
                if (step % 2 == 0) {
                    int holderId = 1978 - TextUtils.indexOf("", "", 0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    ((AuthSession) ((Class) setBaseUrl.valueOf(holderId,
                            (char) (24172 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                            11 - TextUtils.lastIndexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                // With a session present, signedIn takes the value returned by isSignedIn.
                if (((AuthSession) ((Class) setBaseUrl.valueOf(Color.blue(0) + 1978,
                        (char) (24171 - ExpandableListView.getPackedPositionType(0L)), TextUtils.indexOf("", "") + 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            // ssoEnabled is refreshed here, so onResume's later check sees the current sign-in
            // state rather than the one from onCreate.
            ssoEnabled = signedIn;
            if (signedIn) {
                // Signed in: the account tab is made visible (0) and opens AccountActivity,
                // brought to the front if it already exists.
                Button accountButton = (Button) findViewById(R.id.tab_account);
                accountButton.setVisibility(0);
                accountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, as in the locations tab.
                        LocationsWebActivity.this.startActivity(new Intent(LocationsWebActivity.this, AccountActivity.class)
                                .addFlags(131072));
                    }
                });
                ((Button) findViewById(R.id.tab_account_extra))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // It opens AccountTabActivity and then stops the WebView load in web-view
                        // mode, like the locations tab.
                        LocationsWebActivity.this.startActivity(new Intent(LocationsWebActivity.this, AccountTabActivity.class)
                                .addFlags(131072));
                        if (LocationsWebActivity.access$2500(LocationsWebActivity.this)) {
                            LocationsWebActivity.access$2300(LocationsWebActivity.this).stopLoading();
                        }
                    }
                });
            } else {
                try {
                    // Not signed in: a reflected (Activity, boolean) method is called with this
                    // activity and true before the account tab is hidden.
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(879234358);
                    if (method == null) {
                        int ownerId = (ViewConfiguration.getScrollBarSize() >> 8) + 1978;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.valueOf(ownerId,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                + 24170), 13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("values", Activity.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(879234358, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Button) findViewById(R.id.tab_account)).setVisibility(8);
            }
            // The counter step after the UI update does not undo it.
            int after = toggleState + 21;
            toggleSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Either branch stores the static AuthSession under StateKeys.AUTH_SESSION before
            // calling super.
            int next = toggleState + 11;
            toggleSeed = next % 128;
            if (next % 2 == 0) {
                bundle.putSerializable(StateKeys.AUTH_SESSION,
                        (Serializable) ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 1979,
                        (char) (TextUtils.indexOf("", "", 0) + 24171),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(bundle);
                int zero = 99 / 0;
            } else {
                // onCreate looks for this key to put the session back into the static field when
                // the activity is recreated. A null session is stored as a null value under the
                // key.
                String sessionKey = StateKeys.AUTH_SESSION;
                float length = PointF.length(0.0F, 0.0F);
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                bundle.putSerializable(sessionKey,
                        (Serializable) ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978,
                        (char) (24171 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                        12 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs").get(null));
                // super runs after the session is written, so the base class sees a bundle that
                // already contains it.
                super.onSaveInstanceState(bundle);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        // Worked step: with toggleState 48, next is 159, so toggleSeed becomes 31 and next is odd,
        // which requests orientation 1.
        int next = toggleState + 111;
        toggleSeed = next % 128;
        int orientation;
        if (next % 2 == 0) {
            super.onConfigurationChanged(configuration);
            orientation = 0;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        // 0 is SCREEN_ORIENTATION_LANDSCAPE and 1 is SCREEN_ORIENTATION_PORTRAIT, so the counter's
        // parity decides which one is requested after each configuration change.
        setRequestedOrientation(orientation);
        int after = toggleState + 39;
        toggleSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The counter parity picks one of two copies of the same start sequence.
            int next = toggleSeed + 71;
            toggleState = next % 128;
            skipWebView: {
                if (next % 2 != 0) {
                    currentPosition = -1;
                    super.onResume();
                    updateLoginState();
                    boolean webViewEnabled = useWebView;
                    int zero = 44 / 0;
                    if (!webViewEnabled) {
                        break skipWebView;
                    }
                } else {
                    // Resets the menu selection, lets the base class resume, then refreshes
                    // ssoEnabled and the account tabs before the checks below read them.
                    currentPosition = -1;
                    super.onResume();
                    updateLoginState();
                    // In web-view mode the WebView is resumed and a URL task may start; otherwise
                    // control goes straight to the ssoEnabled check.
                    if (!useWebView) {
                        break skipWebView;
                    }
                }
                try {
                    // Resumes the timers and processing that onPause suspended with
                    // webView.onPause.
                    webView.onResume();
                    boolean fingerLogin;
                    try {
                        // The same fingerprint flag lookup as in onCreate, using the same cache
                        // key, so the Method that onCreate resolved is reused.
                        Object[] args = {this, "loginssoFromFinger"};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(1979
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                        }
                        fingerLogin = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (fingerLogin) {
                        // onCreate also starts a task, so a fresh launch in web-view mode runs one
                        // from each method; each loads its URL when it finishes.
                        new LocationsWebActivity.LoginTask().execute(new Void[0]);
                        Boolean reset = false;
                        try {
                            // The flag is passed back as false under the same key, as in onCreate.
                            Object[] args = {this, "loginssoFromFinger", reset};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.valueOf(1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "") + 24171),
                                        View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        // Without the fingerprint flag, SsoTask computes the URL.
                        new LocationsWebActivity.SsoTask().execute(new Void[0]);
                    }
                } catch (Exception e) {
                    // Any exception from the web-view steps is absorbed; getMessage is invoked
                    // reflectively and its result discarded, so onResume goes on to the SSO check.
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // Runs only when updateLoginState found a signed-in session.
            if (ssoEnabled) {
                int step = toggleState + 125;
                toggleSeed = step % 128;
                int stepParity = step % 2;
                android.content.Context applicationContext = getApplicationContext();
                Object tab;
                try {
                    // The same (Context, String) method the locations tab uses is called, here
                    // with the application context and an empty key.
                    Object[] args = {applicationContext, ""};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978,
                                (char) (KeyEvent.getDeadChar(0, 0) + 24171), TextUtils.indexOf("", '0') + 13))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                    }
                    tab = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // A null stored value starts another SsoTask; any non-null value starts nothing
                // here.
                if (tab == null) {
                    new LocationsWebActivity.SsoTask().execute(new Void[0]);
                    int after = toggleState + 31;
                    toggleSeed = after % 128;
                    int afterParity = after % 2;
                }
            }
            // The base class's menu is loaded last, after the login state and tabs are current.
            // The false argument is passed through unchanged.
            loadMenu(false);
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // The counter step has no effect on pausing.
            int next = toggleSeed + 115;
            toggleState = next % 128;
            int parity = next % 2;
            // super.onPause runs before the WebView is paused, so the base class is paused first.
            super.onPause();
            // useWebView was set in setupViews, so unboxing it here assumes onCreate completed.
            if (useWebView) {
                try {
                    // Pausing suspends the WebView's processing while the activity is not in the
                    // foreground, and stopLoading cancels any load still in progress.
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    // Errors from the WebView calls are absorbed: getMessage is invoked and
                    // discarded, and the method returns without its trailing counter step.
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int after = toggleSeed + 61;
                toggleState = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        // Cleanup happens only in web-view mode and only if the view was created.
        if (useWebView) {
            int next = toggleState + 19;
            toggleSeed = next % 128;
            int parity = next % 2;
            WebView view = webView;
            // webView is null if initWebView never ran, so there is nothing to release.
            if (view != null) {
                // The parent is read fresh because the view may already have been detached.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int step = toggleSeed + 79;
                    toggleState = step % 128;
                    int stepParity = step % 2;
                    // The view is removed from its parent before destroy, so a destroyed WebView
                    // is not left attached to the view hierarchy.
                    parent.removeView(webView);
                }
                // destroy releases the WebView's internal resources. The field is not cleared, so
                // the view must not be used after this.
                webView.destroy();
            }
        }
        // super.onDestroy runs after the WebView is released.
        super.onDestroy();
        int after = toggleState + 21;
        toggleSeed = after % 128;
        int afterParity = after % 2;
    }

    // Refreshes the reflected state arrays when their timestamp is unset or stale.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext must come first, because everything below uses this activity
            // as a Context and needs its base context attached.
            super.attachBaseContext(context);
            Throwable failure;
            // The nested labels route control: failed collects errors that are rethrown as their
            // cause, callFailed collects errors from reflected calls, stateReady skips the rebuild
            // when the stored state can be reused, and rebuildState jumps to the rebuild.
            failed: {
                Throwable callFailure;
                callFailed: {
                    int offset;
                    byte[] names;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            try {
                                // The holder class for the first timestamp field comes from
                                // setBaseUrl.valueOf, and the field name comes from decodeName.
                                int classId = 390 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                        17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                // offset and names are captured once here and reused by every
                                // later decodeName call in this method.
                                offset = keyOffset;
                                names = encodedNames;
                                // decodeName gets length offset & 0x17 (7), start names[0] - 1 and
                                // seed start | 6, and produces the timestamp field's name.
                                byte first = (byte) (names[0] - 1);
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (offset & 0x17), first, (byte) (first | 6), fieldName);
                                // The field holds a long timestamp, read statically with
                                // getLong(null).
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 marks a timestamp that was never recorded, which sends
                                // control to the rebuild.
                                if (stamp == -1L) {
                                    break rebuildState;
                                }
                                byte[] flags = {};
                                int[] params = {};
                                Object[] clockName = new Object[1];
                                // Two decodeChars calls give the name of a clock class and of a
                                // no-argument static method on it that returns a Long.
                                decodeChars(true, flags, params, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(true, methodFlags, methodParams, methodName);
                                // Stale check: the state is rebuilt when stamp + 1899 is less than
                                // the clock value. For stamp 10000 and clock 11900, 11899 < 11900
                                // triggers a rebuild; at clock 11899 the stored state is reused.
                                if (stamp + 1899L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Reuse path: the stored state object is read and combined with a hash
                            // computed by reflection.
                            int next = toggleState + 39;
                            toggleSeed = next % 128;
                            int nextParity = next % 2;
                            int holderId = TextUtils.indexOf("", "", 0) + 390;
                            float complex = TypedValue.complexToFloat(0);
                            Class holder = (Class) setBaseUrl.valueOf(holderId,
                                    (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                            // Another decodeName call, with length names[0] - 1, start names[8]
                            // and seed names[0] - 1, gives the name of the state field.
                            byte first = names[0];
                            byte eighth = (byte) names[8];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (first - 1), eighth, (byte) (first - 1), fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The hash method takes two ints: -1490850783 in slot 0 and 0 in
                                // slot 1.
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = -1490850783;
                                Object hashMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (hashMethod == null) {
                                    Class owner = (Class) setBaseUrl.valueOf(Color.blue(0) + 390,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                                    // The hash method's name is built from table entries 0, 13 and
                                    // 17 and then cached under -1507866201.
                                    byte head = (byte) names[0];
                                    byte mid = (byte) names[13];
                                    byte tail = (byte) names[17];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(head, mid, tail, nameHolder);
                                    hashMethod = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, hashMethod);
                                }
                                // The int result is unboxed from the Integer the reflected method
                                // returns.
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] combineArgs = new Object[2];
                                // The combine step receives the stored state in slot 0 and the
                                // hash in slot 1.
                                combineArgs[1] = hash;
                                combineArgs[0] = stored;
                                Object combineMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (combineMethod == null) {
                                    // The combine method, named values, takes (Object[], int) and
                                    // lives in a class that setBaseUrl.valueOf returns.
                                    combineMethod = ((Class) setBaseUrl.valueOf(1711 - View.MeasureSpec.getMode(0),
                                            (char) (33645 - TextUtils.lastIndexOf("", '0', 0)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, combineMethod);
                                }
                                // The combined result is treated as the working state, and the
                                // rebuild is skipped.
                                state = (Object[]) ((Method) combineMethod).invoke(null, combineArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // Rebuild path: each flags array gives decodeChars its chaining pattern
                        // and must be at least as long as the count in params, because the loop
                        // indexes flags by position.
                        byte[] flags = {0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] params = {};
                        Object[] helperName = new Object[1];
                        // decodeChars with reverse false gives a helper class name; the next call,
                        // with reverse true, gives a static method on it that takes an Object.
                        decodeChars(false, flags, params, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        byte[] methodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodFlags, methodParams, methodName);
                        // The helper method is called with this activity and returns an Integer,
                        // which is passed on as identity.
                        int identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The three-int state builder receives identity, 0 and -1490850783 in
                            // that order.
                            Object[] args = new Object[3];
                            args[2] = -1490850783;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 390;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                        - 1), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) (names[0] - 1);
                                byte tail = (byte) names[17];
                                Object[] nameHolder = new Object[1];
                                // The builder's name is decoded with start (names[0] - 1) | 0x17
                                // and is cached under 981914326.
                                decodeName(first, (byte) (first | 0x17), tail, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                            }
                            // The builder returns an Object[] that becomes the new state.
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        Class holder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 390,
                                (char) Color.alpha(0), View.resolveSize(0, 0) + 16);
                        byte first = names[0];
                        byte eighth = (byte) names[8];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) (first - 1), eighth, (byte) (first - 1), fieldName);
                        // The new state is stored in the same static field the reuse path reads,
                        // so the next attach can reuse it.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockFlags, clockParams, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowFlags = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeChars(true, nowFlags, nowParams, nowName);
                            // The clock value is read again, after the state is stored, so the
                            // timestamp reflects when the rebuild finished.
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        int classId = TextUtils.lastIndexOf("", '0') + 391;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) setBaseUrl.valueOf(classId,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                15 - TextUtils.indexOf("", '0'));
                        byte shifted = (byte) (names[0] - 1);
                        Object[] stampName = new Object[1];
                        decodeName((byte) (offset & 0x17), shifted, (byte) (shifted | 6), stampName);
                        // The timestamp is stored under the same field name as the one read at the
                        // start, resetting the 1899 staleness window.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Both check values come from the first element of the int arrays at indexes 1
                    // and 0 of the state.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    int tick;
                    // When the two check values match, the int at state[9][0] goes through the
                    // same hash and combine methods, and the combine result is discarded.
                    if (actual == expected) {
                        int step = toggleSeed + 15;
                        toggleState = step % 128;
                        int stepParity = step % 2;
                        int seedValue = ((int[]) state[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = seedValue;
                            Object hashMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (hashMethod == null) {
                                Class owner = (Class) setBaseUrl.valueOf(389 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        16 - View.MeasureSpec.getMode(0));
                                byte head = (byte) names[0];
                                byte mid = (byte) names[13];
                                byte tail = (byte) names[17];
                                Object[] nameHolder = new Object[1];
                                decodeName(head, mid, tail, nameHolder);
                                hashMethod = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, hashMethod);
                            }
                            // The hash is again built from the seed value with a second argument
                            // of 0.
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = hash;
                            // Here the combine step receives the whole state array, not the stored
                            // object used on the reuse path.
                            combineArgs[0] = state;
                            Object combineMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (combineMethod == null) {
                                combineMethod = ((Class) setBaseUrl.valueOf(1711 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (33646 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, combineMethod);
                            }
                            ((Method) combineMethod).invoke(null, combineArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // The counter step records which branch ran; only its parity is read
                        // afterwards.
                        tick = toggleState + 69;
                        toggleSeed = tick % 128;
                    } else {
                        // When the check values differ, the strings at state indexes 2 through 8
                        // are gathered into a list before the hash and combine steps run.
                        List parts = new ArrayList<>();
                        parts.add((String) state[2]);
                        parts.add((String) state[3]);
                        parts.add((String) state[4]);
                        parts.add((String) state[5]);
                        parts.add((String) state[6]);
                        parts.add((String) state[7]);
                        parts.add((String) state[8]);
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        // This branch also passes state[9][0] through the hash and the combine
                        // steps.
                        int seedValue = ((int[]) state[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = seedValue;
                            Object hashMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (hashMethod == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) setBaseUrl.valueOf((packed < 0L ? -1
                                        : packed == 0L ? 0 : 1) + 391,
                                        (char) View.resolveSizeAndState(0, 0, 0), Color.green(0) + 16);
                                byte head = (byte) names[0];
                                byte mid = (byte) names[13];
                                byte tail = (byte) names[17];
                                Object[] nameHolder = new Object[1];
                                decodeName(head, mid, tail, nameHolder);
                                hashMethod = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = hash;
                            combineArgs[0] = state;
                            Object combineMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (combineMethod == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 1711;
                                long uptime = SystemClock.elapsedRealtime();
                                combineMethod = ((Class) setBaseUrl.valueOf(classId,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 33645),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, combineMethod);
                            }
                            ((Method) combineMethod).invoke(null, combineArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // The second branch steps the counters with a different constant.
                        tick = toggleSeed + 121;
                        toggleState = tick % 128;
                    }
                    // A second, independent state is prepared next, with its own holder classes
                    // and its own timestamp field.
                    int tickParity = tick % 2;
                    int next = toggleSeed + 57;
                    toggleState = next % 128;
                    int nextParity = next % 2;
                    Object[] secondState;
                    secondReady: {
                        secondRebuild: {
                            secondValid: {
                                readFailed: {
                                    Exception readError;
                                    try {
                                        // On even parity, the second timestamp is read from a
                                        // holder class returned by setBaseUrl.valueOf, using the
                                        // same decodeName arguments as the first.
                                        if (nextParity == 0) {
                                            int classId = TextUtils.getTrimmedLength("") + 474;
                                            char classKey = (char) (61056 - TextUtils.indexOf("", ""));
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                                    + 10);
                                            byte first = (byte) (names[0] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeName((byte) (offset & 0x17), first, (byte) (first | 6), fieldName);
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // -1 again means no timestamp was recorded, which
                                            // sends control to the rebuild.
                                            if (stamp != -1L) {
                                                byte[] flags = {};
                                                int[] params = {};
                                                Object[] clockName = new Object[1];
                                                decodeChars(true, flags, params, clockName);
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                byte[] methodFlags = {};
                                                int[] methodParams = {};
                                                Object[] methodName = new Object[1];
                                                decodeChars(true, methodFlags, methodParams, methodName);
                                                // The allowance here is far larger than 1899, so a
                                                // recorded stamp is reused unless the clock exceeds
                                                // stamp plus about 4.6e18. A stamp above about
                                                // 4.6e18 would overflow the sum to a negative value
                                                // and force a rebuild.
                                                if (stamp + 4611686018427387786L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondValid;
                                                }
                                            }
                                            break secondRebuild;
                                        }
                                        // On odd parity, the timestamp field is read and its value
                                        // discarded.
                                        Class holder = (Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 474,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61056),
                                                View.resolveSizeAndState(0, 0, 0) + 11);
                                        byte first = (byte) (names[0] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (offset & 0x17), first, (byte) (first | 6), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                        break readFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception thrown) {
                                            readError = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                // As in the first phase, the read error is replaced with a new
                                // reflectively created RuntimeException before it is rethrown.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Reuse path for the second state: the parity decides which arguments
                            // go to the three-int hash.
                            int step = toggleSeed + 115;
                            toggleState = step % 128;
                            Object combined;
                            if (step % 2 != 0) {
                                int classId = Color.alpha(0) + 474;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) setBaseUrl.valueOf(classId,
                                        (char) (61056
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 10);
                                byte first = (byte) (names[0] - 1);
                                byte tail = (byte) names[17];
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) (first | 0x17), tail, fieldName);
                                // The stored second state is read from the field whose name is
                                // decoded with start (names[0] - 1) | 0x17.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The odd branch hashes (1049290113, 1, 108) and the even
                                    // branch (1049290113, 0, 11); both use the method cached under
                                    // -301436969.
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 108;
                                    hashArgs[1] = 1;
                                    hashArgs[0] = 1049290113;
                                    Object hashMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                    if (hashMethod == null) {
                                        Class owner = (Class) setBaseUrl.valueOf(474 - View.MeasureSpec.getMode(0),
                                                (char) (61056 - (android.os.Process.myTid() >> 22)),
                                                TextUtils.getTrimmedLength("") + 11);
                                        byte lead = (byte) (names[0] - 1);
                                        byte trail = (byte) names[17];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(lead, (byte) (lead | 0x17), trail, nameHolder);
                                        hashMethod = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-301436969, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] combineArgs = new Object[2];
                                    combineArgs[1] = hash;
                                    combineArgs[0] = stored;
                                    // The combine method, named invokeSuspend, takes (Object[],
                                    // int) and is cached under 1660369639.
                                    Object combineMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                    if (combineMethod == null) {
                                        combineMethod = ((Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1740,
                                                (char) KeyEvent.keyCodeFromString(""), 29 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1660369639, combineMethod);
                                    }
                                    // The combined result becomes the second state.
                                    combined = ((Method) combineMethod).invoke(null, combineArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            } else {
                                Class holder = (Class) setBaseUrl.valueOf(474
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (61056 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        10 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) (names[0] - 1);
                                byte tail = (byte) names[17];
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) (first | 0x17), tail, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 1049290113;
                                    Object hashMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                    if (hashMethod == null) {
                                        Class owner = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 475,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61056),
                                                -16777205 - Color.rgb(0, 0, 0));
                                        byte lead = (byte) (names[0] - 1);
                                        byte trail = (byte) names[17];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(lead, (byte) (lead | 0x17), trail, nameHolder);
                                        hashMethod = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-301436969, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] combineArgs = new Object[2];
                                    combineArgs[1] = hash;
                                    combineArgs[0] = stored;
                                    Object combineMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                    if (combineMethod == null) {
                                        combineMethod = ((Class) setBaseUrl.valueOf(1740
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                View.MeasureSpec.getMode(0) + 29))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1660369639, combineMethod);
                                    }
                                    combined = ((Method) combineMethod).invoke(null, combineArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            }
                            try {
                                // The cast to Object[] is inside the try, so a result of another
                                // type is routed to callFailed.
                                secondState = (Object[]) combined;
                                break secondReady;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // Rebuild path for the second state: it uses the same helper class and
                        // method as the first rebuild, so identity is derived from this activity
                        // in the same way.
                        byte[] flags = {0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] params = {};
                        Object[] helperName = new Object[1];
                        decodeChars(false, flags, params, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        byte[] methodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodFlags, methodParams, methodName);
                        int identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object constructed;
                        try {
                            // A reflected constructor taking one int is invoked with -1958488195,
                            // and the new object is passed to IntegrityCheck.evaluate.
                            Object[] ctorArgs = {-1958488195};
                            Object ctor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (ctor == null) {
                                ctor = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 464,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 10))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, ctor);
                            }
                            constructed = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // IntegrityCheck.evaluate receives identity, 512, the constructed object
                        // and 1049290113, and returns the second state array.
                        secondState = orders.IntegrityCheck.evaluate(identity, 512,
                                constructed, 1049290113);
                        Class holder = (Class) setBaseUrl.valueOf(474 - View.MeasureSpec.getMode(0),
                                (char) (61055 - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                        byte first = (byte) (names[0] - 1);
                        byte tail = (byte) names[17];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first | 0x17), tail, fieldName);
                        // The second state is stored so that a later attach can reuse it until its
                        // timestamp goes stale.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockFlags, clockParams, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowFlags = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeChars(true, nowFlags, nowParams, nowName);
                            // The clock class and method are decoded again, the same way as in the
                            // first phase.
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        int classId = 474 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 61056);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) setBaseUrl.valueOf(classId, classKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 10);
                        byte shifted = (byte) (names[0] - 1);
                        Object[] stampName = new Object[1];
                        decodeName((byte) (offset & 0x17), shifted, (byte) (shifted | 6), stampName);
                        // The second timestamp field gets the current clock value.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The two check values of the second state are read; the method then returns
                    // normally.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                // Errors from reflected calls are rethrown as their cause when one exists.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    static void initCharTable() {
        // Replaces the whole table, so each call to this method gives decodeChars a fresh array.
        charTable = new char[]{};
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Only the counters change around super.onStart.
        int next = toggleState + 123;
        toggleSeed = next % 128;
        int parity = next % 2;
        // Start-up is left to the base class; this override adds nothing between the counter
        // steps.
        super.onStart();
        int after = toggleState + 3;
        toggleSeed = after % 128;
        if (after % 2 == 0) {
            int zero = 44 / 0;
        }
    }

    // Rebuilds a name from running differences stored in the encoded name table.
    private static void decodeName(byte length, short start, short seed, Object[] result) {
        // Reading begins at start + 4 in encodedNames, one delta per output byte after the first.
        int position = start + 4;
        byte[] source = encodedNames;
        // The first output byte is seed + 99, truncated to a byte.
        int value = seed + 99;
        // The output has length + 6 bytes, so the smallest name has 6 characters.
        byte[] output = new byte[length + 6];
        int last = length + 5;
        done: {
            int delta;
            int index;
            // Without a table, delta starts at last and the loop begins at index 0.
            if (source == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                // The first byte is written before any table read; if last were 0, the name would
                // stop here.
                output[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                delta = source[position];
            }
            while (true) {
                position++;
                // Each next byte is the previous value minus the delta plus 6. For example, 99
                // with delta 3 gives 102, and with delta 6 the value stays at 99.
                value = value + -delta + 6;
                output[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                // The delta for the next byte is read after the index moves, so the table supplies
                // exactly length + 5 deltas.
                delta = source[position];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b & 0xff), so the
        // name consists of characters 0 to 255.
        result[0] = new String(output, 0);
    }

    // Rebuilds a method name from running sums stored in the encoded method name table.
    private static void decodeMethodName(short start, int length, short seed, Object[] result) {
        // size is length * 3 + 1, so a length of 0 gives a one-character name.
        int size = length * 3 + 1;
        byte[] source = encodedMethodNames;
        // The read position starts at start * 3 + 4 in encodedMethodNames.
        int position = start * 3 + 4;
        // The first output byte is seed + 108, truncated to a byte.
        int value = seed + 108;
        byte[] output = new byte[size];
        int index;
        // Without a table, the first value is position + size instead of the seed-based value.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + size;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is written before the size check, so exactly size bytes are produced, and
            // the table is read only size - 1 times.
            output[index] = (byte) value;
            if (++index == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Running sum: each byte is the previous value plus the next delta. For example, 108
            // followed by deltas 1 and 2 gives 108, 109, 111.
            value = delta + value;
        }
    }

    /**
     * Generic throw that makes the compiler treat any Throwable as unchecked, so checked
     * exceptions pass out of methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Background task that builds the page URL with the regular SSO access token and loads it into
     * the WebView. It is an inner class, so it reads the activity's fields and resources through
     * LocationsWebActivity.this.
     */
    class SsoTask extends AsyncTask<Void, Void, Object> {
        /**
         * The task's own counter pair and XOR key, kept apart from the activity's counters.
         */
        private static int taskState;
        private static int taskSeed = 1;
        private static byte taskKey = 82;

        private void decodeString(String encoded, Object[] result) {
            // Same decoding as the activity's decodeString: Base64 DEFAULT, the bytes reversed and
            // XORed with 82, and the result read as UTF-8.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] output = new byte[decoded.length];
            for (int index = 0; index < decoded.length; index++) {
                output[index] = (byte) (decoded[decoded.length - index - 1] ^ taskKey);
            }
            result[0] = new String(output, StandardCharsets.UTF_8);
        }

        /**
         * Private, so only the enclosing activity creates these tasks.
         */
        private SsoTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a background thread. Every network and token step happens inside fetchUrl,
            // never on the main thread.
            return fetchUrl((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            try {
                // Runs on the main thread before doInBackground, so the readiness check and the
                // message below run on the UI thread.
                super.onPreExecute();
                LocationsWebActivity activity = LocationsWebActivity.this;
                Throwable failure;
                failed: {
                    boolean ready;
                    try {
                        // A reflected method takes the activity as a Context and returns a Boolean
                        // that decides whether the task may proceed.
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.valueOf(1979
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (24219 - AndroidCharacter.getMirror('0')), Color.rgb(0, 0, 0) + 16777228))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // When the check fails, precheck_failed_message is shown through a reflected
                    // (Activity, String, boolean) method with true, and the task is cancelled.
                    if (!ready) {
                        LocationsWebActivity owner = LocationsWebActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.precheck_failed_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1978,
                                        (char) (24171 - View.MeasureSpec.getMode(0)),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // cancel(true) marks the task cancelled, so AsyncTask calls onCancelled
                        // instead of onPostExecute and no URL is loaded.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw rethrow$(unchecked);
            }
        }

        protected Object fetchUrl(Void... voids) {
            try {
                int i = 2 % 2;
                Exception failure;
                failed: {
                    String url;
                    skipToken: {
                        try {
                            // The base URL comes from R.string.web_url. With SSO off, or with
                            // append_sso_token false, it is returned unchanged.
                            url = LocationsWebActivity.this.getString(R.string.web_url);
                            Boolean appendToken = LocationsWebActivity.this.getResources()
                                    .getBoolean(R.bool.append_sso_token);
                            // ssoEnabled is read from the activity on this background thread, with
                            // the value most recently set on the main thread.
                            if (!LocationsWebActivity.this.ssoEnabled) {
                                break skipToken;
                            }
                            if (!appendToken) {
                                break skipToken;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int next = taskSeed + 103;
                        taskState = next % 128;
                        int parity = next % 2;
                        String cardNumber;
                        AuthSession session;
                        LocationsWebActivity activity;
                        String clientId;
                        String clientSecret;
                        secretReady: {
                            try {
                                // The raw token info is read from the static AuthSession; the card
                                // number is then taken from it through a reflected
                                // getPrintedCardNumber call.
                                Serializable tokenInfo = ((AuthSession) ((Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 1978, (char) (KeyEvent.keyCodeFromString("") + 24171),
                                        11 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null))
                                        .getTokenInfoRaw();
                                String printedNumber;
                                try {
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1191540075);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(2025
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", "", 0),
                                                TextUtils.getOffsetAfter("", 0) + 16))
                                                .getMethod("getPrintedCardNumber", null);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1191540075, method);
                                    }
                                    // The method is resolved once with no parameters and invoked
                                    // on tokenInfo; its cause is rethrown when it fails.
                                    printedNumber = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A null card number throws NullPointerException here, which the
                                // catch turns into the empty-string result.
                                cardNumber = printedNumber.toString();
                                session = (AuthSession) ((Class) setBaseUrl.valueOf(1978
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) (24171 - (android.os.Process.myTid() >> 22)),
                                        (android.os.Process.myTid() >> 22) + 12)).getField("setHasNonEmbeddedTabs")
                                        .get(null);
                                activity = LocationsWebActivity.this;
                                // The client id goes through the same ")&(" prefix check and
                                // decoding used for the title.
                                clientId = activity.getString(R.string.sso_client_id);
                                if (clientId.startsWith(")&(")) {
                                    String encoded = clientId.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    clientId = ((String) decoded[0]).intern();
                                }
                                // The client secret is read and decoded in the same way; an
                                // unprefixed secret is used exactly as stored.
                                clientSecret = LocationsWebActivity.this.getString(R.string.sso_client_secret);
                                if (!clientSecret.startsWith(")&(")) {
                                    break secretReady;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The counter parity chooses the branch that decodes the secret and
                            // continues.
                            int step = taskState + 71;
                            taskSeed = step % 128;
                            int stepParity = step % 2;
                            try {
                                if (stepParity != 0) {
                                    String encoded = clientSecret.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    clientSecret = ((String) decoded[0]).intern();
                                    break secretReady;
                                }
                                String encoded = clientSecret.substring(3);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                ((String) decoded[0]).intern();
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        try {
                            // ssoAccessToken is called with the activity, the card number, the
                            // client id and the client secret.
                            String accessToken = session.ssoAccessToken(activity, cardNumber, clientId, clientSecret);
                            android.content.Context applicationContext = LocationsWebActivity.this.getApplicationContext();
                            try {
                                // A reflected create(Context, String, String) receives the
                                // application context, an empty string and the card number after
                                // the token is obtained.
                                Object[] args = {applicationContext, "", cardNumber};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1978,
                                            (char) (24171 - Gravity.getAbsoluteGravity(0, 0)),
                                            -16777204 - Color.rgb(0, 0, 0)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // $OAUTH in the URL is replaced with the access token, and then the
                            // second replace uses the card number.
                            url = url.replace("$OAUTH", accessToken).replace("", cardNumber);
                        } catch (Exception thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        // On success, the URL is returned, with or without the token.
                        return url;
                    } catch (Exception thrown) {
                        failure = thrown;
                    }
                }
                try {
                    // Any failure ends here: getMessage is invoked reflectively and discarded, and
                    // the literal "" is returned so onPostExecute can tell failure apart.
                    Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    return "";
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Throwable unchecked) {
                throw rethrow$(unchecked);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                // Runs on the main thread with the value returned from doInBackground.
                super.onPostExecute(result);
                Integer cacheKey = -1655420825;
                Boolean dialogFlag = false;
                String url = "";
                Throwable failure;
                failed: {
                    // The == test matches the literal "" that fetchUrl returns, because Java
                    // interns identical string literals; an empty string built at runtime would
                    // not match.
                    if (result == null || result instanceof String && (String) result == "") {
                        LocationsWebActivity activity = LocationsWebActivity.this;
                        // load_failed_message is shown through the reflected (Activity, String,
                        // boolean) method with false, unlike the true used in onPreExecute.
                        String message = activity.getString(R.string.load_failed_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 24172),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Any String result, "" included, becomes the URL; a non-String result shows
                    // the failure message instead and leaves the URL as "".
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        LocationsWebActivity activity = LocationsWebActivity.this;
                        String message = activity.getString(R.string.load_failed_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char classKey = (char) (24171 - ExpandableListView.getPackedPositionGroup(0L));
                                long uptime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The URL is loaded through access$2300, which triggers the WebViewClient's
                    // load indicators.
                    LocationsWebActivity.access$2300(LocationsWebActivity.this).loadUrl(url);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Errors from the message calls are rethrown as their cause when one exists.
                throw failure;
            } catch (Throwable unchecked) {
                throw rethrow$(unchecked);
            }
        }

        /**
         * The task's own copy of the generic rethrow helper.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Background task for the fingerprint login path. It builds the URL like SsoTask but requires
     * a fingerprint token first, and gets the access token from ssoAccessTokenForLoginFinger.
     */
    class LoginTask extends AsyncTask<Void, Void, Object> {
        private static int taskSeed = 1;
        private static byte taskKey = 82;
        private static int taskState;

        private void decodeString(String encoded, Object[] result) {
            // Decodes exactly like SsoTask.decodeString, with its own key of the same value.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] output = new byte[decoded.length];
            for (int index = 0; index < decoded.length; index++) {
                output[index] = (byte) (decoded[decoded.length - index - 1] ^ taskKey);
            }
            result[0] = new String(output, StandardCharsets.UTF_8);
        }

        /**
         * Private, so only the enclosing activity creates it.
         */
        private LoginTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a background thread and delegates all the work to fetchUrl.
            return fetchUrl((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            try {
                // Same readiness check and cancel as SsoTask.onPreExecute, sharing the cache keys,
                // so whichever task runs first resolves the Methods.
                super.onPreExecute();
                LocationsWebActivity activity = LocationsWebActivity.this;
                Throwable failure;
                failed: {
                    boolean ready;
                    try {
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (method == null) {
                            int classId = 1977 - TextUtils.indexOf("", '0', 0, 0);
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 24171);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    13 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                        }
                        // A null result fails on unboxing, and the exception is caught into
                        // failure.
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!ready) {
                        LocationsWebActivity owner = LocationsWebActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.precheck_failed_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                int classId = 1978 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (24172
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Cancelling here means onCancelled runs instead of onPostExecute, so the
                        // WebView is left as it is.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw rethrow$(unchecked);
            }
        }

        protected Object fetchUrl(Void... voids) {
            try {
                int i = 2 % 2;
                String url;
                tokenDone: {
                    Exception failure;
                    try {
                        // The base URL is returned unchanged when SSO is off or when
                        // append_sso_token is false.
                        url = LocationsWebActivity.this.getString(R.string.web_url);
                        boolean appendToken = LocationsWebActivity.this.getResources()
                                .getBoolean(R.bool.append_sso_token);
                        if (!LocationsWebActivity.this.ssoEnabled) {
                            break tokenDone;
                        }
                        if (!Boolean.valueOf(appendToken)) {
                            break tokenDone;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        // A resource failure here gives "", which onPostExecute treats as a load
                        // failure.
                        return "";
                    }
                    int next = taskSeed + 23;
                    taskState = next % 128;
                    int parity = next % 2;
                    // On even parity, the fingerprint authentication object is requested from the
                    // static AuthSession for this activity.
                    fingerprintChecked: {
                        try {
                            if (parity == 0) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978;
                                char classKey = (char) (24171 - TextUtils.getCapsMode("", 0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                FingerprintAuth fingerprintAuth = ((AuthSession) ((Class) setBaseUrl.valueOf(classId,
                                        classKey, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getField("setHasNonEmbeddedTabs").get(null))
                                        .getFingerprintAutheticate(LocationsWebActivity.this);
                                // The token path continues only when both the fingerprint result
                                // and its third-party SSO token are non-null; otherwise the plain
                                // URL is returned.
                                if (fingerprintAuth != null
                                        && fingerprintAuth.getThirdPartySSOToken() != null) {
                                    break fingerprintChecked;
                                }
                                break tokenDone;
                            }
                            ((AuthSession) ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1978, (char) (24170 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    -16777204 - Color.rgb(0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                                    .getFingerprintAutheticate(LocationsWebActivity.this);
                        } catch (Exception thrown) {
                            failure = thrown;
                            return "";
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int after = taskState + 1;
                    taskSeed = after % 128;
                    int afterParity = after % 2;
                    ssoDone: {
                        String cardNumber;
                        AuthSession session;
                        LocationsWebActivity activity;
                        String clientId;
                        Exception ssoFailure;
                        clientIdReady: {
                            try {
                                try {
                                    // The card number comes from the token info through the same
                                    // reflected getPrintedCardNumber used by SsoTask.
                                    Serializable tokenInfo = ((AuthSession) ((Class) setBaseUrl.valueOf(1977
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (24171 - TextUtils.getOffsetBefore("", 0)),
                                            TextUtils.getTrimmedLength("") + 12)).getField("setHasNonEmbeddedTabs")
                                            .get(null)).getTokenInfoRaw();
                                    String printedNumber;
                                    try {
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1191540075);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(2025
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) View.resolveSize(0, 0), KeyEvent.keyCodeFromString("") + 16))
                                                    .getMethod("getPrintedCardNumber", null);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1191540075, method);
                                        }
                                        printedNumber = (String) ((Method) method).invoke(tokenInfo, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    cardNumber = printedNumber.toString();
                                    int classId = KeyEvent.getDeadChar(0, 0) + 1978;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    session = (AuthSession) ((Class) setBaseUrl.valueOf(classId,
                                            (char) (24172 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                            .getField("setHasNonEmbeddedTabs").get(null);
                                    activity = LocationsWebActivity.this;
                                    clientId = activity.getString(R.string.sso_client_id);
                                    if (!clientId.startsWith(")&(")) {
                                        break clientIdReady;
                                    }
                                } catch (IOException | SsoRequestException | SsoResponseException | SsoTokenException thrown) {
                                    ssoFailure = thrown;
                                    break ssoDone;
                                }
                            } catch (Exception thrown) {
                                // Any other exception returns "", which onPostExecute reports as a
                                // load failure.
                                failure = thrown;
                                return "";
                            }
                            int step = taskState + 85;
                            taskSeed = step % 128;
                            int stepParity = step % 2;
                            try {
                                try {
                                    // These throws never run. They exist because Java rejects a
                                    // catch of a checked exception that the try body cannot throw,
                                    // which lets the multi-catch below compile.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    if (false) {
                                        throw (SsoRequestException) null;
                                    }
                                    if (false) {
                                        throw (SsoResponseException) null;
                                    }
                                    if (false) {
                                        throw (SsoTokenException) null;
                                    }
                                    // The counter parity chooses the branch that decodes the
                                    // client id and moves on to the secret.
                                    if (stepParity != 0) {
                                        String encoded = clientId.substring(3);
                                        Object[] decoded = new Object[1];
                                        decodeString(encoded, decoded);
                                        clientId = ((String) decoded[0]).intern();
                                        break clientIdReady;
                                    }
                                    String encoded = clientId.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    ((String) decoded[0]).intern();
                                } catch (IOException | SsoRequestException | SsoResponseException | SsoTokenException thrown) {
                                    ssoFailure = thrown;
                                    break ssoDone;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                return "";
                            }
                            try {
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (false) {
                                            throw (SsoRequestException) null;
                                        }
                                        if (false) {
                                            throw (SsoResponseException) null;
                                        }
                                        if (false) {
                                            throw (SsoTokenException) null;
                                        }
                                        throw null;
                                    } catch (IOException | SsoRequestException | SsoResponseException | SsoTokenException thrown) {
                                        ssoFailure = thrown;
                                        break ssoDone;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    return "";
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        String clientSecret;
                        clientSecretReady: {
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    if (false) {
                                        throw (SsoRequestException) null;
                                    }
                                    if (false) {
                                        throw (SsoResponseException) null;
                                    }
                                    if (false) {
                                        throw (SsoTokenException) null;
                                    }
                                    // The client secret goes through the same prefix check and
                                    // decoding as the client id.
                                    clientSecret = LocationsWebActivity.this.getString(R.string.sso_client_secret);
                                    if (!clientSecret.startsWith(")&(")) {
                                        break clientSecretReady;
                                    }
                                } catch (IOException | SsoRequestException | SsoResponseException | SsoTokenException thrown) {
                                    ssoFailure = thrown;
                                    break ssoDone;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                return "";
                            }
                            int step = taskState + 35;
                            taskSeed = step % 128;
                            int stepParity = step % 2;
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    if (false) {
                                        throw (SsoRequestException) null;
                                    }
                                    if (false) {
                                        throw (SsoResponseException) null;
                                    }
                                    if (false) {
                                        throw (SsoTokenException) null;
                                    }
                                    // Odd parity decodes the secret and moves on to the token
                                    // request.
                                    if (stepParity != 0) {
                                        String encoded = clientSecret.substring(3);
                                        Object[] decoded = new Object[1];
                                        decodeString(encoded, decoded);
                                        clientSecret = ((String) decoded[0]).intern();
                                        break clientSecretReady;
                                    }
                                    String encoded = clientSecret.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    ((String) decoded[0]).intern();
                                } catch (IOException | SsoRequestException | SsoResponseException | SsoTokenException thrown) {
                                    ssoFailure = thrown;
                                    break ssoDone;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                return "";
                            }
                            try {
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (false) {
                                            throw (SsoRequestException) null;
                                        }
                                        if (false) {
                                            throw (SsoResponseException) null;
                                        }
                                        if (false) {
                                            throw (SsoTokenException) null;
                                        }
                                        throw null;
                                    } catch (IOException | SsoRequestException | SsoResponseException | SsoTokenException thrown) {
                                        ssoFailure = thrown;
                                        break ssoDone;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    return "";
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        try {
                            try {
                                // ssoAccessTokenForLoginFinger gets the same four inputs as the
                                // regular call in SsoTask.
                                String accessToken = session.ssoAccessTokenForLoginFinger(activity, cardNumber, clientId,
                                        clientSecret);
                                android.content.Context applicationContext = LocationsWebActivity.this.getApplicationContext();
                                try {
                                    // The card number is passed to the reflected create call with
                                    // the application context, as in SsoTask.
                                    Object[] args = {applicationContext, "", cardNumber};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 1978,
                                                (char) (24171 - TextUtils.getOffsetAfter("", 0)),
                                                12 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("create", android.content.Context.class, String.class,
                                                String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The two replacements are done in the same order as in SsoTask.
                                url = url.replace("$OAUTH", accessToken);
                                url = url.replace("", cardNumber);
                            } catch (IOException | SsoRequestException | SsoResponseException | SsoTokenException thrown) {
                                // The exception is thrown before either replacement, so the URL
                                // returned after it has no token.
                                ssoFailure = thrown;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            return "";
                        }
                    }
                }
                // The counter step happens on every path that returns the URL.
                int done = taskSeed + 37;
                taskState = done % 128;
                if (done % 2 != 0) {
                    int zero = 83 / 0;
                }
                // The result is either the plain URL or the URL with the token; "" is returned
                // only through the early exits.
                return url;
            } catch (Throwable unchecked) {
                throw rethrow$(unchecked);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                // Same handling as SsoTask.onPostExecute: a failure message for null, "" or
                // non-String results, then loadUrl on the main thread.
                super.onPostExecute(result);
                Integer cacheKey = -1655420825;
                Boolean dialogFlag = false;
                String url = "";
                Throwable failure;
                failed: {
                    // The identity test with "" matches the literal returned on failure, because
                    // string literals are interned.
                    if (result == null || result instanceof String && (String) result == "") {
                        LocationsWebActivity activity = LocationsWebActivity.this;
                        String message = activity.getString(R.string.load_failed_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1978,
                                        (char) (24171 - ExpandableListView.getPackedPositionGroup(0L)),
                                        KeyEvent.getDeadChar(0, 0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    if (result instanceof String) {
                        // A String result is loaded even when it is "", after the failure message.
                        url = (String) result;
                    } else {
                        LocationsWebActivity activity = LocationsWebActivity.this;
                        String message = activity.getString(R.string.load_failed_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1977;
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24171);
                                long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        (timeoutAgain < 0L ? -1 : timeoutAgain == 0L ? 0 : 1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The WebView is reached through access$2300, so the page loads once the task
                    // finishes.
                    LocationsWebActivity.access$2300(LocationsWebActivity.this).loadUrl(url);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw rethrow$(unchecked);
            }
        }

        /**
         * The task's own copy of the generic rethrow helper.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
