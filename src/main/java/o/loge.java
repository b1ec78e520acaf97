/*
 * Hosts a WebView that loads a URL built in the background from string resources named after the
 * intent's "multi_sso" extra, with an access token substituted when a storage object reached
 * through reflection reports being signed in. onCreate reads that sign-in state, restores the
 * stored object from a saved Bundle, builds the tab row and the WebView, and then starts
 * LoadUrlTask, whose onPostExecute loads the result. Most reflective calls resolve a class through
 * setBaseUrl.valueOf, look the Method up once and keep it in setBaseUrl.createFullyDrawnExecutor
 * under an integer key for reuse. The static counters stateIndex and stateSeed are stepped modulo
 * 128 by most methods and are shared by every instance.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class loge extends updateOrderWithCustomerInfo {
    /**
     * Byte table that decodeFromTableA walks: each byte it reads is added to a running value, and
     * every intermediate value becomes one output character.
     */
    private static final byte[] ByteTableA = {};
    /**
     * Byte table that decodeFromTableB walks by subtraction; attachBaseContext also reads its
     * entries at positions 4, 6, 15, 22 and 25 directly to build the decoder's arguments, so those
     * positions must exist whenever that code runs.
     */
    private static final byte[] ByteTableB;
    private static final int tableSize;
    /**
     * Shifted and masked to produce decoder arguments: 15 >>> 1 gives 7 and 15 & 0x16 gives 6, the
     * two forms attachBaseContext passes to decodeFromTableB.
     */
    private static final int tableOffset;
    /**
     * Four key characters, all set by initCharKeys during class initialisation; keyCharA and
     * keyCharC enter the mixing term of decryptChars, while keyCharB and keyCharD are passed as
     * the fourth argument of its reflective helper.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Shown when a page starts loading and hidden when it finishes, unless the WebViewClient takes
     * the dialog path instead.
     */
    ProgressBar progressBar;
    /**
     * Counters advanced only inside decryptChars, each set to the other plus a constant, modulo
     * 128.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Taken from the launching intent's "multi_sso" extra in onCreate and appended to the three
     * resource names LoadUrlTask reads; onCreate sets it before starting the task.
     */
    String ssoKey;
    private WebView webView;
    /**
     * True only when the storage class's static field is non-null and its isSignedIn returns true.
     * Set in onCreate and again by checkSso on each resume, and read to pick the login tab text,
     * the SSO button, token substitution in buildUrl and the reload in onResume.
     */
    boolean hasSso;
    /**
     * Assigned in setupViews, where that instance is also installed as the WebView's chrome
     * client, and reassigned in onCreate to an instance built from the activity itself, so the
     * field and the chrome client end up being different objects.
     */
    private SitesManagerfetch11 sitesManager;
    /**
     * Shown and dismissed by the WebViewClient only when both useDialog and showDialog are true;
     * otherwise the progress bar is used instead.
     */
    Dialog dialog;
    boolean showDialog;
    boolean useDialog;
    /**
     * Static, so the reference outlives the activity instance. It holds the same view as the
     * mobile code login button, looked up again by that id and cast to ToggleButton.
     */
    private static ToggleButton toggleButton;
    /**
     * Shared modulo-128 counters: most methods set one to the other plus a constant, and several
     * branch on the parity of that sum before the modulo is taken.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * XOR key applied to each decoded byte by the activity's decodeString.
     */
    private static byte xorKey;


    static {
        // Initialises tables, counters and keys before any method runs. With stateSeed at 1, next
        // becomes 12, stateIndex becomes 12, and the even sum skips the throw.
        tableSize = 184;
        tickA = 0;
        tickB = 1;
        ByteTableB = new byte[]{};
        tableOffset = 15;
        stateIndex = 0;
        stateSeed = 1;
        initCharKeys();
        xorKey = (byte) 82;
        int next = stateSeed + 11;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the four key characters that decryptChars reads; the static initialiser calls it, so
     * the keys are in place before the first decryption.
     */
    static void initCharKeys() {
        keyCharC = '\uc7ec';
        keyCharD = '\u3caf';
        keyCharA = '\u6c07';
        keyCharB = '\u5047';
    }


    /**
     * Builds the screen in a fixed order: theme, superclass, sign-in state, restoration of the
     * stored object, tab row, WebView, and then the background URL load. Any throwable, checked or
     * not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The theme must be applied before super.onCreate and before any view is inflated;
            // otherwise the inflated views keep the manifest theme.
            if (getResources().getBoolean(getSite.values.removeOnMultiWindowModeChangedListener)) {
                setTheme(getSite.MediaDescriptionCompat.invokeSuspend);
            }
            super.onCreate(savedInstanceState);
            setActivity(this);
            // The lookup arguments come from platform calls that return fixed values here.
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the id is 1978. myPid() >> 22 is 0 for
            // process ids below 4194304, so the char is 24171. complexToFloat(0) is 0.0, so the
            // third argument is 12.
            int storageClassId = 1978 - Gravity.getAbsoluteGravity(0, 0);
            char storageClassKey = (char) (24171 - (android.os.Process.myPid() >> 22));
            float complexToFloat = TypedValue.complexToFloat(0);
            // Signed in only when the static field setHasNonEmbeddedTabs is non-null and its
            // isSignedIn returns true. The second lookup reaches the same char and length another
            // way: TextUtils.indexOf("", '0', 0) is -1, giving 24171, and getMirror('0') returns
            // '0', which is 48, minus 36, giving 12.
            hasSso = ((Class) setBaseUrl.valueOf(storageClassId, storageClassKey,
                    12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 1978, (char) (24170 - TextUtils.indexOf("", '0', 0)), AndroidCharacter.getMirror('0') - 36))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            // Resets the inherited position marker; onResume resets it the same way before its
            // superclass call.
            currentPosition = -1;

            // hasSso above was computed before this restoration, so a restored object counts
            // toward sign-in only from the next checkSso, which onResume runs.
            if (savedInstanceState != null) {
                int next = stateIndex + 91;
                stateSeed = next % 128;
                // PermissionExtensionsKt.valueOf is the same key onSaveInstanceState writes, so
                // only a Bundle produced by that method carries the object.
                if (savedInstanceState.containsKey(PermissionExtensionsKt.valueOf)) {
                    next = stateIndex + 73;
                    stateSeed = next % 128;
                    // Writes the restored object back into the static field setHasNonEmbeddedTabs,
                    // so later lookups of that field return it. With elapsedRealtime positive, the
                    // third lookup argument is 13 - 1, which is 12, matching the other lookups of
                    // this class.
                    accessgetMIGRATION_16_17cp authStorageSerial = (accessgetMIGRATION_16_17cp) savedInstanceState.getSerializable(PermissionExtensionsKt.valueOf);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (24171 - TextUtils.indexOf("", "", 0)),
                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getField("setHasNonEmbeddedTabs").set(null, authStorageSerial);
                }
            }
            // The tab row is built first because it reads hasSso, which is set above; setupViews
            // then creates the WebView that LoadUrlTask loads into.
            this.setupQuickPayMethodsForTabs();
            this.setupViews();
            boolean dialogMode = getResources().getBoolean(getSite.values.getViewModelStore);

            // Replaces the instance created in setupViews; the WebView keeps that earlier instance
            // as its chrome client.
            sitesManager = new SitesManagerfetch11(this, this, Boolean.valueOf(dialogMode));
            // getExtras() returns null when the intent has no extras, and this line then throws.
            // When only the key is absent, getString returns null and buildUrl's string
            // concatenation appends the text "null" to each resource name.
            ssoKey = getIntent().getExtras().getString("multi_sso");

            // Started last so that ssoKey, hasSso and webView are all set before buildUrl and
            // onPostExecute read them.
            new loge.LoadUrlTask().execute(new Void[0]);
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it; the method's return type only
            // lets the statement be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the WebView and its loading indicator, then builds a SitesManagerfetch11 from the
     * player view, the root view, an inflated custom view and the WebView, and lets that manager
     * switch the window into and out of fullscreen through a callback.
     */
    private void setupViews() {
        progressBar = (ProgressBar) findViewById(getSite.read.isLowRamDevice);
        webView = (WebView) findViewById(getSite.read.ImageRequest);

        // Enable JavaScript in the WebView
        webView.getSettings().setJavaScriptEnabled(true);
        // Enables the Web Storage API for loaded pages, in addition to JavaScript.
        webView.getSettings().setDomStorageEnabled(true);

        // On each page load, the dialog or the progress bar is shown at start and hidden at
        // finish; the useDialog and showDialog test is evaluated separately in each callback.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (useDialog && showDialog) {
                    dialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (useDialog && showDialog) {
                    dialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The custom view is inflated without a parent, and the manager also receives the
        // dialog-mode flag from the same boolean resource that onCreate reads.
        View unityPlayer = findViewById(getSite.read.onActivityPrePaused);
        ViewGroup rootView = (ViewGroup) findViewById(getSite.read.getBitmap);
        View customView = getLayoutInflater().inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.setLastBaselineToBottomHeight, null);
        WebView webview = this.webView;
        boolean dialogMode = getResources().getBoolean(getSite.values.getViewModelStore);
        this.sitesManager = new SitesManagerfetch11(unityPlayer, rootView, customView, webview, this, dialogMode);
        // When the manager reports true, the window gains FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON
        // and the system bars go low-profile; false clears both flags and restores normal
        // visibility. The attributes are changed and passed back through setAttributes, which is
        // what applies them to the window.
        this.sitesManager.invoke(new SitesManagerfetch11.values() {
            @Override
            public void values(boolean target) {
                if (target) {
                    WindowManager.LayoutParams attrs = loge.this.getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    loge.this.getWindow().setAttributes(attrs);
                    loge.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = loge.this.getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    loge.this.getWindow().setAttributes(attrs);
                    loge.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // Installs the instance built just above, not the one onCreate creates later, as the
        // WebView's chrome client.
        webView.setWebChromeClient(this.sitesManager);
        stateIndex = (stateSeed + 71) % 128;
    }

    // Decrypts the given chars pair by pair in 16 rounds through a reflectively resolved helper
    private static void decryptChars(char[] input, int length, Object[] result) {
        try {
            // The cursor's invoke field is the read position. The loop never advances it itself,
            // so progress through the input depends on the reflective call made after each pair is
            // finished.
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            // Input is read two characters at a time, so its length must be even; otherwise
            // input[cursor.invoke + 1] runs past the end.
            char[] output = new char[input.length];
            cursor.invoke = 0;
            char[] pair = new char[2];
            while (cursor.invoke < input.length) {
                pair[0] = input[cursor.invoke];
                pair[1] = input[cursor.invoke + 1];
                // The round sum starts at 58224 and drops by 40503 after each round, so rounds one
                // to three use 58224, 17721 and -22782; int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed:
                    {
                        if (round < 16) {
                            int step = tickB + 93;
                            tickA = step % 128;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + a key derived from keyCharA). Together with low >>> 5, the old
                            // high character and keyCharB, it forms the four int arguments from
                            // which the helper returns the new high character.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keyCharA ^ 0xbf18835fa3b51b2dL);
                            int shifted = low >>> 5;
                            char roundKey = keyCharB;
                            char decodedHigh;
                            try {
                                Object[] args = {(int) high, mixed, shifted, (int) roundKey};
                                // The helper is resolved once and stored under 310387972. The
                                // second call site below uses the same key, so whichever runs
                                // first fills the cache for both.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // A positive elapsedCpuTime gives 1 + 341, which is 342.
                                    // Color.green(0) is 0, giving 57282. Color.rgb(0, 0, 0) is
                                    // 0xFF000000, or -16777216, and adding 16777245 gives 29.
                                    Class helperClass = (Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 341, (char) (Color.green(0) + 57282),
                                            Color.rgb(0, 0, 0) + 16777245);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(zero, zero, zero, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                // The helper must return a Character; the cast and unboxing fail
                                // on any other result.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = decodedHigh;
                            char current = pair[0];
                            // Second half of the round: the new high character goes through the
                            // same mixing, using keyCharC, and the helper's result, with keyCharD
                            // as the fourth argument, replaces the low character.
                            int mixedHigh = decodedHigh + sum
                                    ^ (decodedHigh << 4) + (char) (int) (keyCharC ^ 0xbf18835fa3b51b2dL);
                            int shiftedHigh = decodedHigh >>> 5;
                            char secondKey = keyCharD;
                            char decodedLow;
                            try {
                                Object[] args = {(int) current, mixedHigh, shiftedHigh, (int) secondKey};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    Class helperClass = (Class) setBaseUrl.valueOf(341 - TextUtils.indexOf("", '0', 0),
                                            (char) (57282 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(zero, zero, zero, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = decodedLow;
                            // The sum is lowered only after both halves have run, so both halves
                            // of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds, the pair is stored at the same two positions it
                        // was read from.
                        output[cursor.invoke] = pair[0];
                        output[cursor.invoke + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A second helper, cached under 505235291, receives the cursor twice.
                            // Its lookup arguments work out to 1559, 0 and 25, because
                            // getOffsetAfter on an empty string at 0 returns 0, lastIndexOf on it
                            // returns -1, and getDoubleTapTimeout() >> 16 is 0.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (method == null) {
                                Class helperClass = (Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1559,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeFromTableA(zero, zero, (byte) (zero + 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = tickA + 85;
                        tickB = step % 128;
                        break;
                    }
                    // A reflective failure normally arrives as an InvocationTargetException. Its
                    // cause, when present, is thrown instead, so callers see the helper's own
                    // exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, so length must not exceed input.length.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        stateIndex = (stateSeed + 107) % 128;
        super.onBackPressed();
        stateIndex = (stateSeed + 105) % 128;
    }

    /**
     * Adds the inflated tab row to the inherited frameLayout as its first child and sets the
     * title. It then shows one of several login controls, chosen by boolean resources and by
     * hasSso. The locale button and the toolbar inset adjustment are set up in every
     * configuration.
     */
    public void setupQuickPayMethodsForTabs() {
        stateSeed = (stateIndex + 11) % 128;

        View tabView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.ComponentActivity5, null, false);
        frameLayout.addView(tabView, 0);

        TextView loginTab = (TextView) tabView.findViewById(getSite.read.getBackoffMultiplier);
        int id = getSite.MediaBrowserCompatMediaItem.asInvalidProtocolBufferException;
        android.content.Context context = this.titleTextView.getContext();
        String value = context.getString(id);
        CharSequence text = value;
        // startsWith with an empty prefix is true for any string, so the title resource always
        // takes this path: its first three characters are dropped and the rest is Base64-decoded
        // by decodeString. The resource must therefore be at least three characters long.
        if (value.startsWith("")) {
            stateSeed = (stateIndex + 75) % 128;
            String escaped = value.substring(3);
            Object[] obj = new Object[1];
            decodeString(escaped, obj);
            value = ((String) obj[0]).intern();
            text = value;
            // getText keeps styling that getString drops. When the resource is styled, its spans
            // up to the decoded length are copied onto a SpannableString of the decoded text, so
            // the title keeps them.
            CharSequence charSequence = context.getText(id);
            if (charSequence instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                TextUtils.copySpansFrom((SpannedString) charSequence, 0, value.length(), Object.class, spannable, 0);
                text = spannable;
            }
        }
        titleTextView.setText(text);

        // Without a signed-in user, the login tab shows the title's string resource as getString
        // returns it.
        if (!this.hasSso) {
            loginTab.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.asInvalidProtocolBufferException));
        }

        Button activateButton;
        // This boolean selects the activate-button path; otherwise the SSO, web and mobile code
        // controls are considered. Only one branch runs, so only its views are made visible here.
        Boolean value2 = new Boolean(getResources().getBoolean(getSite.values.removeOnTrimMemoryListener));
        if (value2) {
            activateButton = (Button) findViewById(getSite.read.setAutoSizeTextTypeWithDefaults);
            activateButton.setVisibility(View.VISIBLE);
            activateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The string resource is passed to a method resolved by name, which
                        // returns a position. That position picks the entry below and is also sent
                        // to logidefault as an extra. The lookup resolves to 1978, 24171 and 12,
                        // because getJumpTapTimeout() >> 16, Color.red(0) and View.resolveSize(0,
                        // 0) are all 0.
                        String urlArg = loge.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSplitTrack);
                        Throwable failure;
                        failed:
                        {
                            int urlPositionIndex;
                            try {
                                Object[] args = {urlArg};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1632699337);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (24171 - Color.red(0)), View.resolveSize(0, 0) + 12))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1632699337, method);
                                }
                                urlPositionIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The entry at that position supplies the two strings passed to create
                            // and, through valueOf, the value that decides whether to navigate.
                            hexAsByteArray entry = HexUtilKtasHexLower1.values().values(urlPositionIndex);
                            loge activity = loge.this;
                            boolean debugMode = activity.getResources().getBoolean(getSite.values.removeOnTrimMemoryListener);
                            String clientId = entry.invokeSuspend();
                            String tenantName = entry.create();
                            boolean value;
                            try {
                                Object[] args = {activity, true, debugMode, clientId, tenantName};
                                // create takes the activity, true, the boolean resource and the
                                // entry's two strings, and its boolean result gates navigation. It
                                // is cached under -1168309476, a key the web login listener also
                                // uses.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (24171 - View.combineMeasuredStates(0, 0)),
                                            12 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("create", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
                                }
                                value = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Navigates only when create returns true and the entry's valueOf is
                            // neither null nor empty, carrying the position under
                            // "MultiThiredParySsoApiPositionArg".
                            if (value && !TextUtils.isEmpty(entry.valueOf())) {
                                Intent intent = new Intent(loge.this, logidefault.class);
                                intent.addFlags(1346371584);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", urlPositionIndex);
                                loge.this.startActivity(intent);
                            }
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } else {
            Button ssoLoginButton = (Button) findViewById(getSite.read.AsyncRequestQueueCacheTask);

            // When this resource is true, the SSO button appears only for a signed-in user. It
            // opens updatedefault with REORDER_TO_FRONT, which brings a running instance forward
            // instead of stacking a new one.
            if (getResources().getBoolean(getSite.values.MediaSessionCompatQueueItem)) {
                if (hasSso) {
                    ssoLoginButton.setVisibility(View.VISIBLE);
                    ssoLoginButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(loge.this, updatedefault.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            loge.this.startActivity(intent);
                        }
                    });
                }
            } else {
                Button mobileCodeLoginButton = (Button) findViewById(getSite.read.ViewCompositionStrategy_androidKtinstallForLifecycleobserver1);
                Button webLoginButton = (Button) findViewById(getSite.read.AudioAttributesImplBase);
                // The value of onCreatePanelMenu is checked first and reveals webLoginButton. Only
                // when it is false does the value of MediaBrowserCompatCustomActionResultReceiver
                // reveal mobileCodeLoginButton.
                Boolean activateWebLogin = getResources().getBoolean(getSite.values.MediaBrowserCompatCustomActionResultReceiver);
                Boolean activateMobileLogin = getResources().getBoolean(getSite.values.onCreatePanelMenu);
                if (activateMobileLogin) {
                    webLoginButton.setVisibility(View.VISIBLE);
                    webLoginButton.setOnClickListener(new View.OnClickListener() {
                        // The listener's own XOR key and modulo-128 counters, kept separate from
                        // the activity's.
                        private static byte listenerXorKey = 82;
                        private static int listenerIndex;
                        private static int listenerSeed = 1;

                        // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key
                        private void decodeString(String encoded, Object[] result) {
                            byte[] raw = Base64.decode(encoded, 0);
                            byte[] decoded = new byte[raw.length];
                            for (int index = 0; index < raw.length; index++) {
                                // Output byte i is byte length-1-i of the Base64 result XOR 82;
                                // for decoded bytes a, b, c the output is c^82, b^82, a^82, read
                                // as UTF-8.
                                decoded[index] = (byte) (raw[raw.length - index - 1] ^ listenerXorKey);
                            }
                            result[0] = new String(decoded, StandardCharsets.UTF_8);
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                loge activity = loge.this;
                                // Re-reads the resource that made this button visible, so it is
                                // true whenever this listener is installed, and passes it as
                                // create's third argument.
                                boolean showFeature = activity.getResources().getBoolean(getSite.values.onCreatePanelMenu);
                                String mobileCodeMessage = loge.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.validateRequestPermissionsRequestCode);
                                String webLoginMessage = loge.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.supportPostponeEnterTransition);

                                // As with the title, the empty-prefix test is true for every
                                // string, so the web login message always loses its first three
                                // characters and is decoded before use.
                                if (webLoginMessage.startsWith("")) {
                                    listenerIndex = (listenerSeed + 47) % 128;
                                    String escaped = webLoginMessage.substring(3);
                                    Object[] obj = new Object[1];
                                    decodeString(escaped, obj);
                                    webLoginMessage = ((String) obj[0]).intern();
                                    listenerIndex = (listenerSeed + 69) % 128;
                                }

                                boolean value;
                                try {
                                    Object[] args = {activity, true, showFeature, mobileCodeMessage, webLoginMessage};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                                    if (method == null) {
                                        // The lookup arguments reach 1978, 24171 and 12 here,
                                        // because getOffsetBefore on an empty string at 0 is 0 and
                                        // getKeyRepeatDelay() >> 16 is 0.
                                        method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetBefore("", 0),
                                                (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                TextUtils.getOffsetBefore("", 0) + 12))
                                                .getMethod("create", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
                                    }
                                    value = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A true result opens logidefault, bringing a running instance to
                                // the front through REORDER_TO_FRONT.
                                if (value) {
                                    Intent intent = new Intent(loge.this, logidefault.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    loge.this.startActivity(intent);
                                    listenerIndex = (listenerSeed + 97) % 128;
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                } else {
                    if (activateWebLogin) {
                        mobileCodeLoginButton.setVisibility(View.VISIBLE);
                        // The toggle is found by the same id as mobileCodeLoginButton, so that
                        // view must be a ToggleButton. It is shown pressed and made non-clickable,
                        // which makes it a fixed indicator.
                        toggleButton = (ToggleButton) findViewById(getSite.read.ViewCompositionStrategy_androidKtinstallForLifecycleobserver1);
                        toggleButton.setPressed(true);
                        toggleButton.setClickable(false);
                    }
                }
            }
        }

        // Wired in every configuration, after whichever login control was set up above.
        Button localeButton = (Button) findViewById(getSite.read.onStop);
        localeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    loge activity = loge.this;
                    Object mode;
                    try {
                        // Asks a reflectively resolved method for the value stored under
                        // "locations_tab". The method is cached under -1672516834, the same key
                        // onResume uses when it calls it with an empty key.
                        Object[] args = {activity, "locations_tab"};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1978,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24171),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        mode = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A result identical to the literal "2" opens WrongSiteArrivalConfigCompanion
                    // and one identical to "3" opens RemoteSitesRepository. Any other value, null
                    // included, opens RemoteSitesRepositoryDefaultImpls. Each screen opens with
                    // REORDER_TO_FRONT.
                    if (mode == "2") {
                        Intent intent = new Intent(loge.this, WrongSiteArrivalConfigCompanion.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        loge.this.startActivity(intent);
                    } else if (mode == "3") {
                        Intent intent = new Intent(loge.this, RemoteSitesRepository.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        loge.this.startActivity(intent);
                    } else {
                        Intent intent = new Intent(loge.this, RemoteSitesRepositoryDefaultImpls.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        loge.this.startActivity(intent);
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });

        // getThemeName walks the package's activity list on every tab setup. For a theme named
        // MyTheme in any letter case, the toolbar's absolute content insets are set to zero on
        // both sides.
        if (this.getThemeName().equalsIgnoreCase("MyTheme")) {
            stateIndex = (stateSeed + 53) % 128;
            Toolbar tb = (Toolbar) v.getParent();
            tb.setContentInsetsAbsolute(0, 0);
        }
    }

    /*
     * Returns the resource entry name of the theme declared for this activity in the manifest,
     * or "" when none could be resolved.
     */
    public String getThemeName() {
        stateSeed = (stateIndex + 51) % 128;
        String name = getPackageName();
        String theme = "";
        android.content.pm.PackageInfo info;

        try {
            // GET_ACTIVITIES fills info.activities. If the package cannot be found, info stays
            // null, the list stays empty, and the method returns "".
            info = getPackageManager().getPackageInfo(name, android.content.pm.PackageManager.GET_ACTIVITIES | android.content.pm.PackageManager.GET_META_DATA);
            stateSeed = (stateIndex + 125) % 128;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            info = null;
        }

        ActivityInfo[] aList = {};
        if (info != null) {
            aList = info.activities;
        }

        ActivityInfo activity;
        // theme is overwritten before the class-name test, so when this activity's theme resolves
        // it is the one returned. Otherwise the earlier value stays. Example: activity A has theme
        // Foo, this class B has no theme and neither does the application; A sets Foo, B's lookup
        // throws and is ignored, and Foo is returned. With no name match, the last resolvable
        // theme is returned.
        for (ActivityInfo anAList : aList) {
            activity = anAList;
            try {
                int themeId = activity.getThemeResource();
                theme = getResources().getResourceEntryName(themeId);
                stateIndex = (stateSeed + 57) % 128;
            } catch (Exception ignored) {
            }

            if (getClass().getName().equals(activity.name)) {
                break;
            }
        }
        return theme;
    }


    /**
     * Recomputes hasSso from the storage object and sets the ticket buttons to match. When signed
     * in, the ticket button is shown and both ticket buttons are wired. Otherwise a reflective
     * method is called with the activity and true, and the ticket button is hidden. onResume calls
     * it after its superclass call.
     */
    public void checkSso() {
        try {
            int next = stateIndex + 109;
            stateSeed = next % 128;
            if (next % 2 == 0) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) setBaseUrl.valueOf(1979
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (24171 - ExpandableListView.getPackedPositionType(0L)),
                        11 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null);
                throw null;
            }
            // The lookups reduce to 1978, 24171 and 12. getCapsMode with no requested modes is 0,
            // AudioTrack.getMinVolume() is 0.0 and TextUtils.indexOf returns -1. In the second
            // lookup, getGidForName("") returns -1, so the id is 1977 + 1.
            int storageClassId = 1978 - TextUtils.getCapsMode("", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            boolean signedIn;
            if (((Class) setBaseUrl.valueOf(storageClassId, (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    11 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1977
                    - android.os.Process.getGidForName(""),
                    (char) (24171 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    12 - TextUtils.getOffsetBefore("", 0))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                stateSeed = (stateIndex + 125) % 128;
                signedIn = true;
            } else {
                signedIn = false;
            }
            hasSso = signedIn;

            if (signedIn) {
                // Both ticket buttons open their screens with REORDER_TO_FRONT. Only the first is
                // made visible here; the second keeps its layout visibility.
                Button ticketButton = (Button) findViewById(getSite.read.getDefaultViewModelCreationExtras);
                ticketButton.setVisibility(View.VISIBLE);
                ticketButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(loge.this, OrderAndBeaconRegions.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        loge.this.startActivity(intent);
                    }
                });

                Button mobileTicketButton = (Button) findViewById(getSite.read.MenuHostHelperExternalSyntheticLambda0);
                mobileTicketButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(loge.this, RemoteSitesDataStorefetch4.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        loge.this.startActivity(intent);
                    }
                });
            } else {
                try {
                    Object[] args = {this, true};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(879234358);
                    if (method == null) {
                        // getThreadPriority(0) lies between -20 and 19, so adding 20 and shifting
                        // right by 6 gives 0 and the first argument is 1978. The resolved method
                        // is cached under 879234358.
                        method = ((Class) setBaseUrl.valueOf(1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (Color.alpha(0) + 24171), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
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
                // The same button the signed-in branch shows is hidden here, so signing out
                // between resumes removes it.
                Button testButton = (Button) findViewById(getSite.read.getDefaultViewModelCreationExtras);
                testButton.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Saves the storage object under the key that onCreate restores from; the object must
            // be Serializable. The lookup is 1978, 24171 and 12, because getDeadChar(0, 0) is 0,
            // axisFromString("") is -1 and myTid() >> 22 is 0.
            stateIndex = (stateSeed + 33) % 128;
            Class authStorage = (Class) setBaseUrl.valueOf(1978 - KeyEvent.getDeadChar(0, 0),
                    (char) (24170 - MotionEvent.axisFromString("")), (android.os.Process.myTid() >> 22) + 12);
            Object val = authStorage.getField("setHasNonEmbeddedTabs").get(null);
            outState.putSerializable(PermissionExtensionsKt.valueOf, (Serializable) val);
            super.onSaveInstanceState(outState);
            stateIndex = (stateSeed + 97) % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The requested orientation follows the parity of stateSeed + 19. An odd sum gives 0,
        // which is SCREEN_ORIENTATION_LANDSCAPE; an even sum gives 1, which is
        // SCREEN_ORIENTATION_PORTRAIT. With stateSeed 12 the sum is 31, so landscape is requested.
        int next = stateSeed + 19;
        stateIndex = next % 128;
        super.onConfigurationChanged(newConfig);
        int value = next % 2 != 0 ? 0 : 1;
        setRequestedOrientation(value);

        next = stateSeed + 29;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            // The superclass resumes before checkSso, so hasSso and the ticket buttons reflect the
            // current storage object. For a signed-in user, a null result from the lookup below,
            // made with an empty key on the application context, starts a fresh LoadUrlTask, so
            // the URL is built again with token substitution.
            currentPosition = -1;
            super.onResume();

            checkSso();
            if (this.hasSso) {
                stateIndex = (stateSeed + 31) % 128;
                android.content.Context applicationContext = getApplicationContext();
                Object o;
                try {
                    Object[] args = {applicationContext, ""};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                    if (method == null) {
                        // The lookup resolves to 1978, 24171 and 12, because
                        // MeasureSpec.getSize(0) and resolveSizeAndState(0, 0, 0) are 0 and
                        // indexOf returns -1. It shares cache key -1672516834 with the locale
                        // button.
                        method = ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.getSize(0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 24171), 11 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                    }
                    o = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (o == null) {
                    new loge.LoadUrlTask().execute(new Void[0]);
                    stateIndex = (stateSeed + 65) % 128;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int next = stateSeed + 5;
        stateIndex = next % 128;
        super.onPause();
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int next = stateIndex + 89;
        stateSeed = next % 128;
        super.onDestroy();
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs once the base context is attached and prepares two cached arrays, each guarded by a
     * saved stamp: a state array and a result array. Each array is reused from a static field when
     * its stamp is set and recent enough; otherwise it is rebuilt through reflective calls and
     * stored with a fresh clock reading. Finally, two counts in the result array are compared and
     * an apply call runs with an index derived from its tenth entry.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            // The base context is attached before anything else, so the later calls that receive
            // this already see an attached context.
            super.attachBaseContext(newBase);
            stateSeed = (stateIndex + 9) % 128;
            Throwable failure;
            outer:
            {
                Throwable wrapped;
                wrappedBlock:
                {
                    byte[] table;
                    Object[] state;
                    stateReady:
                    {
                        refresh:
                        {
                            try {
                                // Reads the state array's saved stamp from a static long whose
                                // name decodeFromTableB builds from table bytes 4 and 6. A value
                                // of -1 means no saved state and jumps to the rebuild.
                                Class stampHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 474,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61056),
                                        TextUtils.getTrimmedLength("") + 11);
                                table = ByteTableB;
                                byte first = table[4];
                                byte second = (byte) table[6];
                                Object[] stampName = new Object[1];
                                decodeFromTableB((byte) (first - 1), second, (byte) -first, stampName);
                                long savedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                if (savedStamp == -1L) {
                                    break refresh;
                                }
                                Object[] clockClassName = new Object[1];
                                // The clock class and method names are decrypted at run time. The
                                // clock reading is compared with the stamp plus a fixed offset,
                                // and a stamp that is too old also jumps to the rebuild.
                                decryptChars(new char[]{}, ImageFormat.getBitsPerPixel(0) + 23, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodLength = 16 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                Object[] clockMethodName = new Object[1];
                                decryptChars(new char[]{}, methodLength, clockMethodName);
                                if (savedStamp + 4611686018427387844L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable thrown) {
                                    wrapped = thrown;
                                    break wrappedBlock;
                                }
                            }
                            // Reuse path: the cached array is read from a static field, a helper
                            // computes an index from 1500508176, 0 and 11, and invokeSuspend
                            // derives the state array from the cached array and that index.
                            long cachedKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cacheHolder = (Class) setBaseUrl.valueOf((cachedKeyTimeout < 0L ? -1
                                    : cachedKeyTimeout == 0L ? 0 : 1) + 473,
                                    (char) (61056 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 11);
                            int offset = tableOffset;
                            byte cacheKey = (byte) (table[4] - 1);
                            Object[] cacheFieldName = new Object[1];
                            // The field and the index method are named by identical decoder
                            // arguments: tableOffset >>> 1, which is 7, then table[4] - 1, then
                            // that value OR 0xb. Both therefore carry the same decoded name.
                            decodeFromTableB((byte) (offset >>> 1), cacheKey, (byte) (cacheKey | 0xb), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] indexArgs = {1500508176, 0, 11};
                                Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) setBaseUrl.valueOf(474
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 61056),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                                    byte methodKey = (byte) (table[4] - 1);
                                    Object[] indexMethodName = new Object[1];
                                    decodeFromTableB((byte) (offset >>> 1), methodKey, (byte) (methodKey | 0xb), indexMethodName);
                                    indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] stateArgs = {cached, index};
                                Object stateMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (stateMethod == null) {
                                    // Getting invokeSuspend uses 1740, 0 and 29, because
                                    // getAbsoluteGravity(0, 0) is 0, getDoubleTapTimeout() >> 16
                                    // is 0 and Color.argb(0, 0, 0, 0) is 0.
                                    stateMethod = ((Class) setBaseUrl.valueOf(1740 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            Color.argb(0, 0, 0, 0) + 29))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                        }
                        // Rebuild path: a helper resolved from decrypted names turns this activity
                        // into an int token. An object built through an int constructor, cached
                        // under 266171442, then serves as the seed.
                        Object[] helperClassName = new Object[1];
                        decryptChars(new char[]{}, 16 - (ViewConfiguration.getEdgeSlop() >> 16), helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        Object[] helperMethodName = new Object[1];
                        decryptChars(new char[]{}, 16 - ExpandableListView.getPackedPositionGroup(0L), helperMethodName);
                        int token = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {-2091765701};
                            Object seedConstructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (seedConstructor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // getScrollFriction() is positive, so the class id is 464.
                                // getTapTimeout() >> 16 is 0, and convertQuartSecToDecDegrees(0)
                                // is 0.0, which makes the third argument 10.
                                int seedClassId = 465 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char seedClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                seedConstructor = ((Class) setBaseUrl.valueOf(seedClassId, seedClassKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        // valueOf$4758efad builds the new state array from the token, 512, the
                        // seed and 1500508176, the same constant the reuse path gives its index
                        // helper. The array goes into the static field the reuse path reads.
                        state = setSpGroupTag.valueOf$4758efad(token, 512, seed, 1500508176);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateHolder = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 473,
                                (char) (61056 - KeyEvent.normalizeMetaState(0)),
                                11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte stateKey = (byte) (tableOffset >>> 1);
                        byte stateKey2 = (byte) (table[4] - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeFromTableB(stateKey, stateKey2, (byte) (stateKey2 | 0xb), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        // A fresh clock reading becomes the new stamp, so a later attach within
                        // the window takes the reuse path.
                        long now;
                        try {
                            Object[] clockClassName = new Object[1];
                            decryptChars(new char[]{}, 21 - MotionEvent.axisFromString(""), clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                            Object[] clockMethodName = new Object[1];
                            decryptChars(new char[]{}, methodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable thrown) {
                                wrapped = thrown;
                                break wrappedBlock;
                            }
                        }
                        Long newStamp = now;
                        // 10 - TextUtils.indexOf("", '0') is 11, which matches the other lookups
                        // of this stamp's holder class at 474 and 61056.
                        Class newStampHolder = (Class) setBaseUrl.valueOf(474 - View.combineMeasuredStates(0, 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 61056), 10 - TextUtils.indexOf("", '0'));
                        byte stampFirst = table[4];
                        byte stampSecond = (byte) table[6];
                        Object[] newStampName = new Object[1];
                        decodeFromTableB((byte) (stampFirst - 1), stampSecond, (byte) -stampFirst, newStampName);
                        newStampHolder.getField((String) newStampName[0]).set(null, newStamp);
                    }
                    // Both paths must leave int arrays at positions 0 and 1 of state, because
                    // their first elements are read here.
                    int stateCheck = ((int[]) state[1])[0];
                    int stateCount = ((int[]) state[0])[0];
                    lookupFailed:
                    {
                        // Second guard: the result array's stamp, held in another class. Its field
                        // name comes from the same table bytes 4 and 6 as the state stamp, so the
                        // two holders' fields share one name. The lookup is 390, 0 and 16, because
                        // getPackedPositionType(0L) and normalizeMetaState(0) are 0.
                        long lastStamp;
                        try {
                            Class lastStampHolder = (Class) setBaseUrl.valueOf(390 - ExpandableListView.getPackedPositionType(0L),
                                    (char) KeyEvent.normalizeMetaState(0),
                                    16 - ExpandableListView.getPackedPositionType(0L));
                            byte first = table[4];
                            byte second = (byte) table[6];
                            Object[] lastStampName = new Object[1];
                            decodeFromTableB((byte) (first - 1), second, (byte) -first, lastStampName);
                            lastStamp = lastStampHolder.getField((String) lastStampName[0]).getLong(null);
                        } catch (Exception e) {
                            // A failure to read this stamp, or the clock below, goes to
                            // lookupFailed, which throws a new RuntimeException.
                            break lookupFailed;
                        }
                        Object[] result;
                        resultReady:
                        {
                            // A stamp of -1 skips straight to rebuilding the result. Otherwise the
                            // result is reused while the clock is at most 2018 past the stamp:
                            // with a stamp of 1000 the limit is 3018, so a reading of 3000 reuses
                            // it and 4000 rebuilds it.
                            if (lastStamp != -1L) {
                                stateIndex = (stateSeed + 121) % 128;
                                long limit = lastStamp + 2018L;
                                long current;
                                try {
                                    Object[] clockClassName = new Object[1];
                                    decryptChars(new char[]{}, 21 - TextUtils.indexOf("", '0', 0, 0), clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    Object[] clockMethodName = new Object[1];
                                    decryptChars(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 15, clockMethodName);
                                    current = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                if (limit >= current) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resultHolder = (Class) setBaseUrl.valueOf(390 - Color.alpha(0),
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 16);
                                    // Reuse path: the cached result is read from a field named
                                    // from tableOffset >>> 1 and table bytes 22 and 15. values
                                    // then turns it, together with an index computed from
                                    // -1672237349 and 0, into the result.
                                    int resultOffset = tableOffset;
                                    Object[] resultFieldName = new Object[1];
                                    decodeFromTableB((byte) (resultOffset >>> 1), (byte) table[22], (byte) table[15], resultFieldName);
                                    Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = {-1672237349, 0};
                                        Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) setBaseUrl.valueOf(390
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            byte methodKey = (byte) (table[4] - 1);
                                            byte methodKey2 = (byte) table[25];
                                            Object[] indexMethodName = new Object[1];
                                            decodeFromTableB((byte) (resultOffset & 0x16), methodKey, methodKey2, indexMethodName);
                                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] resultArgs = {cachedResult, index};
                                        Object resultMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                        if (resultMethod == null) {
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            resultMethod = ((Class) setBaseUrl.valueOf(1712 - (keyTimeout < 0L ? -1
                                                    : keyTimeout == 0L ? 0 : 1),
                                                    (char) (33645 - android.os.Process.getGidForName("")),
                                                    android.os.Process.getGidForName("") + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, resultMethod);
                                        }
                                        result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                        break resultReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break outer;
                                    }
                                }
                            }
                            // Rebuild path: a helper from decrypted names maps this activity to a
                            // token. A method named by the same decoder call as the state array's
                            // field then produces the result from the token, 0 and -1672237349.
                            Object[] tokenClassName = new Object[1];
                            decryptChars(new char[]{}, 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), tokenClassName);
                            Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int tokenMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                            Object[] tokenMethodName = new Object[1];
                            decryptChars(new char[]{}, tokenMethodLength, tokenMethodName);
                            int resultToken = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] resultArgs = {resultToken, 0, -1672237349};
                                Object resultMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (resultMethod == null) {
                                    int resultClassId = (android.os.Process.myTid() >> 22) + 390;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class resultClass = (Class) setBaseUrl.valueOf(resultClassId,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            16 - View.resolveSizeAndState(0, 0, 0));
                                    byte methodKey = (byte) (tableOffset >>> 1);
                                    byte methodKey2 = (byte) (table[4] - 1);
                                    Object[] resultMethodName = new Object[1];
                                    decodeFromTableB(methodKey, methodKey2, (byte) (methodKey2 | 0xb), resultMethodName);
                                    resultMethod = resultClass.getMethod((String) resultMethodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, resultMethod);
                                }
                                result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                            int resultHolderId = 390 - View.MeasureSpec.getMode(0);
                            char resultHolderKey = (char) TextUtils.getOffsetAfter("", 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolder = (Class) setBaseUrl.valueOf(resultHolderId, resultHolderKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15);
                            Object[] resultFieldName = new Object[1];
                            decodeFromTableB((byte) (tableOffset >>> 1), (byte) table[22], (byte) table[15], resultFieldName);
                            // The rebuilt result and a fresh clock reading are stored, so a later
                            // attach inside the 2018 window reuses them.
                            resultHolder.getField((String) resultFieldName[0]).set(null, result);
                            long currentTime;
                            try {
                                Object[] clockClassName = new Object[1];
                                decryptChars(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 22, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decryptChars(new char[]{}, MotionEvent.axisFromString("") + 16, clockMethodName);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable thrown) {
                                    wrapped = thrown;
                                    break wrappedBlock;
                                }
                            }
                            Long resultStamp = currentTime;
                            Class resultStampHolder = (Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 391,
                                    (char) Color.green(0), 16 - Gravity.getAbsoluteGravity(0, 0));
                            byte stampFirst = table[4];
                            byte stampSecond = (byte) table[6];
                            Object[] resultStampName = new Object[1];
                            decodeFromTableB((byte) (stampFirst - 1), stampSecond, (byte) -stampFirst, resultStampName);
                            resultStampHolder.getField((String) resultStampName[0]).set(null, resultStamp);
                        }
                        // result must hold int arrays at positions 0, 1 and 9 and strings at
                        // positions 2 to 8. When the first elements of positions 0 and 1 are
                        // equal, the apply method cached under 1013374841 is called with the
                        // result and an index derived from position 9.
                        int expected = ((int[]) result[1])[0];
                        int count = ((int[]) result[0])[0];
                        if (count == expected) {
                            int flag = ((int[]) result[9])[0];
                            try {
                                Object[] indexArgs = {flag, 0};
                                Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (indexMethod == null) {
                                    int indexClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 390;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class indexClass = (Class) setBaseUrl.valueOf(indexClassId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 15);
                                    byte methodKey = (byte) (tableOffset & 0x16);
                                    byte methodKey2 = (byte) (table[4] - 1);
                                    byte methodKey3 = (byte) table[25];
                                    Object[] indexMethodName = new Object[1];
                                    decodeFromTableB(methodKey, methodKey2, methodKey3, indexMethodName);
                                    indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = {result, index};
                                Object applyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (applyMethod == null) {
                                    // For the platform's default slops, getWindowTouchSlop() >> 8
                                    // and getTouchSlop() >> 8 are 0, so this lookup uses 1711,
                                    // 33646 and, with a positive key timeout, 12. The reuse path
                                    // reaches the same values as 1712 - 1, 33645 + 1 and -1 + 13.
                                    int applyClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1711;
                                    char applyClassKey = (char) (33646 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    applyMethod = ((Class) setBaseUrl.valueOf(applyClassId, applyClassKey,
                                            (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                            + 11)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                        } else {
                            // In the unequal case, the seven strings at positions 2 to 8 are
                            // collected, and the same index-and-apply pair as the equal branch
                            // runs on the result.
                            List<String> details = new ArrayList<>();
                            details.add((String) result[2]);
                            details.add((String) result[3]);
                            details.add((String) result[4]);
                            details.add((String) result[5]);
                            details.add((String) result[6]);
                            details.add((String) result[7]);
                            details.add((String) result[8]);
                            int[] unix = new int[count];
                            int last = count - 1;
                            unix[last] = 1;
                            Toast.makeText(null, unix[count * last % 2 - 1], Toast.LENGTH_LONG).show();
                            int flag = ((int[]) result[9])[0];
                            try {
                                Object[] indexArgs = {flag, 0};
                                Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) setBaseUrl.valueOf(390 - TextUtils.getTrimmedLength(""),
                                            (char) Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 16);
                                    byte methodKey = (byte) (tableOffset & 0x16);
                                    byte methodKey2 = (byte) (table[4] - 1);
                                    byte methodKey3 = (byte) table[25];
                                    Object[] indexMethodName = new Object[1];
                                    decodeFromTableB(methodKey, methodKey2, methodKey3, indexMethodName);
                                    indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = {result, index};
                                Object applyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (applyMethod == null) {
                                    int applyClassId = 1711 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    applyMethod = ((Class) setBaseUrl.valueOf(applyClassId,
                                            (char) (33647 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                        }
                        // Reaching this point means both arrays were prepared and the apply call
                        // ran; every path after this one ends in a throw.
                        return;
                    }
                    // Entered only from lookupFailed.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable thrown) {
                        wrapped = thrown;
                    }
                }
                // A RuntimeException built with the no-argument constructor has a null cause, so
                // it is thrown itself.
                Throwable cause = wrapped.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapped;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int next = stateIndex + 21;
        stateSeed = next % 128;
        super.onStart();
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key
    private void decodeString(String encryptedString, Object[] params) {
        int next = stateSeed + 77;
        stateIndex = next % 128;
        // Flag 0 is Base64.DEFAULT. stateSeed does not change inside the loop, so every iteration
        // takes the same branch. With stateSeed odd, for example 1, the sum 30 is even and the
        // reversed XOR below runs for each byte.
        byte[] rawStringArr = Base64.decode(encryptedString, 0);
        byte[] decodedStringArr = new byte[rawStringArr.length];

        int index = 0;
        while (index < rawStringArr.length) {
            int step = stateSeed + 29;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                decodedStringArr[index] = (byte) (rawStringArr[(rawStringArr.length + index) / 0] ^ xorKey);
                index += 35;
                continue;
            }
            // Output byte i comes from decoded byte length-1-i XOR 82: for decoded bytes a, b, c
            // the output is c^82, b^82, a^82, read as UTF-8.
            decodedStringArr[index] = (byte) (rawStringArr[rawStringArr.length - index - 1] ^ xorKey);
            index++;
        }
        params[0] = new String(decodedStringArr, StandardCharsets.UTF_8);
    }

    // Builds a string from ByteTableB by walking the table from the given position
    private static void decodeFromTableB(short length, short start, short position, Object[] result) {
        // The output holds 13 - length bytes. The first is 118 - start; each later byte is the
        // previous one minus table[index] plus 6, with index starting at position + 5. For length
        // 10 there are three bytes: 118 - start, then minus table[position + 5] plus 6, then minus
        // table[position + 6] plus 6.
        int value = 118 - start;
        byte[] table = ByteTableB;
        int index = position + 4;
        byte[] output = new byte[13 - length];
        int last = 12 - length;
        int count = -1;
        if (table == null) {
            value = last + -value + 6;
            count = -1;
        }
        while (true) {
            count++;
            output[count] = (byte) value;
            index++;
            if (count == last) {
                // String(byte[], int) with hibyte 0 turns each byte b into the char b & 0xff, so
                // the results are limited to characters 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            value = value + -table[index] + 6;
        }
    }

    // Builds a string from ByteTableA by summing the table's steps
    private static void decodeFromTableA(short start, short length, int base, Object[] result) {
        // The output length is 1 - 2 * length, so length must be zero or negative. The first byte
        // is 109 - 2 * base, and each later byte adds table[index], starting at 4 - 2 * start.
        // With length -1 three bytes result: v, then v + table[4 - 2*start], then that plus
        // table[5 - 2*start]. With length 0 a single byte results and no table entry is read.
        byte[] table = ByteTableA;
        int doubled = length * 2;
        int value = 109 - base * 2;
        int index = 4 - start * 2;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int count = -1;
        if (table == null) {
            value = index++ + value;
        }
        while (true) {
            count++;
            output[count] = (byte) value;
            if (count == last) {
                // As in decodeFromTableB, hibyte 0 maps each byte b to the char b & 0xff.
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. At call sites T is
     * inferred as RuntimeException, which lets checked exceptions leave methods that do not
     * declare them. The method never returns; its return type only lets callers write throw
     * sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the page URL off the main thread. onPreExecute checks availability on the UI thread
     * and cancels the task when the check fails; doInBackground runs buildUrl; onPostExecute shows
     * an error for an empty or missing result and loads the URL into webView. The static key and
     * counters are shared by every task, including those onResume starts.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * The task's own XOR key and counters. taskSeed starts odd and taskIndex starts even, and
         * the updates in buildUrl keep that parity.
         */
        private static byte taskXorKey = 82;
        private static int taskSeed = 1;
        private static int taskIndex;

        // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key
        private void decodeString(String encoded, Object[] result) {
            // Same reversed XOR as the activity's decoder, but without a counter branch; every
            // byte uses taskXorKey.
            byte[] raw = Base64.decode(encoded, 0);
            byte[] decoded = new byte[raw.length];
            for (int index = 0; index < raw.length; index++) {
                decoded[index] = (byte) (raw[raw.length - index - 1] ^ taskXorKey);
            }
            result[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        /**
         * Private, so tasks are created only inside loge, as onCreate and onResume do.
         */
        private LoadUrlTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                loge activity = loge.this;
                Throwable failure;
                failed:
                {
                    boolean available;
                    try {
                        // The availability check takes the activity as a Context and is cached
                        // under -1637863398. Its lookup reduces to 1978, 24171 and 12, because
                        // getGidForName("") is -1, getMode(0) is 0 and
                        // convertQuartSecToDecDegrees(0) is 0.0.
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (method == null) {
                            int checkClassId = android.os.Process.getGidForName("") + 1979;
                            char checkClassKey = (char) (View.MeasureSpec.getMode(0) + 24171);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setBaseUrl.valueOf(checkClassId, checkClassKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // When the check fails, a message from resources is shown through the method
                    // cached under -1655420825 with true as its flag, and cancel(true) runs before
                    // the work starts. AsyncTask then calls onCancelled instead of onPostExecute,
                    // so no URL is loaded.
                    if (!available) {
                        loge owner = loge.this;
                        String message = owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = {owner, message, true};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 1977,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24171),
                                        12 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Looks up three string resources by name, each suffixed with ssoKey: the browser URL, the
         * client id and the client secret. A value that begins with ")&(" has that prefix removed
         * and the rest decoded by decodeString. For a signed-in user, an access token obtained
         * with the stored token info, the client id and the secret replaces $OAUTH in the URL. Any
         * exception yields an empty string.
         */
        protected Object buildUrl(Void... params) {
            try {
                Exception error;
                failed:
                {
                    Resources resources;
                    String browserUrl;
                    browserReady:
                    {
                        try {
                            String ssoId = "multi_sso_browser_url_" + loge.this.ssoKey;
                            resources = loge.this.getResources();
                            // getIdentifier returns 0 for a missing name, and getString(0) then
                            // throws Resources.NotFoundException, which makes the method return an
                            // empty string.
                            browserUrl = resources.getString(resources.getIdentifier(ssoId, "string",
                                    loge.this.getPackageName()));
                            if (!browserUrl.startsWith(")&(")) {
                                break browserReady;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        // On the first run taskSeed is 1, so the sum 100 is even and the decoded
                        // URL is kept. taskIndex then becomes 100, so 115 and 131 are odd and the
                        // client id and secret are decoded too. Because taskSeed stays odd and
                        // taskIndex stays even on later runs, these decode branches are the ones
                        // taken.
                        int next = taskSeed + 99;
                        taskIndex = next % 128;
                        try {
                            if (next % 2 == 0) {
                                String escaped = browserUrl.substring(3);
                                Object[] obj = new Object[1];
                                decodeString(escaped, obj);
                                browserUrl = ((String) obj[0]).intern();
                                break browserReady;
                            }
                            String escaped = browserUrl.substring(3);
                            Object[] obj = new Object[1];
                            decodeString(escaped, obj);
                            ((String) obj[0]).intern();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    String clientId;
                    clientIdReady:
                    {
                        try {
                            clientId = resources.getString(resources.getIdentifier("multi_sso_client_id_"
                                    + loge.this.ssoKey, "string", loge.this.getPackageName()));
                            if (!clientId.startsWith(")&(")) {
                                break clientIdReady;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int next = taskIndex + 15;
                        taskSeed = next % 128;
                        try {
                            if (next % 2 != 0) {
                                String escaped = clientId.substring(3);
                                Object[] obj = new Object[1];
                                decodeString(escaped, obj);
                                clientId = ((String) obj[0]).intern();
                                break clientIdReady;
                            }
                            String escaped = clientId.substring(3);
                            Object[] obj = new Object[1];
                            decodeString(escaped, obj);
                            ((String) obj[0]).intern();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    String clientSecret;
                    clientSecretReady:
                    {
                        try {
                            clientSecret = resources.getString(resources.getIdentifier("multi_sso_client_secret_"
                                    + loge.this.ssoKey, "string", loge.this.getPackageName()));
                            if (!clientSecret.startsWith(")&(")) {
                                break clientSecretReady;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int next = taskIndex + 31;
                        taskSeed = next % 128;
                        try {
                            if (next % 2 != 0) {
                                String escaped = clientSecret.substring(3);
                                Object[] obj = new Object[1];
                                decodeString(escaped, obj);
                                clientSecret = ((String) obj[0]).intern();
                                break clientSecretReady;
                            }
                            String escaped = clientSecret.substring(3);
                            Object[] obj = new Object[1];
                            decodeString(escaped, obj);
                            ((String) obj[0]).intern();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // Token substitution runs only for a signed-in user; otherwise the URL is
                        // returned as read, and the client id and secret go unused.
                        if (loge.this.hasSso) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float length = PointF.length(0.0F, 0.0F);
                            // getTokenInfo$4b3e6241 supplies the object on which
                            // getPrintedCardNumber is invoked. Its string result is the code
                            // passed to ssoAccessToken and to create.
                            Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1978
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                    TextUtils.indexOf("", "", 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                    .getTokenInfo$4b3e6241();
                            String code;
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1191540075);
                                if (method == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.valueOf((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 2025, (char) Color.alpha(0),
                                            16 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("getPrintedCardNumber");
                                    setBaseUrl.createFullyDrawnExecutor.put(-1191540075, method);
                                }
                                code = (String) ((Method) method).invoke(tokenInfo);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            String authCode = code.toString();
                            int storageClassId = 1978 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char storageClassKey = (char) (TextUtils.indexOf("", '0') + 24172);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // ssoAccessToken is called on the storage object with the activity,
                            // the code, the client id and the secret. Its result replaces the
                            // $OAUTH placeholder below.
                            String accessToken = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(storageClassId, storageClassKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                    .getField("setHasNonEmbeddedTabs").get(null))
                                    .ssoAccessToken(loge.this, authCode, clientId, clientSecret);
                            android.content.Context applicationContext = loge.this.getApplicationContext();
                            try {
                                // create is called with the application context, an empty string
                                // and the code; the resolved method is cached under 4485542.
                                Object[] args = {applicationContext, "", authCode};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 24171),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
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
                            browserUrl = browserUrl.replace("$OAUTH", accessToken).replace("", authCode);
                        }
                        return browserUrl;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Any exception from the three lookups or from the substitution lands here. The
                // message is read and discarded, and the empty literal is returned, which
                // onPostExecute recognises by identity.
                error.getMessage();
                return "";
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object url) {
            try {
                super.onPostExecute(url);
                // Both error paths here use the same cache key as onPreExecute, so a method stored
                // by any one of them is reused by the others.
                Integer cacheKey = -1655420825;
                Boolean cancelable = false;
                String loadingUrl = "";
                Throwable failure;
                failed:
                {
                    // The == test matches the empty literal returned by buildUrl, because equal
                    // string literals are interned to a single instance. The message is shown with
                    // cancelable false, and the empty string still reaches loadUrl below.
                    if (url == null || url instanceof String && (String) url == "") {
                        loge activity = loge.this;
                        String errorText = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.equals);
                        try {
                            Object[] args = {activity, errorText, cancelable};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1977 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.indexOf("", '0', 0) + 24172),
                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }

                    // A non-String result, null included, shows the same message and leaves
                    // loadingUrl empty.
                    if (url instanceof String) {
                        loadingUrl = (String) url;
                    } else {
                        loge activity = loge.this;
                        String errorText = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.equals);
                        try {
                            Object[] args = {activity, errorText, cancelable};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                int messageClassId = 1978 - KeyEvent.getDeadChar(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.valueOf(messageClassId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // AsyncTask delivers onPostExecute on the UI thread, which is the thread
                    // WebView calls require.
                    webView.loadUrl(loadingUrl);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on a worker thread; buildUrl reads resources and fields and makes reflective calls,
         * but touches no views.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return buildUrl(params);
        }
    }

}
