package survey;

import o.DecodeCursor;
import o.DecodeState;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.galberia.primanti.R;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts both as the PerimeterX delegate and as its own activity lifecycle callback. onCreate
 * registers the second role before calling super.onCreate, so onActivityCreated is delivered here
 * for every activity the process creates, and that callback drives the locale check and restart.
 */
public class MainApplication extends BaseApplication implements PerimeterXDelegate, Application.ActivityLifecycleCallbacks {
    /**
     * Passed as the third argument of the reflected call that produces the first character in
     * decodeName; initConstants assigns it.
     */
    private static int iconKey;
    /**
     * Byte table read by decodeName. When it is non-null, decodeName takes the byte path;
     * otherwise it reads shortKeys. initConstants assigns it during class initialization.
     */
    private static byte[] keyBytes;
    /**
     * charKeyA and charKeyC enter the mixing terms of decodeChars. charKeyD and charKeyB are
     * passed as the key argument of its reflected round function, for the right and left half
     * respectively.
     */
    private static char charKeyB;
    private static char charKeyD;
    private static char charKeyA;
    private static char charKeyC;
    /**
     * Wide table that decodeName reads in place of keyBytes when keyBytes is null, using the same
     * index arithmetic but narrowing results to 16 bits instead of 8.
     */
    private static short[] shortKeys;
    /**
     * Passed together with lookupKey to the first reflected length lookup in decodeName, and added
     * into the length computed in table mode.
     */
    private static int seedValue;
    /**
     * Set to this application in onCreate and returned by values(). Until onCreate runs it is
     * null, so any caller reaching it earlier gets null.
     */
    public static Context appContext;
    /**
     * PerimeterX app id read from resources in onCreate and passed both to PXPolicy.setDomains and
     * to PerimeterX.INSTANCE.start. It keeps the raw resource text, with no prefix check.
     */
    private static String appDomain;
    /**
     * Single-byte key for decodeString. initXorKey assigns it inside the static initializer, so it
     * is in place before any instance method can call decodeString.
     */
    private static byte xorKey;
    /**
     * Set to true in onCreate when a signing certificate's hashCode equals the fixed value. No
     * shown code sets it back to false, so it stays false only if no signature matched or the
     * package lookup failed.
     */
    public static boolean signatureValid;
    /**
     * Used raw as the second argument of the reflected index lookup in decodeName, and, after XOR
     * with the long constant and truncation to int, as an offset in the table index arithmetic.
     */
    private static int writeOffset;
    /**
     * Step table for decodeLiteral: each entry read is added to the running byte value to form the
     * next byte of a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counters advanced modulo 128 inside decodeChars and decodeName. In decodeName the parity of
     * cipherRound chooses between two branches and can add one to the start index.
     */
    private static int cipherRound;
    private static int cipherTick;
    /**
     * Counters advanced modulo 128 by the lifecycle, delegate and decode methods. In several
     * methods the parity of the new value selects which branch runs, so the branch taken depends
     * on the order of earlier calls.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Holds the interned string that decodeName returns in the static initializer; assigned once
     * because it is final.
     */
    private static final String decodedLabel;
    /**
     * Trackers created by invoke(TrackerType), at most one per enum value. The map is a plain
     * HashMap, so every access goes through invoke, which synchronizes on this application.
     */
    HashMap<TrackerType, AnalyticsTracker> cache = new HashMap<>();

