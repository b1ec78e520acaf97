/*
 * Hosts a WebView that loads the URL passed in the launching Intent's "url" extra, with a title
 * bar, either a progress bar or a loading dialog, and full-screen video through
 * VideoWebChromeClient. onCreate builds the title bar and WebView, then starts a LoadUrlTask; the
 * task's onPreExecute may cancel it, and its onPostExecute hands the static url to
 * WebView.loadUrl. onResume reads the Intent again and starts another task. Many framework methods
 * and constructors are resolved by reflection through setBaseUrl.valueOf and kept in
 * setBaseUrl.createFullyDrawnExecutor under int keys, so repeat calls skip the lookup. Strings are
 * rebuilt at run time from static tables by decodeKeyed, decodeChars, decodeBytes and
 * decodeStrings. attachBaseContext, which Android calls before onCreate, runs two cached checks.
 */
package app;

import o.CipherState;
import o.DecodeState;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WebViewActivity extends BaseActivity {
    /**
     * Set from the Intent's "url" extra in both onCreate and onResume. Because it is static, it
     * holds whatever the most recent read stored. LoadUrlTask reads it through getLaunchUrl on its
     * background thread.
     */
    private static String url;
    /**
     * Filled by initKeyTable from the static initializer. decodeKeyed converts each entry through
     * a reflective int method before use. A block needs at least 18 converted entries: the rounds
     * use indices 0 to 15 and the step after them uses 16 and 17.
     */
    private static int[] keyTable;
    /**
     * The Intent read most recently in onCreate or onResume. The title extra is read from this
     * same Intent object right after url.
     */
    private static Intent launchIntent;
    /**
     * Title text read from the Intent under a name built by decodeChars and shown in
     * titleTextView. It is static, so a title read by one instance is still present when a later
     * instance's setupTitleBar runs.
     */
    private static String title;
    /**
     * Byte table walked by decodeStrings. decodeKeyed also reads entry 2 as the start byte of a
     * method name.
     */
    private static final byte[] encodedD = {};
    /**
     * 94 is 0x5E, so keyMask & 0x2b in decodeKeyed is 0x0A. That value is the start byte passed to
     * decodeStrings there.
     */
    private static final int keyMask;
    /**
     * tokenA and tokenB are updated inside the decode loops as (other + constant) % 128. They
     * start at 0 and 1, so both always stay in 0 to 127.
     */
    private static int tokenA;
    private static int tokenB;
    /**
     * Byte table walked by decodeBytes. attachBaseContext also reads entries 4, 6, 8, 11, 15, 22
     * and 25 to form decodeBytes arguments, so the table needs at least 26 entries for those
     * reads.
     */
    private static final byte[] encodedA;
    private static final int encodedASeed;
    /**
     * counterA and counterB follow the same (other + constant) % 128 update as the tokens. Almost
     * every method of the class updates them, and they stay in 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character source for decodeChars. Every entry passes through a reflective int-to-char method
     * before a slice is copied out.
     */
    private static char[] charTable;
    /**
     * Chrome client that swaps the WebView for a full-screen video layout. The activity reacts to
     * its changes through the visibility listener installed in setupWebView.
     */
    private VideoWebChromeClient fullscreenHelper;
    private WebView webView;
    /**
     * Created in onCreate by a reflective static factory that takes a Context. The WebViewClient
     * shows and dismisses it only when useLoadingDialog and dialogReady are both true.
     */
    Dialog loadingDialog;
    boolean useLoadingDialog;
    /**
     * Shown while a page loads whenever the loading dialog is not used, and hidden when the page
     * finishes.
     */
    ProgressBar progressBar;
    /**
     * Read from R.bool.fullscreen_enabled in onCreate. setupWebView reads the same resource
     * directly when it builds VideoWebChromeClient.
     */
    boolean fullscreenEnabled;
    /**
     * Boolean returned by a reflective static method that receives this activity in onCreate.
     * False keeps the progress bar in use even when useLoadingDialog is set.
     */
    boolean dialogReady;
    /**
     * Guards the WebView calls in onResume, onPause and onDestroy. It is boxed, so each test
     * unboxes it.
     */
    private Boolean webViewEnabled = true;

    static {
        keyMask = 94;
        tokenA = 0;
        tokenB = 1;
        encodedA = new byte[]{};
        encodedASeed = 83;
        counterA = 0;
        counterB = 1;
        // initKeyTable runs here, after the scalar fields and encodedA are set and before
        // charTable is assigned. keyTable is therefore in place before any decodeKeyed call.
        initKeyTable();
        charTable = new char[]{};
        int tick = counterA + 81;
        counterB = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Lets LoadUrlTask.onPostExecute reach the private webView field of its enclosing activity.
     * The activity must be passed explicitly because this method is static.
     */
    static WebView webViewOf(WebViewActivity activity) {
        int seed = 2 % 2;
        int tick = counterA + 123;
        counterB = tick % 128;
        int parity = tick % 2;
        WebView view = activity.webView;
        if (parity == 0) {
            int crash = 81 / 0;
        }
        return view;
    }

    /**
     * Returns the static url for LoadUrlTask.resolveUrl. The field is read at call time on the
     * background thread, so it reflects the latest onCreate or onResume read made before that
     * moment.
     */
    static String getLaunchUrl() {
        int seed = 2 % 2;
        int start = counterA;
        int tick = start + 3;
        counterB = tick % 128;
        int parity = tick % 2;
        String launchUrl = url;
        int endTick = start + 39;
        counterB = endTick % 128;
        if (endTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return launchUrl;
    }

    /**
     * Builds the screen and starts the first page load. setTheme has to act before views are
     * created, so the custom theme is chosen ahead of super.onCreate. setupWebView must finish
     * before LoadUrlTask is started, because the task's onPostExecute calls loadUrl on the WebView
     * it assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable is caught at the end and rethrown unchanged through sneakyThrow. This
        // lets unwrapped checked causes leave a lifecycle method that declares no checked
        // exceptions.
        try {
            int seed = 2 % 2;
            int tick = counterB + 59;
            counterA = tick % 128;
            int parity = tick % 2;
            // R.bool.use_custom_theme switches the activity to R.style.CustomTheme. Otherwise the
            // activity keeps the theme it already has.
            if (getResources().getBoolean(R.bool.use_custom_theme)) {
                int themeTick = counterA + 83;
                counterB = themeTick % 128;
                int themeParity = themeTick % 2;
                setTheme(R.style.CustomTheme);
            }
            super.onCreate(savedInstanceState);
            // currentPosition is a BaseActivity field; this method stores -1 in it on every
            // create, and onResume does so again.
            currentPosition = -1;
            if (savedInstanceState != null) {
                int stateTick = counterA + 83;
                counterB = stateTick % 128;
                int stateParity = stateTick % 2;
                // A bundle holding StateKeys.SAVED_STATE means the activity is being recreated.
                // The SavedState that onSaveInstanceState stored is written back into the static
                // field setHasNonEmbeddedTabs, which is the same field onSaveInstanceState reads.
                if (savedInstanceState.containsKey(StateKeys.SAVED_STATE)) {
                    int restoreTick = counterA + 45;
                    counterB = restoreTick % 128;
                    int restoreParity = restoreTick % 2;
                    SavedState state = (SavedState) savedInstanceState.getSerializable(StateKeys.SAVED_STATE);
                    // The nested ternary reduces a framework value to its sign, -1, 0 or 1, and
                    // that sign offsets a valueOf argument. The same pattern builds the arguments
                    // of most reflective lookups in this class.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) setBaseUrl.valueOf(1978
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24171),
                            Color.argb(0, 0, 0, 0) + 12)).getField("setHasNonEmbeddedTabs").set(null, state);
                }
            }
            fullscreenEnabled = getResources().getBoolean(R.bool.fullscreen_enabled);
            // custom_titlebar is a BaseActivity view; ResourceLoader supplies its background
            // drawable from R.drawable.titlebar_background.
            custom_titlebar.setBackground(ResourceLoader.getDrawable(this, R.drawable.titlebar_background));
            // setupTitleBar runs before title is read below, so the text it sets is the static
            // title left by an earlier read. On a first launch that is null, which TextView shows
            // as empty text. onResume sets the text again after reading the Intent.
            setupTitleBar();
            setupWebView();
            // The Intent is stored in launchIntent and its "url" extra in the static url. A
            // missing extra gives null, which reaches onPostExecute and takes its error path.
            url = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            int[] titleKey = {};
            byte[] titleMask = {};
            Object[] decoded = new Object[1];
            // decodeChars writes the name of the title extra into decoded[0]. intern() returns the
            // canonical String instance for that name.
            decodeChars(titleKey, titleMask, false, decoded);
            title = intent.getStringExtra(((String) decoded[0]).intern());
            Throwable failure;
            // The labelled block records the first reflective failure in failure and breaks out.
            // The code after the block unwraps the cause before rethrowing.
            reflection: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // The Method is resolved once with getMethod and stored under -760886980, so
                    // later onCreate calls reuse it from the cache.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setBaseUrl.valueOf(1977
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (KeyEvent.keyCodeFromString("") + 24171), 12 - Color.red(0)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                    }
                    // invoke with a null receiver only works for a static target. Method.invoke
                    // wraps any exception from the target in InvocationTargetException, which the
                    // handler after the block unwraps.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                dialogReady = booleanValue;
                // Both this resource flag and dialogReady must be true for the WebViewClient to
                // use the dialog in place of the progress bar.
                useLoadingDialog = getResources().getBoolean(R.bool.use_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 1978;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 24170), KeyEvent.normalizeMetaState(0) + 12))
                                .getMethod("", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                    }
                    // The returned Dialog is kept for the WebViewClient callbacks. Page loads
                    // start only from LoadUrlTask.onPostExecute, which runs on the main thread
                    // after onCreate returns, so this assignment always comes first.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                loadingDialog = dialog;
                // Starts the first load. onResume, which follows onCreate, starts a second
                // LoadUrlTask, and each task ends with loadUrl. AsyncTask.execute runs tasks one
                // at a time on its serial executor.
                new LoadUrlTask().execute(new Void[0]);
                // When the manifest theme found by getActivityName is named MyTheme, compared
                // ignoring case, the Toolbar holding custom_titlebar gets zero content insets. The
                // title bar then reaches both edges of the Toolbar.
                if (getActivityName().equalsIgnoreCase("MyTheme")) {
                    int themeNameTick = counterA + 113;
                    counterB = themeNameTick % 128;
                    int themeNameParity = themeNameTick % 2;
                    ((Toolbar) custom_titlebar.getParent()).setContentInsetsAbsolute(0, 0);
                }
                int endTick = counterB + 67;
                counterA = endTick % 128;
                if (endTick % 2 != 0) {
                    throw null;
                }
                return;
            }
            // getCause unwraps the InvocationTargetException from Method.invoke, so the target's
            // own exception propagates. A throwable with no cause is rethrown as it is.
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
     * Walks this package's declared activities and reads each one's theme entry name until an
     * activity name equals this class's name. It returns the name read on the matching pass. With
     * no match, it returns the last name that could be read, and with no readable entry, an empty
     * string.
     */
    public String getActivityName() {
        int seed = 2 % 2;
        int tick = counterA + 31;
        counterB = tick % 128;
        int parity = tick % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            // 129 is GET_ACTIVITIES (1) | GET_META_DATA (128); the activities array is what the
            // loop needs. NameNotFoundException leaves packageInfo null, which gives an empty
            // array and an empty result.
            packageInfo = getPackageManager().getPackageInfo(packageName, 129);
        } catch (PackageManager.NameNotFoundException e) {
        }
        int index = 0;
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            activities = packageInfo.activities;
        }
        int count = activities.length;
        String themeName = "";
        while (true) {
            if (index < count) {
                int loopTick = counterB + 113;
                counterA = loopTick % 128;
                ActivityInfo activity;
                if (loopTick % 2 == 0) {
                    activity = activities[index];
                    try {
                        String name = activity.name;
                        // getThemeResource falls back to the application theme when the activity
                        // declares none. An id of 0 or an unknown id makes getResourceEntryName
                        // throw. That exception is caught and leaves themeName as it was.
                        int themeResource = activity.getThemeResource();
                        themeName = getResources().getResourceEntryName(themeResource);
                    } catch (Exception ignored) {
                    }
                } else {
                    activity = activities[index];
                    try {
                        String name = activity.name;
                        int themeResource = activity.getThemeResource();
                        getResources().getResourceEntryName(themeResource);
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception ignored) {
                    }
                }
                // Only a name match ends the loop early; any other name advances index to the next
                // entry.
                if (!getClass().getName().equals(activity.name)) {
                    index++;
                    int nextTick = counterB + 53;
                    counterA = nextTick % 128;
                    int nextParity = nextTick % 2;
                    continue;
                }
            }
            return themeName;
        }
    }

    // Decodes a protected string with a 16-round Feistel cipher keyed by keyTable.
    private static void decodeKeyed(int[] data, int length, Object[] result) {
        // data holds two 16-bit halves per int, and each pair of ints forms one block. The block's
        // left and right words go through 16 rounds and come out as four chars. data.length must
        // therefore be even, and length may not exceed data.length * 2 when result[0] is built.
        try {
            int seed = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            reflection: {
                // keyTable is converted entry by entry through the reflective int method cached
                // under -1645109091. This first converted copy only sets the length of roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int classId = 1559 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                        25 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                // The method name comes from decodeStrings with a count of
                                // (byte)(-1 + 1) = 0, so the name is one byte long. The second
                                // loop uses the same cache key and finds the Method already stored
                                // by this loop.
                                byte nameStart = (byte) encodedD[2];
                                byte nameOffset = (byte) -1;
                                Object[] name = new Object[1];
                                decodeStrings(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        decodedKeys[k] = intValue;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // keyTable is converted a second time here, and roundKeys receives this copy,
                // keyCount entries long.
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                Class holder = (Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1559,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 25 - Color.green(0));
                                byte nameStart = (byte) encodedD[2];
                                byte nameOffset = (byte) -1;
                                Object[] name = new Object[1];
                                decodeStrings(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        decodedKeys[k] = intValue;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Nothing in this loop changes state.index directly. The reflective call at the
                // end of each block, which receives state twice, is the only step that can move it
                // toward data.length.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int tick = tokenB + 31;
                        tokenA = tick % 128;
                        int parity = tick % 2;
                        // Each int supplies two chars, the high 16 bits first. For data[i] =
                        // 0x00410042, block[0] is 0x0041 and block[1] is 0x0042. left is rebuilt
                        // as (0x0041 << 16) + 0x0042 = 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.permute receives roundKeys before the rounds and again after
                        // the block is written out. Each block therefore starts from whatever
                        // permute has left in the array.
                        CipherState.permute(roundKeys);
                        int round = 0;
                        // Each round XORs left with its round key and runs the result through
                        // CipherState.mix. The mixed value and the state go to a reflective
                        // function, whose int result becomes the new right while the old right
                        // becomes left.
                        while (round < 16) {
                            int roundTick = tokenA + 23;
                            tokenB = roundTick % 128;
                            if (roundTick % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                    if (method == null) {
                                        int classId = 27 - View.getDefaultSize(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) setBaseUrl.valueOf(classId,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                22 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 44;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setBaseUrl.valueOf(27
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            View.MeasureSpec.getSize(0) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in the round function leaves the block loop through
                                // break blocks. It is rethrown after the labelled block, unwrapped
                                // to its cause.
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the rounds, left and right are swapped. Then right is XORed with
                        // roundKeys[16] and left with roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift >>> keeps each high half a plain 16-bit value. The
                        // block is written to output at index * 2 through index * 2 + 3, two
                        // output chars for each input int.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permute(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                int classId = 1189 - (KeyEvent.getMaxKeyCode() >> 16);
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                        33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte nameStart = (byte) (keyMask & 0x2b);
                                byte nameOffset = (byte) -1;
                                Object[] name = new Object[1];
                                decodeStrings(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                    }
                    // Only the first length chars become the string, so any chars past length in
                    // output are dropped.
                    result[0] = new String(output, 0, length);
                    return;
                }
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
     * Finds the progress bar and WebView, enables JavaScript and geolocation, and installs a
     * WebViewClient that drives the load indicator. It also wires VideoWebChromeClient with a
     * listener for full-screen video. It runs from onCreate before any page is loaded, so both
     * clients are set for the first loadUrl.
     */
    private void setupWebView() {
        int seed = 2 % 2;
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        (webView = (WebView) findViewById(R.id.web_view)).getSettings()
                .setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                // Both flags must be true for the dialog; otherwise the progress bar is made
                // visible. onPageFinished tests the same condition, so it undoes whichever
                // indicator this callback chose.
                if (WebViewActivity.this.useLoadingDialog && WebViewActivity.this.dialogReady) {
                    WebViewActivity.this.loadingDialog.show();
                } else {
                    WebViewActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                if (WebViewActivity.this.useLoadingDialog && WebViewActivity.this.dialogReady) {
                    WebViewActivity.this.loadingDialog.dismiss();
                } else {
                    WebViewActivity.this.progressBar.setVisibility(View.GONE);
                }
            }
        });
        View contentView = findViewById(R.id.root_layout);
        ViewGroup videoLayout = (ViewGroup) findViewById(R.id.video_layout);
        // Inflated with a null parent, so it carries no parent layout params. VideoWebChromeClient
        // receives it as the view to show while video loads.
        View loadingView = getLayoutInflater()
                .inflate(R.layout.video_loading, null);
        (fullscreenHelper = new VideoWebChromeClient(contentView, videoLayout, loadingView,
                webView, this, getResources().getBoolean(R.bool.fullscreen_enabled)))
                .setVisibilityListener(new VideoWebChromeClient.VisibilityListener() {
            // Receives true when a custom video view goes full screen and false when it leaves.
            // The two branches set and clear the same window flags, so the window returns to its
            // normal state after playback.
            @Override
            public void onCustomViewVisibilityChanged(boolean fullscreen) {
                // 0x400 is FLAG_FULLSCREEN, 0x80 is FLAG_KEEP_SCREEN_ON
                if (fullscreen) {
                    WindowManager.LayoutParams attributes = WebViewActivity.this.getWindow().getAttributes();
                    attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    WebViewActivity.this.getWindow().setAttributes(attributes);
                    // SYSTEM_UI_FLAG_LOW_PROFILE dims the system bars during playback;
                    // SYSTEM_UI_FLAG_VISIBLE in the other branch restores them.
                    WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attributes = WebViewActivity.this.getWindow().getAttributes();
                    attributes.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attributes.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    WebViewActivity.this.getWindow().setAttributes(attributes);
                    WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The listener is already attached when the client is registered, so the first full-screen
        // change reaches the activity.
        webView.setWebChromeClient(fullscreenHelper);
        int tick = counterA + 83;
        counterB = tick % 128;
        int parity = tick % 2;
    }

    // Decodes a protected string taken from the shared character table.
    private static void decodeChars(int[] params, byte[] mask, boolean reverse, Object[] result) {
        // params holds offset, count, shift and rotation, in that order. The method copies count
        // converted chars from charTable starting at offset, then applies unmasking, rotation,
        // reversal and shifting in that fixed order. charTable must hold offset + count chars, and
        // a non-null mask needs at least count bytes.
        try {
            int seed = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charTable;
            Throwable failure;
            reflection: {
                // Each charTable entry goes through the reflective int-to-char method cached under
                // -605058821 before the slice is copied.
                if (chars != null) {
                    int charCount = chars.length;
                    char[] decodedChars = new char[charCount];
                    for (int k = 0; k < charCount; k++) {
                        char c = chars[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                Class holder = (Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 1411, (char) (4227 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                // nameStart 0 and nameOffset -1 give decodeStrings a count of 0,
                                // so this method name is one byte long.
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeStrings(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        decodedChars[k] = charValue;
                    }
                    chars = decodedChars;
                }
                char[] selected = new char[count];
                System.arraycopy(chars, offset, selected, 0, count);
                // With a mask, each position picks one of two reflective (current, previous)
                // functions. A mask value of 1 uses the one cached under -992365754, and any other
                // value uses the one under 1648351713. previous starts at 0, so the first char
                // depends only on its own value.
                if (mask != null) {
                    char[] unmasked = new char[count];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= count) {
                            selected = unmasked;
                            break;
                        }
                        if (mask[state.index] == 1) {
                            int tick = tokenB + 39;
                            tokenA = tick % 128;
                            int parity = tick % 2;
                            int position = state.index;
                            char current = selected[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    int classId = 1449 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) setBaseUrl.valueOf(classId,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10055),
                                            9 - TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) 3;
                                    byte nameOffset = (byte) (nameStart - 4);
                                    Object[] name = new Object[1];
                                    decodeStrings(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflection;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = selected[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(75 - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 62353),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous takes the unmasked value just produced, not the input char, so
                        // each position depends on the decoded output before it.
                        previous = unmasked[state.index];
                        // As in decodeKeyed, state.index changes only through this call that
                        // receives state twice. That call is what moves the unmasking loop on.
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 548;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte nameOffset = (byte) -1;
                                Object[] name = new Object[1];
                                decodeStrings((byte) 5, nameOffset, (byte) (nameOffset + 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                    }
                }
                int start;
                // Rotation moves the first rotation chars to the end. With count 5, rotation 2 and
                // chars a b c d e, split is 3: copy[0..2) lands at selected[3..5) and copy[2..5)
                // at selected[0..3), giving c d e a b. rotation must not exceed count, or split
                // goes negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(selected, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, selected, split, rotation);
                    System.arraycopy(copy, rotation, selected, 0, split);
                } else {
                    start = 0;
                }
                // reversed[i] takes selected[count - i - 1], so for count 3 the chars x y z become
                // z y x. start carries the next index because state.index is reset from it at the
                // top of each pass.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        state.index = start;
                        if (state.index >= count) {
                            break;
                        }
                        int tick = tokenA + 61;
                        tokenB = tick % 128;
                        int parity = tick % 2;
                        reversed[state.index] = selected[count - state.index - 1];
                        start = state.index + 1;
                    }
                    selected = reversed;
                }
                // On the even-parity path each char has params[2] subtracted and the pass moves to
                // the next index; for example, 100 with a shift of 3 becomes 97. The (char) cast
                // wraps results below zero, so -1 becomes 65535.
                if (shift > 0) {
                    int next = 0;
                    shifting: while (true) {
                        state.index = next;
                        while (state.index < count) {
                            int tick = tokenB + 63;
                            tokenA = tick % 128;
                            if (tick % 2 == 0) {
                                selected[state.index] = (char) (selected[state.index] - params[2]);
                                next = state.index + 1;
                                continue shifting;
                            }
                            selected[state.index] = (char) (selected[state.index] >> params[3]);
                            state.index = state.index;
                        }
                        break;
                    }
                }
                // The processed chars become result[0]; callers read the string back from the
                // one-element array.
                result[0] = new String(selected);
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
     * Passes back presses straight to the base class. The WebView's own history is not walked back
     * first.
     */
    @Override
    public void onBackPressed() {
        int seed = 2 % 2;
        int tick = counterA + 111;
        counterB = tick % 128;
        int parity = tick % 2;
        super.onBackPressed();
        int endTick = counterA + 53;
        counterB = endTick % 128;
        if (endTick % 2 == 0) {
            int crash = 64 / 0;
        }
    }

    /**
     * Inflates R.layout.title_bar without attaching it and pads its root layout by
     * actionBarHeight. It then sets the static title on titleTextView and inserts the bar as the
     * first child of frameLayout, so it is drawn beneath later children. actionBarHeight,
     * titleTextView and frameLayout are BaseActivity fields.
     */
    public void setupTitleBar() {
        int seed = 2 % 2;
        int tick = counterA + 67;
        counterB = tick % 128;
        int parity = tick % 2;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. Passing false for
        // attach leaves the view without a parent until the addView call below.
        View titleBar = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.title_bar, null, false);
        ((RelativeLayout) titleBar.findViewById(R.id.root_layout))
                .setPaddingRelative(0, actionBarHeight, 0, 0);
        titleTextView.setText(title);
        frameLayout.addView(titleBar, 0);
        int endTick = counterB + 75;
        counterA = endTick % 128;
        if (endTick % 2 != 0) {
            throw null;
        }
    }

    /**
     * Puts the value of the static field setHasNonEmbeddedTabs into the bundle under
     * StateKeys.SAVED_STATE before the base class saves its own state. onCreate writes that value
     * back into the same field when the activity is recreated. The value must be Serializable for
     * putSerializable, or the cast fails.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int seed = 2 % 2;
            int tick = counterB + 43;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                bundle.putSerializable(StateKeys.SAVED_STATE,
                        (Serializable) ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) ((android.os.Process.myTid() >> 22) + 24171), Color.green(0) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            bundle.putSerializable(StateKeys.SAVED_STATE,
                    (Serializable) ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (TextUtils.indexOf("", "", 0) + 24171), 11 - ExpandableListView.getPackedPositionChild(0L)))
                    .getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each configuration change that reaches this method, which Android sends only for the changes
     * the manifest lets the activity handle itself, re-requests portrait orientation. A rotation
     * handled here therefore ends with the screen in portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int seed = 2 % 2;
        int tick = counterB + 69;
        counterA = tick % 128;
        int parity = tick % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int endTick = counterA + 83;
        counterB = endTick % 128;
        int endParity = endTick % 2;
    }

    /**
     * Runs after onCreate and on each return to the foreground. It re-reads url and title from
     * getIntent, applies the custom font when isDesignOneEnabled is set and refreshes the title
     * text. With webViewEnabled true, it resumes the WebView and starts a new LoadUrlTask, so each
     * resume reloads the page from url.
     */
    @Override
    public void onResume() {
        try {
            int seed = 2 % 2;
            currentPosition = -1;
            super.onResume();
            // getIntent returns the Intent that started the activity unless setIntent has replaced
            // it, so url normally keeps the same value across resumes.
            url = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            int[] titleKey = {};
            byte[] titleMask = {};
            Object[] decoded = new Object[1];
            decodeChars(titleKey, titleMask, false, decoded);
            title = intent.getStringExtra(((String) decoded[0]).intern());
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.title_bar, null, false)
                    .findViewById(R.id.root_layout)).setPaddingRelative(0, actionBarHeight, 0, 0);
            // isDesignOneEnabled is a BaseActivity flag. The font is applied before the title text
            // is set again, so the new text appears in that typeface.
            if (isDesignOneEnabled) {
                applyCustomFont();
            }
            titleTextView.setText(title);
            if (webViewEnabled) {
                // webView.onResume reverses the pause done in onPause. An exception from it or
                // from starting the task is passed reflectively to getMessage and then dropped, so
                // the resume carries on.
                try {
                    webView.onResume();
                    new LoadUrlTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable reflectionFailure) {
                        Throwable cause = reflectionFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionFailure;
                    }
                    int tick = counterB + 107;
                    counterA = tick % 128;
                    int parity = tick % 2;
                }
            }
            int endTick = counterA + 43;
            counterB = endTick % 128;
            int endParity = endTick % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the font asset named by R.string.title_font into titleTextView. An empty name skips
     * the work. Any exception, such as an IOException for a missing asset, returns early and keeps
     * the current typeface.
     */
    private void applyCustomFont() {
        int seed = 2 % 2;
        String string = getResources().getString(R.string.title_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            int tick = counterA + 81;
            counterB = tick % 128;
            int parity = tick % 2;
            try {
                // Opening the stream first checks that the asset exists before
                // Typeface.createFromAsset is asked to read it.
                InputStream fontStream = assets.open(string);
                if (fontStream == null) {
                    return;
                }
                // The check stream is closed at once; Typeface.createFromAsset opens the asset
                // again by itself.
                fontStream.close();
                Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                titleTextView.setTypeface(typeface);
            } catch (Exception unused) {
                return;
            }
            int endTick = counterB + 79;
            counterA = endTick % 128;
            int endParity = endTick % 2;
        }
    }

    /**
     * After the base class pauses, the WebView is paused and any load in progress is stopped.
     * onResume later calls webView.onResume and starts a fresh load, so the stopped load is never
     * continued.
     */
    @Override
    public void onPause() {
        try {
            int seed = 2 % 2;
            super.onPause();
            if (webViewEnabled) {
                int tick = counterB + 69;
                counterA = tick % 128;
                int parity = tick % 2;
                Exception failure;
                pausing: {
                    try {
                        if (parity == 0) {
                            webView.onPause();
                            webView.stopLoading();
                            return;
                        }
                        webView.onPause();
                        webView.stopLoading();
                    } catch (Exception e) {
                        failure = e;
                        break pausing;
                    }
                    try {
                        throw null;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                try {
                    Exception.class.getMethod("getMessage", null).invoke(failure, null);
                } catch (Throwable reflectionFailure) {
                    Throwable cause = reflectionFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionFailure;
                }
                int endTick = counterA + 35;
                counterB = endTick % 128;
                int endParity = endTick % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With webViewEnabled set, the WebView is removed from its parent before destroy(), so no view
     * tree still holds it while it is torn down. super.onDestroy runs last, after the WebView is
     * gone.
     */
    @Override
    public void onDestroy() {
        int seed = 2 % 2;
        int tick = counterA + 107;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            webViewEnabled.booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if (webViewEnabled) {
            WebView view = webView;
            if (view != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int removeTick = counterA + 33;
                    counterB = removeTick % 128;
                    int removeParity = removeTick % 2;
                    parent.removeView(webView);
                    int removedTick = counterA + 73;
                    counterB = removedTick % 128;
                    int removedParity = removedTick % 2;
                }
                webView.destroy();
            }
        }
        super.onDestroy();
    }

    // Computes or reuses two cached checks; a mismatch in the second one crashes the app.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the activity is a working Context when it is
        // passed as this to the token methods below. Each check either reuses an Object[] cached
        // in a static field or computes a new one and stores a long next to it. Failures in the
        // freshness reads become a plain RuntimeException, while failures in invoked targets are
        // unwrapped and rethrown.
        try {
            int seed = 2 % 2;
            super.attachBaseContext(context);
            int tick = counterA + 79;
            counterB = tick % 128;
            int parity = tick % 2;
            Throwable failure;
            invocation: {
                Throwable lookupFailure;
                lookup: {
                    byte[] table;
                    Object[] firstCheck;
                    firstReady: {
                        firstStale: {
                            try {
                                // The first check's freshness comes from a static long field whose
                                // name decodeBytes builds from encodedA[4] and [6]. A stored value
                                // of -1 means nothing is cached yet and forces a fresh
                                // computation.
                                Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 474, (char) (61056 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                                table = encodedA;
                                byte nameStart = table[4];
                                byte nameOffset = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeBytes((byte) -nameStart, nameOffset, (byte) (nameStart - 1), name);
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break firstStale;
                                }
                                int[] targetKey = {};
                                int targetLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] targetName = new Object[1];
                                decodeKeyed(targetKey, targetLength, targetName);
                                Class<?> targetClass = Class.forName((String) targetName[0]);
                                int[] readKey = {};
                                int readLength = 14 - TextUtils.lastIndexOf("", '0');
                                Object[] readName = new Object[1];
                                decodeKeyed(readKey, readLength, readName);
                                // The cache is stale when the stored long plus 4611686018427387771
                                // is below the value returned by the decoded no-argument static
                                // method. Otherwise the cached array is read below.
                                if (storedValue + 4611686018427387771L < (Long) targetClass.getDeclaredMethod((String) readName[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception e) {
                                // Any exception while reading or comparing is replaced by a new
                                // RuntimeException with no cause and no message, created
                                // reflectively. The code after the lookup block rethrows it
                                // unchanged.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break lookup;
                                }
                            }
                            int cacheTick = counterB + 81;
                            counterA = cacheTick % 128;
                            int cacheParity = cacheTick % 2;
                            // TextUtils.lastIndexOf on an empty string returns -1, so classId here
                            // is 473 - (-1) = 474.
                            int classId = 473 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) setBaseUrl.valueOf(classId,
                                    (char) (61057 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte fieldStart = (byte) (table[8] - 1);
                            byte fieldOffset = (byte) (table[4] - 1);
                            Object[] fieldName = new Object[1];
                            // decodeBytes with table[8] - 1, table[4] - 1 and (table[4] - 1) | 7
                            // names the cache field. The index method below and the compute method
                            // in the second check use the same three arguments. decodeBytes
                            // depends only on its arguments and the final encodedA, so all three
                            // names are equal.
                            decodeBytes(fieldStart, fieldOffset, (byte) (fieldOffset | 7), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The index method gets (-1912655339, 0, 11). Its int result and
                                // the cached array go to the read method, and that method's
                                // Object[] result becomes firstCheck. -1912655339 is also the last
                                // argument to IntegrityCheck.evaluate when the array is built
                                // fresh.
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1912655339;
                                Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (indexMethod == null) {
                                    Class indexHolder = (Class) setBaseUrl.valueOf(474 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (61056 - View.getDefaultSize(0, 0)),
                                            10 - ImageFormat.getBitsPerPixel(0));
                                    byte methodStart = (byte) (table[8] - 1);
                                    byte methodOffset = (byte) (table[4] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodStart, methodOffset, (byte) (methodOffset | 7), methodName);
                                    indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (readMethod == null) {
                                    readMethod = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1740,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            Color.rgb(0, 0, 0) + 16777245))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, readMethod);
                                }
                                firstCheck = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break firstReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                        }
                        // On the fresh path, a static method of a class named by decodeKeyed
                        // receives this activity and returns an int token, and a constructor
                        // taking an int builds a seed object. Both go to
                        // orders.IntegrityCheck.evaluate together with 512 and -1912655339.
                        int[] classKey = {};
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        Object[] className = new Object[1];
                        decodeKeyed(classKey, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeKeyed(methodKey, methodLength, methodName);
                        int token = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {-2132651816};
                            Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                int classId = 464 - ExpandableListView.getPackedPositionType(0L);
                                char classKeyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) setBaseUrl.valueOf(classId, classKeyChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        firstCheck = orders.IntegrityCheck.evaluate(token, 512, seedObject, -1912655339);
                        Class cacheHolder = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (61056 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                11 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte fieldStart = (byte) (table[8] - 1);
                        byte fieldOffset = (byte) (table[4] - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(fieldStart, fieldOffset, (byte) (fieldOffset | 7), fieldName);
                        // The fresh array goes into the cache field first. Then a long from a
                        // decoded static no-argument method goes into the stamp field.
                        cacheHolder.getField((String) fieldName[0]).set(null, firstCheck);
                        long longValue;
                        try {
                            int[] targetKey = {};
                            int targetLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] targetName = new Object[1];
                            decodeKeyed(targetKey, targetLength, targetName);
                            Class<?> readClass = Class.forName((String) targetName[0]);
                            int[] readKey = {};
                            int readLength = 15 - View.getDefaultSize(0, 0);
                            Object[] readName = new Object[1];
                            decodeKeyed(readKey, readLength, readName);
                            longValue = (Long) readClass.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                lookupFailure = wrapped;
                                break lookup;
                            }
                        }
                        Long stored = longValue;
                        int stampClassId = 473 - TextUtils.lastIndexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) setBaseUrl.valueOf(stampClassId,
                                (char) (61057 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 11);
                        byte stampStart = table[4];
                        byte stampOffset = (byte) table[6];
                        Object[] stampName = new Object[1];
                        // The stamp field name uses the same decodeBytes arguments as the
                        // freshness read at the top of the check, so the next call's freshness
                        // read finds the value written here.
                        decodeBytes((byte) -stampStart, stampOffset, (byte) (stampStart - 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stored);
                    }
                    int firstExpected = ((int[]) firstCheck[1])[0];
                    int firstActual = ((int[]) firstCheck[0])[0];
                    Object[] secondCheck;
                    secondReady: {
                        secondStale: {
                            try {
                                // The second check follows the same pattern, on holders built
                                // around 390. Its cache field is named from encodedA[15], [22] and
                                // [11] - 1, and its freshness window is much shorter.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classId = 390 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16);
                                byte nameStart = table[4];
                                byte nameOffset = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeBytes((byte) -nameStart, nameOffset, (byte) (nameStart - 1), name);
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break secondStale;
                                }
                                int[] targetKey = {};
                                int targetLength = TextUtils.indexOf("", "") + 22;
                                Object[] targetName = new Object[1];
                                decodeKeyed(targetKey, targetLength, targetName);
                                Class<?> targetClass = Class.forName((String) targetName[0]);
                                int[] readKey = {};
                                int readLength = 15 - KeyEvent.keyCodeFromString("");
                                Object[] readName = new Object[1];
                                decodeKeyed(readKey, readLength, readName);
                                // Here the window is 1942. With a stored value of 10000, the cache
                                // is reused while the current value is at most 11942 and
                                // recomputed from 11943 on.
                                if (storedValue + 1942L < (Long) targetClass.getDeclaredMethod((String) readName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break lookup;
                                }
                            }
                            Class holder = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 16 - View.getDefaultSize(0, 0));
                            byte fieldStart = (byte) table[15];
                            byte fieldOffset = (byte) table[22];
                            byte fieldEnd = (byte) (table[11] - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(fieldStart, fieldOffset, fieldEnd, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                // 1959428156 goes to the index method on the cached path and is
                                // the third argument of the compute method on the fresh path.
                                indexArgs[0] = 1959428156;
                                Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (indexMethod == null) {
                                    Class indexHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16)
                                            + 390, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte methodStart = (byte) table[25];
                                    byte methodOffset = (byte) (table[4] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodStart, methodOffset, (byte) (methodOffset | 6), methodName);
                                    indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (readMethod == null) {
                                    readMethod = ((Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1711,
                                            (char) (33646 - View.resolveSize(0, 0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, readMethod);
                                }
                                secondCheck = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                        }
                        int[] classKey = {};
                        int classLength = 16 - KeyEvent.keyCodeFromString("");
                        Object[] className = new Object[1];
                        decodeKeyed(classKey, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        Object[] methodName = new Object[1];
                        decodeKeyed(methodKey, methodLength, methodName);
                        // As in the first check, the token comes from a decoded class and method
                        // that receive this activity. It becomes the first argument of the compute
                        // method cached under 981914326.
                        int token = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1959428156;
                            computeArgs[1] = 0;
                            computeArgs[0] = token;
                            Object computeMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (computeMethod == null) {
                                int classId = 389 - (byte) KeyEvent.getModifierMetaStateMask();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class computeHolder = (Class) setBaseUrl.valueOf(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte methodStart = (byte) (table[8] - 1);
                                byte methodOffset = (byte) (table[4] - 1);
                                Object[] computeName = new Object[1];
                                decodeBytes(methodStart, methodOffset, (byte) (methodOffset | 7), computeName);
                                computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, computeMethod);
                            }
                            secondCheck = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        Class cacheHolder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 390,
                                (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 16);
                        byte fieldStart = (byte) table[15];
                        byte fieldOffset = (byte) table[22];
                        byte fieldEnd = (byte) (table[11] - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(fieldStart, fieldOffset, fieldEnd, fieldName);
                        cacheHolder.getField((String) fieldName[0]).set(null, secondCheck);
                        long longValue;
                        try {
                            int[] targetKey = {};
                            int targetLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] targetName = new Object[1];
                            decodeKeyed(targetKey, targetLength, targetName);
                            Class<?> readClass = Class.forName((String) targetName[0]);
                            int[] readKey = {};
                            int readLength = TextUtils.indexOf("", "") + 15;
                            Object[] readName = new Object[1];
                            decodeKeyed(readKey, readLength, readName);
                            longValue = (Long) readClass.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                lookupFailure = wrapped;
                                break lookup;
                            }
                        }
                        Long stored = longValue;
                        int stampClassId = 390 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) setBaseUrl.valueOf(stampClassId,
                                (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "") + 16);
                        byte stampStart = table[4];
                        byte stampOffset = (byte) table[6];
                        Object[] stampName = new Object[1];
                        decodeBytes((byte) -stampStart, stampOffset, (byte) (stampStart - 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stored);
                    }
                    // Entries 0 and 1 of secondCheck are int arrays whose first elements are
                    // compared. Entry 9 holds the slot used on both outcomes.
                    int expected = ((int[]) secondCheck[1])[0];
                    int actual = ((int[]) secondCheck[0])[0];
                    // On a match, the slot from entry 9 goes through the index method cached under
                    // -1507866201. The resulting index and secondCheck go to the read method
                    // cached under 1013374841, and both methods come from the cache when the
                    // cached path already resolved them.
                    if (actual == expected) {
                        int slot = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (indexMethod == null) {
                                int classId = 390 - Gravity.getAbsoluteGravity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class indexHolder = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                byte methodStart = (byte) table[25];
                                byte methodOffset = (byte) (table[4] - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(methodStart, methodOffset, (byte) (methodOffset | 6), methodName);
                                indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = secondCheck;
                            Object readMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (readMethod == null) {
                                readMethod = ((Class) setBaseUrl.valueOf(1711 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (33646 - View.getDefaultSize(0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    } else {
                        // On a mismatch, entries 2 to 8 are cast to String into a list before the
                        // Toast call. Any entry of another type throws ClassCastException at its
                        // cast.
                        List list = new ArrayList<>();
                        list.add((String) secondCheck[2]);
                        list.add((String) secondCheck[3]);
                        list.add((String) secondCheck[4]);
                        list.add((String) secondCheck[5]);
                        list.add((String) secondCheck[6]);
                        list.add((String) secondCheck[7]);
                        list.add((String) secondCheck[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (indexMethod == null) {
                                Class indexHolder = (Class) setBaseUrl.valueOf(Color.green(0) + 390,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte methodStart = (byte) table[25];
                                byte methodOffset = (byte) (table[4] - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(methodStart, methodOffset, (byte) (methodOffset | 6), methodName);
                                indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = secondCheck;
                            Object readMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (readMethod == null) {
                                readMethod = ((Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 1711,
                                        (char) (33645 - ImageFormat.getBitsPerPixel(0)), -16777204 - Color.rgb(0, 0, 0)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    }
                    // Reaching this return means neither check recorded a failure.
                    return;
                }
                // Failures from the freshness reads arrive here as the causeless RuntimeException
                // made above. Its getCause is null, so it is thrown as it is.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // Failures from reflective invocations carry the target's exception as their cause,
            // which is thrown in place of the wrapper.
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
     * Called once from the static initializer, so keyTable is assigned before decodeKeyed can read
     * it.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Delegates to the base class; the surrounding arithmetic only updates the shared static
     * counters.
     */
    @Override
    public void onStart() {
        int seed = 2 % 2;
        int tick = counterB + 37;
        counterA = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int endTick = counterB + 31;
        counterA = endTick % 128;
        int endParity = endTick % 2;
    }

    // Rebuilds a short name from the encodedA byte table.
    private static void decodeBytes(int start, short offset, int end, Object[] result) {
        // Builds 13 - end bytes, starting from value = 118 - offset, and walks encodedA from start
        // + 5. Each later byte is the previous value minus the table entry plus 6. For offset 0
        // the first byte is 118, and a table entry of 7 makes the next 118 - 7 + 6 = 117.
        int value = 118 - offset;
        int length = 13 - end;
        byte[] table = encodedA;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length + 6;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // next == length ends the loop before another table read, so exactly length bytes are
            // written and length - 1 table entries are used. length must be at least 1, or the
            // first write throws.
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (b &
                // 0xff), so bytes map to chars 0 to 255 with no charset involved.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index = next;
            value = value + -step + 6;
        }
    }

    // Rebuilds a short name from the encodedD byte table.
    private static void decodeStrings(short start, short offset, byte count, Object[] result) {
        // Builds count * 3 + 1 bytes. The first is start + 108, and each next byte adds
        // encodedD[offset + 5 + i] to the running value. With count 0, only the first byte is
        // produced and no table entry is read; every caller in this class passes nameOffset + 1
        // with nameOffset -1, which is count 0.
        int last = count * 3;
        int value = start + 108;
        byte[] table = encodedD;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
            index = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, leaves a method
     * with no throws clause unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so Java's flow rules treat the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask whose onPreExecute may cancel the load and whose background step only reads
     * the static url. Its onPostExecute passes that URL to the activity's WebView on the main
     * thread.
     */
    class LoadUrlTask extends AsyncTask {
        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Both callers pass an empty Void array. The value returned here reaches onPostExecute
            // unless the task was cancelled.
            return resolveUrl((Void[]) params);
        }

        /**
         * Runs on the main thread before doInBackground. A reflective check that takes the
         * activity decides whether the load may go ahead. When it returns false,
         * R.string.unavailable_message goes to a reflective (Activity, String, boolean) method
         * with true, and cancel(true) stops the task, so onPostExecute does not run.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                Throwable failure;
                reflection: {
                    boolean booleanValue;
                    try {
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 24171),
                                    12 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    if (!booleanValue) {
                        WebViewActivity host = WebViewActivity.this;
                        String message = host.getResources()
                                .getString(R.string.unavailable_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = host;
                            // This cache entry, -1655420825, is shared with onPostExecute, which
                            // calls the same method with false.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                int classId = 1978 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (24171 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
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
         * Reads url through getLaunchUrl. An exception is passed reflectively to getMessage and
         * the task falls back to an empty string, which onPostExecute treats as an error.
         */
        protected Object resolveUrl(Void... params) {
            try {
                try {
                    return WebViewActivity.getLaunchUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return "";
                    } catch (Throwable reflectionFailure) {
                        Throwable cause = reflectionFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionFailure;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Treats a null or empty result as an error and passes R.string.load_error_message to the
         * shared reflective method with false. A String result becomes pageUrl; any other result
         * triggers the same call again, so a null result makes the call from both branches.
         * loadUrl then runs with pageUrl, which stays empty for null and non-String results.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer cacheKey = -1655420825;
                Boolean flag = false;
                String pageUrl = "";
                Throwable failure;
                reflection: {
                    // instanceof is false for null, so isEmpty is reached only for String results.
                    if (result == null || result instanceof String && ((String) result).isEmpty()) {
                        WebViewActivity activity = WebViewActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                int classId = 1978 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (24171 - ExpandableListView.getPackedPositionType(0L));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                    }
                    if (result instanceof String) {
                        pageUrl = (String) result;
                    } else {
                        WebViewActivity activity = WebViewActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                int classId = View.resolveSize(0, 0) + 1978;
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 24171);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 11)).getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                    }
                    // The WebViewClient set in setupWebView drives the progress bar or loading
                    // dialog for this load.
                    WebViewActivity.webViewOf(WebViewActivity.this).loadUrl(pageUrl);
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
         * The same unchecked rethrow as the outer class's sneakyThrow, used by this inner class's
         * own catch blocks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
