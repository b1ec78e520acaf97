/*
 * Loads an app's authorization settings from string resources and turns its URI values into Uri
 * objects. readConfiguration first builds a class name and a method name with decodeChars. For
 * each resource it strips an optional three-character marker and passes the rest through
 * decodeString, then calls that named static String-taking method by reflection to get a Uri.
 * isRedirectUriHandled must find an activity in this package for redirectUri before the configured
 * or default URIs are parsed. A ConfigException leaves its message in errorMessage instead of
 * escaping the constructor, and getInstance hands out one weakly held instance.
 */
package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class AuthConfig {
    /**
     * Parsed from R.string.redirect_uri. isRedirectUriHandled reads it as the intent data, so it
     * must be set before that check runs.
     */
    private Uri redirectUri;
    private String secondaryConfigValue;

    private Uri configuredUri;

    private Uri defaultUri;

    /**
     * Text of R.string.primary_config_value after optional decoding. On the branch without a
     * configured value, a null here is what makes readConfiguration parse fallbackUri.
     */
    private String primaryConfigValue;

    private Uri secondaryUri;

    /**
     * Message of the configuration error, if loading the configuration failed.
     */
    private String errorMessage;
    private final Resources resources;
    private final android.content.Context context;

    private Uri fallbackUri;

    private final SharedPreferences preferences;

    /**
     * Reads the whole configuration at once. A ConfigException is caught, so construction still
     * completes with errorMessage set and the unreached Uri fields left null. Any other Throwable
     * from readConfiguration propagates to the caller.
     */
    public AuthConfig(android.content.Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("config", android.content.Context.MODE_PRIVATE);
        resources = context.getResources();
        try {
            readConfiguration();
        } catch (ConfigException cfgEx) {
            errorMessage = cfgEx.getMessage();
        }
    }

    /**
     * Resolves every configured value in a fixed order: names first, then primary and secondary
     * text, redirectUri, secondaryUri, the redirect check, and finally either configuredUri or
     * defaultUri with an optional fallbackUri. A later step is reached only if every earlier step
     * succeeded.
     */
    private void readConfiguration() throws ConfigException {
        try {
            // The class name is built with reverse set and the method name without it. Both are
            // reused for every String-to-Uri call below.
            int[] classInts = {};
            byte[] classBytes = {};
            Object[] classOut = new Object[1];
            decodeChars(classInts, classBytes, true, classOut);
            String className = (String) classOut[0];
            int[] methodInts = {};
            byte[] methodBytes = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodInts, methodBytes, false, methodOut);
            String methodName = (String) methodOut[0];
            try {
                String string = context.getResources().getString(R.string.primary_config_value);
                // A value starting with the three-character marker is decoded from the text after
                // the marker. Any other value is used exactly as written. Interning gives the
                // decoded text the canonical String instance for its content.
                if (string.startsWith(")&(")) {
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    string = ((String) decoded[0]).intern();
                }
                primaryConfigValue = string;
                secondaryConfigValue = context.getResources().getString(R.string.secondary_config_value);
                string = context.getResources().getString(R.string.redirect_uri);
                if (string.startsWith(")&(")) {
                    // counter and counterNext are advanced modulo 128 throughout, so both stay
                    // between 0 and 127. The parity checks further down read them.
                    counter = (counterNext + 21) % 128;
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    string = ((String) decoded[0]).intern();
                }
                counterNext = (counter + 51) % 128;
                counter = (counterNext + 89) % 128;
                try {
                    // Invokes the named static method with the text as its only argument and casts
                    // the result to Uri. When reflection wraps a failure, its cause is rethrown
                    // instead, so the handler below sees the original error.
                    redirectUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, string);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                string = context.getResources().getString(R.string.secondary_uri);
                if (string.startsWith(")&(")) {
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    string = ((String) decoded[0]).intern();
                    counterNext = (counter + 107) % 128;
                }
                try {
                    secondaryUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, string);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Runs only after redirectUri is assigned. This ConfigException is itself an
                // Exception, so the catch at the end of this try swaps its message for the generic
                // one.
                if (!isRedirectUriHandled()) {
                    throw new ConfigException("redirect_uri is not handled by any activity in this app! Ensure that the appAuthRedirectScheme in your build.gradle file is correctly configured, or that an appropriate intent filter exists in your app manifest.");
                }
                counterNext = (counter + 97) % 128;
                // Picks one of two branches. Non-null configured text leads to configuredUri. Null
                // text leads to defaultUri, and also to fallbackUri when primaryConfigValue is
                // null.
                String configured = context.getResources().getString(R.string.configured_uri);
                if (configured.startsWith(")&(")) {
                    int next = counter + 89;
                    counterNext = next % 128;
                    Object[] decoded = new Object[1];
                    decodeString(configured.substring(3), decoded);
                    configured = ((String) decoded[0]).intern();
                    if (next % 2 == 0) {
                        // fails on purpose for an even counter value
                        int trap = 53 / 0;
                    }
                }
                if (configured == null) {
                    counter = (counterNext + 69) % 128;
                    // Only this branch reads R.string.default_uri.
                    String defaultString = context.getResources().getString(R.string.default_uri);
                    if (defaultString.startsWith(")&(")) {
                        Object[] decoded = new Object[1];
                        decodeString(defaultString.substring(3), decoded);
                        defaultString = ((String) decoded[0]).intern();
                    }
                    try {
                        defaultUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, defaultString);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (primaryConfigValue == null) {
                        // The fallback text is read from the same configured_uri resource, not
                        // from a separate one.
                        String fallbackString = context.getResources().getString(R.string.configured_uri);
                        if (fallbackString.startsWith(")&(")) {
                            Object[] decoded = new Object[1];
                            decodeString(fallbackString.substring(3), decoded);
                            fallbackString = ((String) decoded[0]).intern();
                        }
                        int next = counter + 101;
                        counterNext = next % 128;
                        Object[] args;
                        if (next % 2 == 0) {
                            // out of bounds on purpose for an even counter value
                            args = new Object[1];
                            args[1] = fallbackString;
                        } else {
                            args = new Object[]{fallbackString};
                        }
                        try {
                            fallbackUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                } else {
                    // The resource is read and decoded again here rather than reusing configured.
                    String configuredString = context.getResources().getString(R.string.configured_uri);
                    if (configuredString.startsWith(")&(")) {
                        Object[] decoded = new Object[1];
                        decodeString(configuredString.substring(3), decoded);
                        configuredString = ((String) decoded[0]).intern();
                    }
                    try {
                        configuredUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, configuredString);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } catch (Exception e) {
                throw new ConfigException("configuration error");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a VIEW intent in the BROWSABLE category, limited to this app's package, with
     * redirectUri as its data. It returns true when at least one activity of the package can
     * receive that intent.
     */
    private boolean isRedirectUriHandled() {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(redirectUri);
        // Flags 0 add no extra matching options. An empty result means a browser redirect to
        // redirectUri could not return to this app.
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    /**
     * Base64-decodes the text, reverses the bytes and XORs them with the key.
     */
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, and malformed Base64 throws IllegalArgumentException. For
        // decoded bytes a, b, c the result is c^k, b^k, a^k, where k is xorKey, so the byte order
        // is reversed before the XOR.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        // The XORed bytes are read as UTF-8. This relies on xorKey having been set by the static
        // initializer, which runs before any instance exists.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Source characters that decodeChars cuts its substrings from. initKeyChars sets them when the
     * class loads.
     */
    private static char[] keyChars;
    /**
     * Single byte XORed with every decoded byte in decodeString.
     */
    private static byte xorKey;

    /**
     * Returns the live instance if the weak reference still holds one. Otherwise it builds and
     * records a new instance from this context. A later call's context is used only after the
     * earlier instance has been collected.
     */
    public static AuthConfig getInstance(android.content.Context context) {
        AuthConfig authConfig = instanceRef.get();
        if (authConfig != null) {
            return authConfig;
        }
        authConfig = new AuthConfig(context);
        instanceRef = new WeakReference<>(authConfig);
        return authConfig;
    }

    // obfuscation counters
    private static int counter = 0;
    private static int counterNext = 1;

    /**
     * Fills out[0] with a String built from a running byte value. The first byte is 113 minus
     * valueSeed, and each further byte adds the next entry of source, starting at index plus one.
     */
    private static void decodeResource(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // In every call shown, lengthSeed is 0, so length is 1. The loop writes a single byte and
        // returns before reading source.
        int index = 3 - indexSeed * 2;
        int value = 113 - valueSeed;
        int length = 1 - lengthSeed * 4;
        byte[] source = emptyBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor builds each char from its byte with a high
                // byte of 0, so each char falls in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    private static final byte[] emptyBytes = {};
    /**
     * Weakly held shared instance.
     */
    private static WeakReference<AuthConfig> instanceRef = new WeakReference<>(null);
    private static final int seed = 139;

    static {
        initKeyChars();
        initXorKey();
    }


    static void initKeyChars() {
        keyChars = new char[]{};
    }

    static void initXorKey() {
        xorKey = 82;
    }

    /**
     * Thrown if the app configuration is invalid.
     */
    public static final class ConfigException extends Exception {
        public ConfigException(String message) {
            super(message);
        }

        public ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Builds a String from a slice of keyChars. It maps each key character, cuts the slice,
     * optionally chains a second mapping through the bytes flags, then rotates, reverses and
     * shifts. The result goes into outKey[0], and any failure is rethrown undeclared.
     */
    private static void decodeChars(int[] ints, byte[] bytes, boolean reverse, Object[] outKey) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // ints holds, in order, the start offset into the key, the slice length, the shift and
            // the rotation. It needs at least four entries.
            int start = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] obfuscated = keyChars;
            if (obfuscated != null) {
                int keyLength = obfuscated.length;
                char[] converted = new char[keyLength];
                // Each key character goes through a static int-taking method found by reflection.
                // That Method is looked up once and cached in setBaseUrl.createFullyDrawnExecutor
                // under a fixed int key, so later calls skip the lookup.
                for (int k = 0; k < keyLength; k++) {
                    char keyChar = obfuscated[k];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                        if (method == null) {
                            int classIndex = 1411 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) (4227 - TextUtils.getOffsetAfter("", 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                            Object[] name = new Object[1];
                            decodeResource((byte) 0, (byte) 0, (byte) 5, name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[k] = charValue;
                }
                obfuscated = converted;
            }
            char[] substring = new char[length];
            // start plus length must not exceed the key length, or arraycopy throws.
            System.arraycopy(obfuscated, start, substring, 0, length);
            // For each position, the flag in bytes picks one of two methods that take two ints:
            // flag 1 picks the first, any other value the second. Each call receives the current
            // character and the previously decoded one, so every output depends on the one before.
            // The first position uses char zero as its predecessor.
            if (bytes != null) {
                char[] decoded = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    int index = cursor.position;
                    char current = substring[cursor.position];
                    char charValue;
                    // bytes must have at least length entries.
                    if (bytes[cursor.position] == 1) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1449,
                                        (char) (TextUtils.lastIndexOf("", '0') + 10056),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9);
                                Object[] name = new Object[1];
                                decodeResource((byte) 0, (byte) 0, (byte) 2, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 75;
                                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 62353);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    decoded[index] = charValue;
                    // Reads back the slot just written, because index still equals cursor.position
                    // until the advance call below.
                    previous = decoded[cursor.position];
                    // advances the cursor
                    try {
                        // Both arguments are the same cursor. The while loop ends only if this
                        // call moves cursor.position forward.
                        Object[] args = {cursor, cursor};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(548
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.red(0),
                                    18 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] name = new Object[1];
                            decodeResource((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                substring = decoded;
            }

            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] reordered = new char[length];
                System.arraycopy(substring, 0, reordered, 0, length);
                System.arraycopy(reordered, 0, substring, length - rotation, rotation);
                System.arraycopy(reordered, rotation, substring, 0, length - rotation);
            }
            // Reverses the slice after rotating, so with the example above cdeab becomes baedc.
            if (reverse) {
                char[] newData = new char[length];
                for (cursor.position = 0; cursor.position < length; cursor.position++) {
                    newData[cursor.position] = substring[(length - cursor.position) - 1];
                }
                substring = newData;
            }
            // Subtracts the shift from every character. A shift of zero or less leaves the
            // characters unchanged.
            if (shift > 0) {
                for (cursor.position = 0; cursor.position < length; cursor.position++) {
                    substring[cursor.position] = (char) (substring[cursor.position] - ints[2]);
                }
            }
            outKey[0] = new String(substring);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves as itself,
        // checked or not. Callers write throw sneakyThrow(...) only to satisfy the compiler, since
        // this method never returns.
        throw (T) thrown;
    }
}