    static {
        // Counter state is set first because initXorKey and decodeName, called below, read and
        // advance it.
        nameSeed = 54;
        cipherRound = 0;
        cipherTick = 1;
        flowCounter = 0;
        flowSeed = 1;
        // The tables, offsets and seeds must be assigned before decodeName runs, because
        // decodeName reads what initConstants assigns. initXorKey fills the key for decodeString
        // in the same pass.
        initConstants();
        initXorKey();
        // Each decodeName argument is a fixed constant adjusted by the sign (-1, 0 or 1) or by a
        // shifted value of a platform query, computed once when the class loads.
        float length = PointF.length(0.0F, 0.0F);
        int start = 192886393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte mask = (byte) (2 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        short delta = (short) (TextUtils.getCapsMode("", 0, 0) - 112);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int seed = 1487434427 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        float maxVolume = AudioTrack.getMaxVolume();
        int lookupKey = -21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        // decodeName writes its string into result[0]. Every decoder in the class uses this same
        // single-element out array in place of a return value.
        decodeName(start, mask, delta, seed, lookupKey, result);
        // The cast assumes decodeName stored a String; a decoding failure would already have
        // escaped through rethrowUnchecked and stopped class initialization.
        decodedLabel = ((String) result[0]).intern();
        int step = flowSeed + 95;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Keys the tracker cache in invoke. Only APP_TRACKER is created with a tracking id taken from
     * resources; the other two values get a tracker with an empty id.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] result) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT, the standard alphabet with padding. Malformed Base64 makes
        // Base64.decode throw IllegalArgumentException, which leaves the method and ends onCreate
        // or invoke.
        byte[] decodeBytes = Base64.decode(encoded, 0);
        byte[] decodedBytes = new byte[decodeBytes.length];
        int step = flowSeed + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        // One output byte per input byte, so the decoded string can be no longer in bytes than the
        // Base64 payload.
        for (int position = 0; position < decodeBytes.length; position++) {
            int round = flowSeed + 87;
            flowCounter = round % 128;
            int roundParity = round % 2;
            // Output position i takes input position length-1-i. For decoded bytes [b0, b1, b2]
            // the result is [b2^key, b1^key, b0^key], which is then read as UTF-8.
            decodedBytes[position] = (byte) (decodeBytes[decodeBytes.length - position - 1] ^ xorKey);
        }
        // Byte sequences that are not valid UTF-8 become replacement characters here instead of
        // raising an error.
        result[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Processes input two chars at a time. Each pair goes through 16 rounds; each round recomputes
     * the right half from the left half and then the left half from the new right half, with a
     * running sum lowered by a fixed step after each round. input.length must be even, since each
     * pass reads position and position + 1, and length must lie between 0 and input.length, since
     * only the first length chars are kept.
     */
    private static void decodeChars(char[] input, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeCursor carries the read position, which the reflected call after each pair
            // reads and updates.
            DecodeCursor cursor = new DecodeCursor();
            // output has the same length as input; the String built at the end keeps only its
            // first length chars.
            char[] output = new char[input.length];
            cursor.position = 0;
            // pair holds the current left and right halves and is rewritten in place every round.
            char[] pair = new char[2];
            // cursor.position is set only once in this method, to 0 before the loop; the loop ends
            // solely because the reflected call after the rounds moves it forward.
            while (cursor.position < input.length) {
                int step = cipherRound + 57;
                cipherTick = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // The sum restarts at the same value for every pair and the keys are never
                // changed, so each pair's result depends only on its own two input chars.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = cipherTick + 13;
                    cipherRound = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // Both halves are captured before any update, so the first step of the round
                    // sees the values at the start of the round.
                    char right = pair[1];
                    char left = pair[0];
                    // Operator precedence matters: + binds tighter than ^, so this is (left + sum)
                    // ^ ((left << 4) + k), where k is the low 16 bits of charKeyA XORed with the
                    // long constant, after the cast to int and then to char.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0xbf18835fa3b51b2dL);
                    // The char is promoted to a non-negative int, so >>> 5 gives the same result
                    // as >> 5 here.
                    int shifted = left >>> 5;
                    char key = charKeyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        // The round function receives, in order, the half being replaced, the
                        // mixed term, the shifted left half and the key char, all boxed as
                        // Integer.
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Shared Method cache: on a hit the stored Method is reused; on a miss the
                        // class comes from setBaseUrl.valueOf and the method name from
                        // decodeLiteral, and the result is stored, so later rounds and pairs skip
                        // the reflective lookup.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            // The three valueOf arguments are fixed constants adjusted by shifted
                            // process and view values. A class without a matching four-int method
                            // makes getMethod throw NoSuchMethodException, which the catch below
                            // rethrows.
                            Class<?> target = (Class<?>) setBaseUrl.valueOf(342 - (android.os.Process.myTid() >> 22),
                                    (char) (57282 - (android.os.Process.myPid() >> 22)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte literalBase = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral((byte) 42, literalBase, (byte) literalBase, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        // Static call with a null receiver; the returned Character is unboxed into
                        // the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // Same mixing as for the right half, now driven by the freshly computed right
                    // half and charKeyC. The left update depends on the new right value, so the
                    // two updates in a round must stay in this order.
                    int mixedLeft = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyC ^ 0xbf18835fa3b51b2dL);
                    int shiftedLeft = newRight >>> 5;
                    char keyLeft = charKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) currentLeft;
                        // Same cache key as the right-half call, so after the first lookup both
                        // halves share one Method object.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class<?> target = (Class<?>) setBaseUrl.valueOf(342 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57282),
                                    Color.argb(0, 0, 0, 0) + 29);
                            byte literalBase = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral((byte) 42, literalBase, (byte) literalBase, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // Lowering the sum by the same step in each of the 16 rounds means the last
                    // round uses the starting value minus 15 steps, and the next pair begins again
                    // from the starting value.
                    sum -= 40503;
                    int endStep = cipherTick + 103;
                    cipherRound = endStep % 128;
                    int endParity = endStep % 2;
                }
                // The processed pair is written back at the positions it was read from, so char
                // order in output follows input.
                output[cursor.position] = pair[0];
                output[cursor.position + 1] = pair[1];
                try {
                    // The cursor is passed as both arguments. The loop depends on this call to
                    // move cursor.position forward; if it did not, the same pair would be
                    // processed again on every pass.
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                    if (method == null) {
                        // This lookup uses its own cache key and a two-Object signature, separate
                        // from the round function.
                        Class<?> target = (Class<?>) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 1559,
                                (char) TextUtils.indexOf("", "", 0), Color.blue(0) + 25);
                        byte literalBase = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral((byte) 40, literalBase, (byte) literalBase, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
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
            // Keeps length chars. A negative length, or one above output.length, makes the String
            // constructor throw IndexOutOfBoundsException, which leaves through rethrowUnchecked.
            result[0] = new String(output, 0, length);
        } catch (Throwable th) {
            // rethrowUnchecked throws th itself, so checked exceptions from reflection escape
            // without a throws clause; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets up services in a fixed order. First lifecycle registration and super.onCreate, then
     * appContext, which the Firebase and feature-toggle steps read, then AppInitializer and
     * Firebase, the signature check, FlyBuy, the feature-gated tracker and order service, and
     * PerimeterX last. Any throwable, checked or not, escapes through rethrowUnchecked and stops
     * the remaining setup.
     */
    @Override
    public void onCreate() {
        try {
            int zero = 2 % 2;
            char[] encodedPrefix = {};
            // The prefix length is the code point of the first character of a string resource,
            // minus 64. The resource is read through the current application, obtained
            // reflectively from ActivityThread, because this runs before super.onCreate.
            int prefixLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(0)
                    - 64;
            Object[] prefixResult = new Object[1];
            decodeChars(encodedPrefix, prefixLength, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            // Registered before super.onCreate so that onActivityCreated reaches this class for
            // the first activity as well.
            registerActivityLifecycleCallbacks(this);
            super.onCreate();
            // appContext must be set before FirebaseSettings and FeatureToggles use it below;
            // before this line values() returns null.
            appContext = this;
            AppInitializer.init(getApplicationContext());
            // The API key is the gate for all Firebase setup, so it is decoded first and the
            // emptiness check sees the real value.
            String key = getApplicationContext().getString(AppResources.string.firebase_api_key);
            // A resource value that starts with the prefix is treated as packed: the first three
            // characters are dropped, whatever the prefix length, and decodeString produces the
            // value from the rest. A value without the prefix is used as written.
            if (key.startsWith(prefix)) {
                String encoded = key.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                key = ((String) decoded[0]).intern();
            }
            // Firebase is initialized only when both the API key and the app id are non-empty
            // after decoding; otherwise setup goes straight to the signature check.
            if (!TextUtils.isEmpty(key)) {
                int step = flowSeed + 107;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    getApplicationContext().getString(AppResources.string.firebase_app_id)
                            .startsWith(prefix);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The app id gets the same prefix handling before its own emptiness check.
                String appId = getApplicationContext()
                        .getString(AppResources.string.firebase_app_id);
                if (appId.startsWith(prefix)) {
                    int appIdStep = flowSeed + 1;
                    flowCounter = appIdStep % 128;
                    if (appIdStep % 2 != 0) {
                        String encoded = appId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        appId = ((String) decoded[0]).intern();
                        int crash = 34 / 0;
                    } else {
                        String encoded = appId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        appId = ((String) decoded[0]).intern();
                    }
                }
                if (!TextUtils.isEmpty(appId)) {
                    Context context = appContext;
                    // The builder collects project id, sender id, API key and application id, and
                    // each is read fresh from resources and run through the same prefix check.
                    FirebaseSettings.Builder builder = new FirebaseSettings.Builder();
                    String projectId = getApplicationContext()
                            .getString(AppResources.string.firebase_project_id);
                    if (projectId.startsWith(prefix)) {
                        int projectStep = flowSeed + 21;
                        flowCounter = projectStep % 128;
                        int projectParity = projectStep % 2;
                        String encoded = projectId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        projectId = ((String) decoded[0]).intern();
                    }
                    FirebaseSettings.Builder withProject = builder.setProjectId(projectId);
                    String senderId = getApplicationContext()
                            .getString(AppResources.string.firebase_sender_id);
                    if (senderId.startsWith(prefix)) {
                        String encoded = senderId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        senderId = ((String) decoded[0]).intern();
                    }
                    FirebaseSettings.Builder withSender = withProject.setSenderId(senderId);
                    // The API key resource is read again here and put through the same prefix
                    // handling as at the start, rather than reusing the earlier local.
                    String apiKey = getApplicationContext().getString(AppResources.string.firebase_api_key);
                    if (apiKey.startsWith(prefix)) {
                        int keyStep = flowSeed + 113;
                        flowCounter = keyStep % 128;
                        if (keyStep % 2 != 0) {
                            String encoded = apiKey.substring(3);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            ((String) decoded[0]).intern();
                            throw null;
                        }
                        String encoded = apiKey.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        apiKey = ((String) decoded[0]).intern();
                    }
                    FirebaseSettings.Builder withKey = withSender.setApiKey(apiKey);
                    String applicationId = getApplicationContext()
                            .getString(AppResources.string.firebase_app_id);
                    if (applicationId.startsWith(prefix)) {
                        String encoded = applicationId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        applicationId = ((String) decoded[0]).intern();
                    }
                    // Initialization uses appContext and the options built from the four decoded
                    // values.
                    FirebaseApp.initializeApp(context, withKey.setApplicationId(applicationId).build());
                }
            }
            // Marks the app as signed with the expected certificate
            try {
                // GET_SIGNATURES returns the certificates the package was signed with. A failed
                // package lookup raises NameNotFoundException, which the catch below handles
                // without rethrowing.
                Signature[] signatures = getPackageManager()
                        .getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                // Every signature is checked and the loop does not stop at a match; a later
                // non-matching signature cannot clear the flag, so one match is enough.
                for (Signature signature : signatures) {
                    int signatureStep = flowCounter + 111;
                    flowSeed = signatureStep % 128;
                    int signatureParity = signatureStep % 2;
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.stripe_3ds2_hzv_header_label);
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description);
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                    ExpandableListView.getPackedPositionForGroup(0);
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    signature.hashCode();
                    // The match test is only equality of Object.hashCode with a fixed int.
                    if (signature.hashCode() == 16176627) {
                        signatureValid = true;
                    }
                    int nextStep = flowSeed + 75;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // On lookup failure only platform values are read, and signatureValid keeps
                // whatever value it already had.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                View.MeasureSpec.makeMeasureSpec(0, 0);
                Color.red(0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
                ExpandableListView.getPackedPositionGroup(0L);
            }
            Context applicationContext = getApplicationContext();
            // Whether FlyBuy is set up is decided by a reflected static method that takes the
            // application context and returns a Boolean.
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(726563473);
                if (method == null) {
                    // Same cache-or-resolve pattern as elsewhere, but here the method name is a
                    // plain literal instead of a decodeLiteral result.
                    method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 1978,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24171),
                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(726563473, method);
                }
                // Unboxing the result throws NullPointerException if the reflected method returns
                // null, and that ends onCreate.
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flyBuyEnabled) {
                String appToken = getApplicationContext().getString(AppResources.string.flybuy_app_token);
                // The FlyBuy app token goes through the same prefix handling as the Firebase
                // values.
                if (appToken.startsWith(prefix)) {
                    String encoded = appToken.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    appToken = ((String) decoded[0]).intern();
                }
                // FlyBuyCore.configure runs before PickupManager is obtained with
                // FlyBuyConfig.pickupConfig and configured.
                FlyBuyCore.configure(this, new ConfigOptions.Builder(appToken).build());
                PickupManager.Companion.getInstance(FlyBuyConfig.pickupConfig).configure(this);
            }

            // A LifecycleTracker is constructed, and then the callbacks obtained from
            // LifecycleTracker.getInstance are registered alongside this class's own.
            if (FeatureToggles.isLifecycleTrackingEnabled(appContext)) {
                new LifecycleTracker(this);
                registerActivityLifecycleCallbacks(LifecycleTracker.getInstance(this).callbacks());
            }
            if (FeatureToggles.isOrderServiceEnabled(appContext)) {
                OrderService orderService = new OrderServiceImpl();
                // The use_test_environment flag chooses Test over Production; order_service_debug
                // is passed unchanged into the config.
                OrderEnvironment environment = getResources().getBoolean(AppResources.bool.use_test_environment)
                        ? OrderEnvironment.Test : OrderEnvironment.Production;
                boolean debug = getResources().getBoolean(AppResources.bool.order_service_debug);
                // The callback is an empty anonymous implementation, so nothing here reacts to the
                // result of initialization.
                orderService.initialize(this, new OrderServiceConfig(environment, debug), new OrderServiceCallback() {});
            }
            // appDomain keeps the raw resource value; unlike the Firebase and FlyBuy values it is
            // not checked for the prefix.
            appDomain = getResources()
                    .getString(AppResources.string.perimeterx_app_id);

            // The policy is built even when PerimeterX will not start. It sets the
            // INTERCEPT_AND_RETRY_REQUEST interception type and a single domain from the
            // perimeterx_domain resource, bound to appDomain.
            PXPolicy policy = new PXPolicy();
            policy.setUrlRequestInterceptionType(
                    PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> domains = new ArrayList<>();
            domains.add(getResources()
                    .getString(AppResources.string.perimeterx_domain));
            policy.setDomains(domains, appDomain);

            // PerimeterX starts only when both its app id and domain resources are non-empty. This
            // class is passed as the delegate, so the perimeterx handlers below receive its
            // events.
            if (!TextUtils.isEmpty(getApplicationContext().getString(AppResources.string.perimeterx_app_id))
                    && !TextUtils.isEmpty(getApplicationContext().getString(AppResources.string.perimeterx_domain))) {
                try {
                    // A failure to start is not rethrown: the handler reads the message
                    // reflectively and returns, which also skips the counter step after the try.
                    PerimeterX.INSTANCE.start(this, appDomain, this, policy);
                } catch (Exception e) {
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_hzv_cancel_label);
                    ViewConfiguration.getTouchSlop();
                    ViewConfiguration.getKeyRepeatDelay();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                    android.os.Process.getGidForName("");
                    TextUtils.lastIndexOf("", '0');
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description);
                    try {
                        // Exception.getMessage is called through reflection; only an error from
                        // that reflective call propagates, and the original start failure is
                        // otherwise dropped.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return;
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                }
                int startStep = flowCounter + 29;
                flowSeed = startStep % 128;
                int startParity = startStep % 2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string one character at a time from keyBytes or shortKeys. A reflected lookup first
     * gives the length, and -1 switches to table mode, where the length is computed from a table
     * entry chosen by a second lookup. When the length is positive, a reflected call sets the
     * first character and each later one equals the previous one plus ((entry + delta) ^ mask),
     * with entries read downward from state.index; a length of zero or less yields an empty
     * string.
     */
    private static void decodeName(int index, byte mask, short delta, int seed, int lookupKey, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedKey = seedValue;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedKey;
                args[0] = lookupKey;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                if (method == null) {
                    int classId = (android.os.Process.myPid() >> 22) + 1531;
                    char classKey = (char) (Color.blue(0) + 64634);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> target = (Class<?>) setBaseUrl.valueOf(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                    byte literalBase = (byte) 0;
                    byte literalOffset = (byte) literalBase;
                    Object[] name = new Object[1];
                    decodeLiteral(literalBase, literalOffset, (byte) literalOffset, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                }
                // The first lookup takes lookupKey and seedValue. Any result other than -1 is used
                // directly as the string length, and table mode is skipped.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int encoded;
            // -1 is the one value that enables the table-based length computation below.
            if (length == -1) {
                int step = cipherTick + 49;
                cipherRound = step % 128;
                int parity = step % 2;
                encoded = 1;
            } else {
                encoded = 0;
            }
            if (encoded != 0) {
                // When keyBytes exists, each byte goes through a reflected conversion into a fresh
                // array. The parity of cipherRound after each step chooses between two lookups of
                // the same cached method, and both store the converted byte in the same slot.
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    int step = cipherRound + 89;
                    cipherTick = step % 128;
                    int parity = step % 2;
                    for (int position = 0; position < count; position++) {
                        int round = cipherTick + 59;
                        cipherRound = round % 128;
                        if (round % 2 != 0) {
                            byte value = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class<?>) setBaseUrl.valueOf(88 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 39))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[position] = converted;
                        } else {
                            byte value = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    int classId = 88 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class<?>) setBaseUrl.valueOf(classId,
                                            (char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 39)).getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[position] = converted;
                        }
                    }
                    // Only the local reference changes. keyBytes itself is left as it was, and the
                    // reads further down go back to keyBytes.
                    bytes = copy;
                }
                // Byte mode derives the length from one table entry plus seedValue, each XORed
                // with the long constant and cut to int, then narrowed to a byte, so the length
                // ends up between -128 and 127; short mode does the same in 16 bits, between
                // -32768 and 32767.
                if (bytes != null) {
                    byte[] source = keyBytes;
                    int writeKey = writeOffset;
                    int keyIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = writeKey;
                        args[0] = index;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> target = (Class<?>) setBaseUrl.valueOf((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1530,
                                    (char) (64634 - TextUtils.indexOf("", "")),
                                    28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte literalBase = (byte) 0;
                            byte literalOffset = (byte) literalBase;
                            Object[] name = new Object[1];
                            decodeLiteral(literalBase, literalOffset, (byte) literalOffset, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                        }
                        // keyIndex comes from a second call to the same cached lookup, this time
                        // with index and writeOffset in place of lookupKey and seedValue.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[keyIndex] ^ 0xf81b7be6cf7517eL)
                            + (int) (seedValue ^ 0xf81b7be6cf7517eL));
                } else {
                    length = (short) ((short) (int) (shortKeys[index
                            + (int) (writeOffset ^ 0xf81b7be6cf7517eL)]
                            ^ 0xf81b7be6cf7517eL) + (int) (seedValue ^ 0xf81b7be6cf7517eL));
                }
            }
            // Non-positive lengths, including negative ones from the narrowing above, skip
            // building, and the method returns an empty string.
            if (length > 0) {
                // The start position combines index, length and writeOffset. In table mode the
                // parity of cipherRound can add one more.
                int start = index + length - 2 + (int) (writeOffset ^ 0xf81b7be6cf7517eL);
                int adjust;
                if (encoded != 0) {
                    int step = cipherRound + 3;
                    cipherTick = step % 128;
                    if (step % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                // Characters are consumed downward from state.index, so the table is read from
                // high index to low.
                state.index = start + adjust;
                int icon = iconKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = icon;
                    args[1] = seed;
                    args[0] = state;
                    // The reflected call receives the state, seed, iconKey and builder and returns
                    // the builder. The first character appended is whatever state.current holds
                    // after this call.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                    if (method == null) {
                        Class<?> target = (Class<?>) setBaseUrl.valueOf(498 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 28753),
                                View.combineMeasuredStates(0, 0) + 13);
                        byte literalBase = (byte) 5;
                        byte literalOffset = (byte) (literalBase - 5);
                        Object[] name = new Object[1];
                        decodeLiteral(literalBase, literalOffset, (byte) literalOffset, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // state.previous anchors the chain: each following character is an offset from the
                // one before it.
                state.previous = state.current;
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    for (int position = 0; position < count; position++) {
                        copy[position] = (byte) (int) (bytes[position] ^ 0xf81b7be6cf7517eL);
                    }
                    bytes = copy;
                }
                // useBytes is set when keyBytes is non-null and fixes which table the loop reads.
                int useBytes;
                if (bytes != null) {
                    int step = cipherTick + 125;
                    cipherRound = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // count starts at 1 because one character is already appended. The loop adds
                // length - 1 more, so the builder gains length characters in this block.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (keyBytes[state.index--]
                                ^ 0xf81b7be6cf7517eL);
                        // The table entry, cut to a byte after the XOR, is shifted by delta,
                        // narrowed again and XORed with mask, then added to the previous char. For
                        // example, previous 'a' (97) plus a step of 2 gives 'c' (99), and the cast
                        // to char wraps sums modulo 65536.
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortKeys[state.index--] ^ 0xf81b7be6cf7517eL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Also yields an empty string when the length step produced zero or less, because the
            // builder was never filled.
            result[0] = builder.toString();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Advances the shared counters before and after delegating to super.onTerminate. Any throwable
     * from the reflective context lookups escapes unchecked before super runs.
     */
    @Override
    public void onTerminate() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 61;
            flowSeed = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
            MotionEvent.axisFromString("");
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing);
            ImageFormat.getBitsPerPixel(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            Color.red(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            super.onTerminate();
            int next = flowCounter + 13;
            flowSeed = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * super.attachBaseContext must run before AppStartup.startListener, because the application
     * has no base context until it does. Both branches keep that order.
     */
    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = flowSeed + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.attachBaseContext(base);
            AppStartup.startListener(this);
            throw null;
        }
        super.attachBaseContext(base);
        AppStartup.startListener(this);
    }

    /**
     * Returns the application stored in onCreate, or null if called earlier. setAppLocale uses it
     * as the context for its reflected call.
     */
    public static Context values() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        Context context = appContext;
        int next = seed + 13;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return context;
    }

    /**
     * Delegate callback for a cancelled challenge. It only advances the shared counters and
     * performs platform reads; appId is not acted on.
     */
    @Override
    public void perimeterxChallengeCancelledHandler(String appId) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 19;
            flowSeed = step % 128;
            int parity = step % 2;
            ExpandableListView.getPackedPositionChild(0L);
            AndroidCharacter.getMirror('0');
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            TextUtils.lastIndexOf("", '0', 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            Color.rgb(0, 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            View.resolveSize(0, 0);
            int next = flowCounter + 23;
            flowSeed = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Delegate callback for a solved challenge. It advances the counters and reads resources and
     * target SDK values; appId is not acted on.
     */
    @Override
    public void perimeterxChallengeSolvedHandler(String appId) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 119;
            flowSeed = step % 128;
            int parity = step % 2;
            KeyEvent.getModifierMetaStateMask();
            int sdkFirst = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
            int sdkSecond = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
            int sdkThird = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int sdkFourth = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int next = flowSeed + 75;
            flowCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Delegate callback for updated headers. The headers map is neither read nor stored here; only
     * the counters move.
     */
    @Override
    public void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 27;
            flowSeed = step % 128;
            int parity = step % 2;
            int sdkFirst = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            int sdkSecond = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int sdkThird = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            android.os.Process.myPid();
            View.resolveSizeAndState(0, 0, 0);
            TextUtils.indexOf("", '0');
            TextUtils.indexOf("", "", 0, 0);
            ViewConfiguration.getWindowTouchSlop();
            int sdkFourth = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int next = flowSeed + 89;
            flowCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Delegate callback for a blocked request. The url and appId are not acted on; only the
     * counters and platform reads run.
     */
    @Override
    public void perimeterxRequestBlockedHandler(String url, String appId) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 97;
            flowSeed = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            KeyEvent.getMaxKeyCode();
            ViewConfiguration.getScrollFriction();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description);
            int next = flowCounter + 109;
            flowSeed = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the tracker for the given type, creating it on first request and caching it for the
     * life of this application. The whole check, create and put sequence runs under the lock on
     * this, so concurrent callers get the same instance. Only APP_TRACKER uses the
     * analytics_tracking_id resource, decoded when it starts with the decodeChars prefix;
     * reflection failures propagate as the declared checked exceptions.
     */
    public AnalyticsTracker invoke(TrackerType trackerType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        synchronized (this) {
            if (!cache.containsKey(trackerType)) {
                AnalyticsClient analytics = AnalyticsClient.getInstance(this);
                AnalyticsTracker tracker;
                if (trackerType == TrackerType.APP_TRACKER) {
                    String keyUrl = getApplicationContext().getString(AppResources.string.analytics_tracking_id);
                    char[] encodedPrefix = {};
                    int prefixLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) - 108;
                    Object[] prefixResult = new Object[1];
                    decodeChars(encodedPrefix, prefixLength, prefixResult);
                    if (keyUrl.startsWith(((String) prefixResult[0]).intern())) {
                        // As in onCreate, three characters are cut off whatever the prefix length.
                        String encoded = keyUrl.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        keyUrl = ((String) decoded[0]).intern();
                    }
                    tracker = analytics.newTracker(keyUrl);
                } else {
                    // The other tracker types share the same creation call with an empty id.
                    tracker = analytics.newTracker("");
                }
                // A null tracker would be cached too, because HashMap stores null values and
                // containsKey then reports the key as present.
                cache.put(trackerType, tracker);
            }
            return cache.get(trackerType);
        }
    }

    /**
     * Restarts the app UI: starts Splash_Screen as the root of a fresh task and finishes the
     * calling activity. Exceptions from starting or finishing are caught here, as the existing
     * comment notes.
     */
    public void values(Activity activity) {
        int zero = 2 % 2;
        try {
            Intent i = new Intent(activity, Splash_Screen.class);
            // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK;
            // with both, the activities already in the task are cleared before Splash_Screen
            // starts.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(i);
            activity.finish();
            int step = flowSeed + 121;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            // A failed restart is ignored
        }
        int next = flowCounter + 115;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 34 / 0;
        }
    }

    /**
     * Makes locale the JVM default and the locale of config, then passes it, together with the
     * application context and a key from decodeChars, to a reflected static method. The given
     * Configuration is changed in place and returned; nothing here applies it to Resources.
     */
    public static Configuration setAppLocale(Locale locale, Configuration config) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 15;
            flowSeed = step % 128;
            int parity = step % 2;
            // Locale.setDefault changes the default for the whole process, not only for the
            // activity whose configuration is passed in.
            Locale.setDefault(locale);
            config.setLocale(locale);
            KeyEvent.getDeadChar(0, 0);
            android.os.Process.myTid();
            KeyEvent.getDeadChar(0, 0);
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getJumpTapTimeout();
            View.resolveSize(0, 0);
            ViewConfiguration.getPressedStateDuration();
            ImageFormat.getBitsPerPixel(0);
            SystemClock.currentThreadTimeMillis();
            android.os.Process.getElapsedCpuTime();
            locale.getCountry();
            ViewConfiguration.getKeyRepeatDelay();
            MotionEvent.axisFromString("");
            KeyEvent.getDeadChar(0, 0);
            KeyEvent.normalizeMetaState(0);
            TextUtils.indexOf("", "", 0, 0);
            // After setLocale the first entry of the locale list is the locale just set, since
            // setLocale replaces the list with that single locale.
            config.getLocales().get(0).getCountry();
            Context context = values();
            char[] encodedName = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The key length is 5 adjusted by the sign of the thread time compared with -1.
            int nameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 5;
            Object[] nameResult = new Object[1];
            decodeChars(encodedName, nameLength, nameResult);
            String name = ((String) nameResult[0]).intern();
            try {
                // The reflected method receives the context from values(), the key and the locale,
                // in that order.
                Object[] args = {context, name, locale};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(801088799);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (MotionEvent.axisFromString("") + 24172),
                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("invoke", Context.class, String.class, Locale.class);
                    setBaseUrl.createFullyDrawnExecutor.put(801088799, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowCounter + 57;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return config;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * On each activity creation, reads a stored value through the reflected invokeSuspend(Context,
     * String) method. If a stored locale exists and both its country and a further stored locale's
     * language match the current configuration, the method returns. In every other case, including
     * no stored value, it applies the stored or current locale with setAppLocale, sets
     * NavigationState.currentPosition to -1 and restarts from Splash_Screen through
     * values(activity).
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 83;
            flowSeed = step % 128;
            int parity = step % 2;
            // A null activity skips the whole check.
            if (activity != null) {
                char[] encodedName = {};
                // Each key length here is derived from a string resource, by code point or by
                // substring length, so the keys depend on that resource text.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(14) - 110;
                Object[] nameResult = new Object[1];
                decodeChars(encodedName, nameLength, nameResult);
                String name = ((String) nameResult[0]).intern();
                try {
                    // The first call passes the activity; the later lookups pass the application.
                    // All share one cached Method under the same key.
                    Object[] args = {activity, name};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-696033452);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                                (char) (TextUtils.indexOf("", "", 0) + 24171),
                                12 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("invokeSuspend", Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-696033452, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] encodedKey = {};
                int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 14;
                Object[] keyResult = new Object[1];
                decodeChars(encodedKey, keyLength, keyResult);
                String storedKey = ((String) keyResult[0]).intern();
                // stored is the saved locale or null, and its null check decides whether any
                // comparison happens.
                Object stored;
                try {
                    Object[] args = {this, storedKey};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-696033452);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 24170), KeyEvent.getDeadChar(0, 0) + 12))
                                .getMethod("invokeSuspend", Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-696033452, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (stored != null) {
                    int storedStep = flowSeed + 67;
                    flowCounter = storedStep % 128;
                    int storedParity = storedStep % 2;
                    char[] encodedCountryKey = {};
                    int countryKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(9) - 95;
                    Object[] countryKeyResult = new Object[1];
                    decodeChars(encodedCountryKey, countryKeyLength, countryKeyResult);
                    String countryKey = ((String) countryKeyResult[0]).intern();
                    Locale savedLocale;
                    try {
                        Object[] args = {this, countryKey};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-696033452);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(1978 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invokeSuspend", Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-696033452, method);
                        }
                        // The cast throws ClassCastException if the reflected method returns
                        // something other than a Locale.
                        savedLocale = (Locale) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Country is compared first; only when it agrees is the language read and
                    // checked.
                    if (savedLocale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
                        int countryStep = flowCounter + 63;
                        flowSeed = countryStep % 128;
                        int countryParity = countryStep % 2;
                        char[] encodedLanguageKey = {};
                        int languageKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 28;
                        Object[] languageKeyResult = new Object[1];
                        decodeChars(encodedLanguageKey, languageKeyLength, languageKeyResult);
                        String languageKey = ((String) languageKeyResult[0]).intern();
                        Locale languageLocale;
                        try {
                            Object[] args = {this, languageKey};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-696033452);
                            if (method == null) {
                                int classId = 1978 - Color.blue(0);
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                                        11
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-696033452, method);
                            }
                            languageLocale = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Language agreement is the only early exit. A country or language
                        // mismatch falls through to the restart below.
                        if (languageLocale.getLanguage()
                                == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
                            return;
                        }
                    }
                }
                // Stored locale differs from the current one: apply it and restart from the splash screen
                setAppLocale(stored != null ? (Locale) stored : getResources().getConfiguration().getLocales().get(0),
                        activity.getResources().getConfiguration());
                NavigationState.currentPosition = -1;
                values(activity);
                int restartStep = flowSeed + 13;
                flowCounter = restartStep % 128;
                int restartParity = restartStep % 2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Assigns the offsets, seeds, byte table and char keys that decodeName and decodeChars read.
     * It must run before either of them, which the static initializer ensures by calling it first.
     */
    static void initConstants() {
        writeOffset = -1736992519;
        seedValue = 1828147563;
        iconKey = -878650122;
        keyBytes = new byte[]{};
        charKeyC = '\u9093';
        charKeyB = '\u90e6';
        charKeyA = '\u9d1c';
        charKeyD = '\u1e5e';
    }

    /**
     * Sets the key that decodeString XORs with and advances flowCounter and flowSeed. It is called
     * once, from the static initializer.
     */
    static void initXorKey() {
        int zero = 2 % 2;
        int step = flowSeed + 117;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        xorKey = 82;
        int next = counter + 83;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Only advances the shared counter; no per-activity work happens on stop.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        int zero = 2 % 2;
        int step = flowSeed + 93;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Only advances the shared counter when an activity starts.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Only advances the shared counter; outState is left untouched.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int zero = 2 % 2;
        int step = flowSeed + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Only advances the shared counter; nothing is released when an activity is destroyed.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte is base + 67 and each later byte adds
     * the next nameTable entry, read upward from index 4 - offsetSeed * 2. For count 1 and
     * offsetSeed 0 it writes five bytes from the entries at indexes 4 to 7. Each sum is cut to a
     * byte, and the String(byte[], int) constructor uses its int as the high byte of every char,
     * so with 0 each byte b becomes char (b & 0xFF).
     */
    private static void decodeLiteral(byte base, byte offsetSeed, short count, Object[] result) {
        int value = base + 67;
        int last = count * 4;
        int position = 3 - offsetSeed * 2;
        byte[] table = nameTable;
        byte[] chars = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value = last + position;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            int next = index + 1;
            // The loop writes before checking, so the byte at index last is stored and the string
            // is returned without reading another table entry.
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged, checked or not,
     * while the compiler treats T as unchecked at call sites. The RuntimeException return type
     * lets callers write throw rethrowUnchecked(th) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
