package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ConfigManagerfetch11 extends Activity {
    /**
     * Round-key table for decodeIntPayloadAlt. Each entry is passed through a reflective
     * int-to-int transform before use, and the cipher reads indexes 0 to 17 of the result, so the
     * table needs at least 18 entries.
     */
    private static int[] keyTableB;
    private static final int keyLength = 165;
    /**
     * Step counters used only by the two int-payload decoders. Each update adds a constant to the
     * other counter and keeps the result in 0..127 with % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeByteString. attachBaseContext also indexes it directly (entries 4,
     * 15, 17, 19 and 24) to build the arguments for its decodeByteString calls.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedLength = 144;
    /**
     * Step counters shared by the static initialiser and every instance method. Each update adds a
     * constant to one counter and stores the result, reduced with % 128, in the other. Some
     * methods branch on the parity of the new value, so the order in which methods run changes
     * which branch is taken.
     */
    private static int queueIndex = 0;
    private static int tokenIndex = 1;
    /**
     * Round-key table for decodeIntPayload, prepared and read exactly as keyTableB is in
     * decodeIntPayloadAlt.
     */
    private static int[] keyTableA;
    /**
     * Byte table read by decodeByteStringAlt. It is assigned in the second static block, which
     * runs after the first one because static initialisers run in textual order.
     */
    private static final byte[] dataBytes;
    /**
     * Static, so it holds the view from the most recently created instance. create() assigns it.
     */
    private static ToggleButton toggleButton;
    private final String tag = "QRScreen";
    TextView statusText;
    /**
     * Receives the rendered bitmap at the end of create(). If rendering throws BarcodeException,
     * it keeps whatever the layout gave it.
     */
    ImageView qrImage;
    /**
     * Read from a resource in onCreate. Together with flagA it decides which panel create() shows
     * and what the barcode and home buttons do. The listeners read this field directly, while
     * flagA is read through isFlagA.
     */
    public boolean flagB = false;
    private RelativeLayout panelA;
    private RelativeLayout panelB;
    /**
     * Read from a resource in onCreate before create() runs, which create() and the listeners rely
     * on.
     */
    private boolean flagA;
    /**
     * Hidden by create(), and hidden again by onActivityResult on a successful result.
     */
    private Button mainButton;
    /**
     * Shows the number. It is filled either from the CardSession or from the mobile_number value,
     * depending on show_mobile_number.
     */
    private TextView resultText;
    /**
     * Built in create() only when the decrypted type name matches the encode resource. It is then
     * rendered once at the end of create().
     */
    BarcodeRenderer barcodeRenderer;
    /**
     * Pixel size handed to BarcodeRenderer. create() takes it from the imagewidth dimension when
     * that is non-zero, and otherwise from the smaller side of the screen.
     */
    int widthPx;
    int heightPx;

    static {
        // Assigns keyTableB before keyTableA. dataBytes is assigned later, by the second static
        // block.
        initEmptyArrays();
        keyTableA = new int[]{};
        // First counter step, done once when the class is loaded.
        int next = tokenIndex + 111;
        queueIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * Static accessor the anonymous listeners use to read activity.flagA. It also writes
     * tokenIndex twice from the same starting queueIndex, so only the second value, current + 9
     * modulo 128, is kept.
     */
    static boolean isFlagA(ConfigManagerfetch11 activity) {
        int zero = 2 % 2;
        int current = queueIndex;
        int next = current + 43;
        tokenIndex = next % 128;
        int parity = next % 2;
        boolean flag = activity.flagA;
        int nextRead = current + 9;
        tokenIndex = nextRead % 128;
        if (nextRead % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Order matters here. The layout must exist before the views are looked up, and the saved
     * CardSession is restored before create() reads it. panelA, panelB, flagA, flagB and
     * mainButton are all set before create() uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable, including checked exceptions from reflection, is rethrown unchanged
        // through sneakyThrow at the end, since onCreate declares none.
        try {
            int zero = 2 % 2;
            // The parity of this counter step picks window feature 0 or 1. Both branches call
            // requestWindowFeature before setContentView, the order Android requires for window
            // features, and then set the same layout.
            int next = tokenIndex + 111;
            queueIndex = next % 128;
            restore: {
                if (next % 2 != 0) {
                    super.onCreate(savedInstanceState);
                    requestWindowFeature(0);
                    setContentView(R.layout.sites_manager_main);
                    // With no saved bundle there is nothing to restore, so control jumps past the
                    // restore step to the curr_item handling.
                    if (savedInstanceState == null) {
                        break restore;
                    }
                } else {
                    super.onCreate(savedInstanceState);
                    requestWindowFeature(1);
                    setContentView(R.layout.sites_manager_main);
                    if (savedInstanceState == null) {
                        break restore;
                    }
                }
                int nextCheck = tokenIndex + 45;
                queueIndex = nextCheck % 128;
                if (nextCheck % 2 != 0) {
                    savedInstanceState.containsKey(PermissionExtensionsKt.stateKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Restores only when the bundle holds the key written by onSaveInstanceState. The
                // CardSession goes back into the static setHasNonEmbeddedTabs field, which
                // create() reads for the number to show.
                if (savedInstanceState.containsKey(PermissionExtensionsKt.stateKey)) {
                    CardSession barcodeScanResult = (CardSession) savedInstanceState
                            .getSerializable(PermissionExtensionsKt.stateKey);
                    ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1979,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getField("setHasNonEmbeddedTabs").set(null, barcodeScanResult);
                    int nextRestore = queueIndex + 115;
                    tokenIndex = nextRestore % 128;
                    int restoreParity = nextRestore % 2;
                }
            }
            // Carries the current item over into the dashboard index.
            try {
                // Reflective calls in this class all follow one pattern. The Method is looked up
                // in the createFullyDrawnExecutor cache by an integer key. On a miss it is
                // resolved with getMethod on the class returned by setBaseUrl.valueOf and stored
                // in the cache. It is then invoked as a static method with the packed argument
                // array.
                Object[] args = {this, "curr_item"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(-16775238 - Color.rgb(0, 0, 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 24172), TextUtils.getTrimmedLength("") + 12))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                }
                // The curr_item value is fetched twice: once here to test it for null and once
                // more to pass it on. A null result skips the create call entirely.
                if (((Method) method).invoke(null, args) != null) {
                    Object[] readArgs = {this, "curr_item"};
                    Object readMethod = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                    if (readMethod == null) {
                        readMethod = ((Class) setBaseUrl.valueOf(1978 - Color.green(0), (char) (24171 - Color.alpha(0)),
                                12 - View.resolveSize(0, 0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1672516834, readMethod);
                    }
                    // create(Context, String, String) receives this activity, the key dash_index
                    // and the curr_item value fetched just before.
                    Object[] saveArgs = {this, "dash_index", ((Method) readMethod).invoke(null, readArgs)};
                    Object saveMethod = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (saveMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        saveMethod = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 1977, (char) (KeyEvent.normalizeMetaState(0) + 24171), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(4485542, saveMethod);
                    }
                    ((Method) saveMethod).invoke(null, saveArgs);
                }
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException. The cause is rethrown when present, so the caller
                // sees the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // 1.0 is the highest value for screenBrightness. It applies to this window only and
            // overrides the user's brightness setting while the window is shown.
            attributes.screenBrightness = 1.0F;
            getWindow().setAttributes(attributes);
            panelA = (RelativeLayout) findViewById(R.id.RelativeLayout11);
            panelB = (RelativeLayout) findViewById(R.id.RelativeLayout12);
            // Both flags come from boolean resources, so the choice of panel is fixed by the
            // build's resources rather than by runtime state.
            flagA = getResources().getBoolean(R.bool.valueA);
            flagB = getResources().getBoolean(R.bool.valueB);
            mainButton = (Button) findViewById(R.id.main_button);
            // Runs only after the views and flags above are set, because create() dereferences
            // panelA, panelB and mainButton and reads both flags.
            create();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts an int-packed string with the round keys held in keyTableA.
    private static void decodeIntPayload(int[] payload, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // cipherState carries the two 32-bit halves and the current block index. The same
            // object is also passed to the reflective round function and to the block-advance
            // call.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the output buffer has twice as many chars as
            // the payload has ints. For example, 4 ints give room for 8 chars.
            char[] decoded = new char[payload.length * 2];
            // First pass over keyTableA: every key goes through the reflective int transform. Only
            // the length of the resulting array is used, to size roundKeys.
            int[] keys = keyTableA;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int next = counterB + 67;
                        counterA = next % 128;
                        int parity = next % 2;
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            // The transform's method name comes from decodeByteStringAlt. The
                            // Method is cached under the same key in both decoders, so later calls
                            // reuse it without building the name again.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolved = (Class) setBaseUrl.valueOf(1560
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        KeyEvent.normalizeMetaState(0) + 25);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeByteStringAlt(zeroByte, sameByte, (byte) sameByte, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // A failure stops key preparation. It is rethrown after the decode
                            // block, unwrapped to its cause when one is set.
                            error = failure;
                            break decode;
                        }
                        unmasked[i] = value;
                    }
                    int next = counterB + 99;
                    counterA = next % 128;
                    int parity = next % 2;
                    keys = unmasked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass over keyTableA produces the transformed keys that are copied
                // into roundKeys. The rounds read indexes 0 to 15 and the final step reads 16 and
                // 17.
                int[] sourceKeys = keyTableA;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] unmasked = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int next = counterA + 13;
                        counterB = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                Class resolved = (Class) setBaseUrl.valueOf(1559 - TextUtils.getOffsetAfter("", 0),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 25);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeByteStringAlt(zeroByte, sameByte, (byte) sameByte, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        unmasked[i] = value;
                    }
                    int next = counterB + 73;
                    counterA = next % 128;
                    int parity = next % 2;
                    sourceKeys = unmasked;
                }
                // Copies keyCount entries, the length of keyTableA, so roundKeys and the
                // transformed table have the same size.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                cipherState.index = 0;
                blocks: while (true) {
                    // The loop ends only once cipherState.index reaches payload.length. This
                    // method never increases index after setting it to 0, so progress depends on
                    // the block-advance call at the end of each block. Because index + 1 is also
                    // read, the payload needs an even number of ints.
                    if (cipherState.index < payload.length) {
                        // Splits two ints into four 16-bit chars. For example, 0x00410042 gives
                        // 0x0041 for the high part and 0x0042 for the low part.
                        block[0] = (char) (payload[cipherState.index] >> 16);
                        block[1] = (char) payload[cipherState.index];
                        block[2] = (char) (payload[cipherState.index + 1] >> 16);
                        block[3] = (char) payload[cipherState.index + 1];
                        // Rebuilds each 32-bit half from its two chars. Chars are unsigned, so
                        // (high << 16) + low has the same bits as the original int.
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // expandKey is applied to roundKeys once before the rounds and once after
                        // the block has been split for output, always on the same array.
                        CipherState.expandKey(roundKeys);
                        // Sixteen rounds, each working the same way. The left half is XORed with
                        // that round's key and passed through mix, then through the reflective
                        // round function together with cipherState. The old right half then
                        // becomes the left, and the function's result becomes the right.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                            + 27, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            View.resolveSize(0, 0) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                        }
                        // After the rounds, the halves are swapped back. Keys 16 and 17 are then
                        // XORed into right and left, which ends the block.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftCopy = cipherState.left;
                        int rightCopy = cipherState.right;
                        // Unsigned shifts split each finished half into two chars for the output
                        // buffer.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        // Output starts at index * 2, which matches two chars per input int. With
                        // index 2, the four chars land at positions 4 to 7.
                        decoded[cipherState.index * 2] = block[0];
                        decoded[cipherState.index * 2 + 1] = block[1];
                        decoded[cipherState.index * 2 + 2] = block[2];
                        decoded[cipherState.index * 2 + 3] = block[3];
                        // The block-advance call takes cipherState twice. On success, continue
                        // starts the next block. On failure, the error is kept and the loop is
                        // left.
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                Class resolved = (Class) setBaseUrl.valueOf(1189 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32);
                                byte zeroByte = (byte) 0;
                                byte oneByte = (byte) (zeroByte + 1);
                                Object[] name = new Object[1];
                                decodeByteStringAlt(zeroByte, oneByte, (byte) (oneByte - 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Keeps only the first length chars, which drops any padding from the last
                    // block. length must not exceed payload.length * 2, or the String constructor
                    // throws IndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only after a recorded failure. The cause is rethrown when present, otherwise
            // the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts an int-packed string with the round keys held in keyTableB.
    private static void decodeIntPayloadAlt(int[] payload, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[payload.length * 2];
            // Same two-pass key preparation as decodeIntPayload, but reading keyTableB. The first
            // pass only fixes the size of roundKeys.
            int[] keys = keyTableB;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1559;
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) setBaseUrl.valueOf(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeByteStringAlt(zeroByte, sameByte, (byte) sameByte, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        unmasked[i] = value;
                    }
                    keys = unmasked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass produces the transformed keys that are actually copied into
                // roundKeys.
                int[] sourceKeys = keyTableB;
                if (sourceKeys != null) {
                    int next = counterB + 15;
                    counterA = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] unmasked = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1558;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) setBaseUrl.valueOf(classId, classKey,
                                        25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeByteStringAlt(zeroByte, sameByte, (byte) sameByte, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        unmasked[i] = value;
                    }
                    sourceKeys = unmasked;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                cipherState.index = 0;
                int next = counterA + 123;
                counterB = next % 128;
                int parity = next % 2;
                // The block loop follows decodeIntPayload: split into halves, run the rounds,
                // swap, XOR keys 16 and 17, write four chars and call block-advance. The loop
                // again ends only when the block-advance call has moved index up to
                // payload.length.
                blocks: while (true) {
                    if (cipherState.index < payload.length) {
                        int nextBlock = counterB + 91;
                        counterA = nextBlock % 128;
                        int blockParity = nextBlock % 2;
                        block[0] = (char) (payload[cipherState.index] >> 16);
                        block[1] = (char) payload[cipherState.index];
                        block[2] = (char) (payload[cipherState.index + 1] >> 16);
                        block[3] = (char) payload[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            // Each pass picks one of two round bodies by the parity of this
                            // counter step. Both use the same key, mix and round function. They
                            // differ in how round is advanced and in how a failure leaves the
                            // method.
                            int nextRound = counterA + 89;
                            counterB = nextRound % 128;
                            if (nextRound % 2 == 0) {
                                cipherState.left ^= roundKeys[round];
                                int mixed = CipherState.mix(cipherState.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 27,
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                TextUtils.indexOf("", "", 0, 0) + 21))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = value;
                                round += 106;
                                continue;
                            }
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 28,
                                            (char) View.resolveSize(0, 0), 21 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // A failure in this path is rethrown at once, unwrapped to its
                                // cause, instead of being stored in error and handled after the
                                // decode block.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                            round++;
                        }
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftCopy = cipherState.left;
                        int rightCopy = cipherState.right;
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        decoded[cipherState.index * 2] = block[0];
                        decoded[cipherState.index * 2 + 1] = block[1];
                        decoded[cipherState.index * 2 + 2] = block[2];
                        decoded[cipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                int classId = 1189 - View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
                                byte zeroByte = (byte) 0;
                                byte oneByte = (byte) (zeroByte + 1);
                                Object[] name = new Object[1];
                                decodeByteStringAlt(zeroByte, oneByte, (byte) (oneByte - 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Same truncation as in decodeIntPayload: the output keeps only the first
                    // length chars.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the status and number text, picks the visible panel, wires every button, then sizes
     * and renders the code image. Reflective failures are recorded in error, which skips the rest
     * of setUp and is rethrown at the end, unwrapped to its cause.
     */
    private void create() {
        try {
            int zero = 2 % 2;
            int next = tokenIndex + 47;
            queueIndex = next % 128;
            int parity = next % 2;
            resultText = (TextView) findViewById(R.id.result);
            TextView status = statusText = (TextView) findViewById(R.id.status);
            String hint = getString(R.string.hint);
            Throwable error;
            setUp: {
                try {
                    // values(View, String, String, boolean) is called twice. Here it gets the
                    // status view, the hint string, an empty string and true. Later it gets
                    // resultText, the spaced number, a single space and false.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = hint;
                    args[0] = status;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        int classId = 1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (24171 - (KeyEvent.getMaxKeyCode() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break setUp;
                }
                Button goToBarcode = (Button) findViewById(R.id.go_to_barcode);
                qrImage = (ImageView) findViewById(R.id.qr_image);
                // With both flags false, panelA is shown and panelB hidden. If either flag is
                // true, panelB is shown instead and the result text takes the highlight colour.
                if (!flagA && !flagB) {
                    panelA.setVisibility(View.VISIBLE);
                    panelB.setVisibility(View.GONE);
                } else {
                    resultText.setTextColor(ColorResolver.resolveColor(this, R.color.text_highlight));
                    panelA.setVisibility(View.GONE);
                    panelB.setVisibility(View.VISIBLE);
                }
                mainButton.setVisibility(View.GONE);
                // heading and mainButtonMsg later wrap the number in the text that is encoded into
                // the image.
                String heading = getResources().getString(R.string.result_mobile_number);
                String mainButtonMsg = getResources().getString(R.string.main_button_msg);
                int sessionClassId = 1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char sessionClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 24171);
                float sessionLength = PointF.length(0.0F, 0.0F);
                String value;
                // The number comes from the CardSession held in the static setHasNonEmbeddedTabs
                // field, the one that onCreate restores and onSaveInstanceState saves. Without a
                // session, value is the empty string.
                if (((Class) setBaseUrl.valueOf(sessionClassId, sessionClassKey,
                        12 - (sessionLength > 0.0F ? 1 : sessionLength == 0.0F ? 0 : -1)))
                        .getField("setHasNonEmbeddedTabs").get(null) != null) {
                    int nextSession = tokenIndex + 35;
                    queueIndex = nextSession % 128;
                    readCard: {
                        if (nextSession % 2 != 0) {
                            Serializable tokenInfo = ((CardSession) ((Class) setBaseUrl.valueOf(Color.blue(0)
                                    + 1978, (char) (24171 - TextUtils.getOffsetAfter("", 0)),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHasNonEmbeddedTabs")
                                    .get(null)).getTokenInfo();
                            int crash = 56 / 0;
                            if (tokenInfo == null) {
                                value = "";
                                break readCard;
                            }
                        } else if (((CardSession) ((Class) setBaseUrl.valueOf(1978
                                - TextUtils.indexOf("", "", 0, 0), (char) ((android.os.Process.myPid() >> 22) + 24171),
                                KeyEvent.getDeadChar(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo() == null) {
                            // A session whose token info is null also leaves value empty, and
                            // resultText then shows an empty string.
                            value = "";
                            break readCard;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // The token info is fetched again from the session. getPrintedCardNumber
                        // is then invoked on it as an instance method, with no arguments, and its
                        // String result becomes value.
                        Serializable tokenInfo = ((CardSession) ((Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1978,
                                (char) (24171
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                                .get(null)).getTokenInfo();
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1191540075);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 2025,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        15 - TextUtils.lastIndexOf("", '0'))).getMethod("getPrintedCardNumber", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1191540075, method);
                            }
                            value = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break setUp;
                        }
                    }
                    // resultText first shows the unspaced value. The spaced form is only passed to
                    // the values call below.
                    resultText.setText(value);
                } else {
                    value = "";
                }
                // Puts a space between every character of the card number.
                String spaced = value.replace("", " ").trim();
                TextView cardView = resultText;
                try {
                    // Passes the spaced form. For value 1234, replace gives " 1 2 3 4 " and trim
                    // leaves "1 2 3 4". An empty value stays empty.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = spaced;
                    args[0] = cardView;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(View.resolveSize(0, 0) + 1978,
                                (char) (24171 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                12 - View.MeasureSpec.getMode(0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break setUp;
                }
                // When both flags are false, this button opens RemoteSitesDataStorefetch4.
                // Otherwise it passes the activity to the reflective addContentView(Activity)
                // helper.
                goToBarcode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!ConfigManagerfetch11.isFlagA(ConfigManagerfetch11.this)
                                    && !ConfigManagerfetch11.this.flagB) {
                                Intent myIntent = new Intent(ConfigManagerfetch11.this, RemoteSitesDataStorefetch4.class);
                                // setPackage limits the explicit intent to this app's own package.
                                myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                ConfigManagerfetch11.this.startActivity(myIntent);
                            } else {
                                ConfigManagerfetch11 activity = ConfigManagerfetch11.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1978,
                                                (char) ((android.os.Process.myPid() >> 22) + 24171),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                                .getMethod("addContentView", Activity.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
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
                        } catch (Throwable undeclared) {
                            // onClick declares no checked exceptions, so reflective failures leave
                            // through the listener's own sneakyThrow.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // The cast to the type variable T is unchecked, so any throwable can be thrown
                    // from a method that declares none. The RuntimeException return type is never
                    // produced; it only lets callers write throw sneakyThrow(...).
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                Button goToDashboard = (Button) findViewById(R.id.go_to_dashboard);
                // First passes dash_index and null to create(Context, String, String). It then
                // opens a screen chosen by the static int field invalidateMenu: 0 opens
                // OrderAndBeaconRegions, 1 opens SiteCompanion, 2 opens ConfigManager and 3 opens
                // DefaultConfigActivity. For 1, 2 and 3 the field is reset to 0 after the activity
                // is started. Any other value opens nothing.
                goToDashboard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            ConfigManagerfetch11 activity = ConfigManagerfetch11.this;
                            try {
                                Object[] args = {activity, "dash_index", null};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 1979;
                                    char classKey = (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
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
                            float maxVolume = AudioTrack.getMaxVolume();
                            // invalidateMenu is read again through reflection for each comparison,
                            // so every test sees the field's current value.
                            if (((Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1977,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24171),
                                    TextUtils.lastIndexOf("", '0', 0) + 13)).getField("invalidateMenu").getInt(null)
                                    == 0) {
                                Intent myIntent = new Intent(ConfigManagerfetch11.this, OrderAndBeaconRegions.class);
                                myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                // REORDER_TO_FRONT brings an existing instance of the target
                                // activity to the front of the task instead of starting a second
                                // one.
                                myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                ConfigManagerfetch11.this.startActivity(myIntent);
                            } else {
                                int classId = 1978 - Color.argb(0, 0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                if (((Class) setBaseUrl.valueOf(classId,
                                        (char) (24170
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getField("invalidateMenu")
                                        .getInt(null) == 1) {
                                    Intent myIntent = new Intent(ConfigManagerfetch11.this, SiteCompanion.class);
                                    myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    ConfigManagerfetch11.this.startActivity(myIntent);
                                    ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0'),
                                            (char) (24171 - TextUtils.getTrimmedLength("")),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                            .getField("invalidateMenu").setInt(null, 0);
                                } else {
                                    int menuClassId = View.combineMeasuredStates(0, 0) + 1978;
                                    char menuClassKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    if (((Class) setBaseUrl.valueOf(menuClassId, menuClassKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                            .getField("invalidateMenu").getInt(null) == 2) {
                                        // Starts ConfigManager and only then resets invalidateMenu
                                        // to 0, so the next press of this button opens
                                        // OrderAndBeaconRegions unless the field is changed again.
                                        Intent myIntent = new Intent(ConfigManagerfetch11.this, ConfigManager.class);
                                        myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                        ConfigManagerfetch11.this.startActivity(myIntent);
                                        float minVolume = AudioTrack.getMinVolume();
                                        ((Class) setBaseUrl.valueOf(1978
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (Color.alpha(0) + 24171), 12 - TextUtils.getOffsetAfter("", 0)))
                                                .getField("invalidateMenu").setInt(null, 0);
                                    } else {
                                        long packedChildPosition = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        if (((Class) setBaseUrl.valueOf(1977 - (packedChildPosition < 0L ? -1
                                                : packedChildPosition == 0L ? 0 : 1),
                                                (char) (TextUtils.getOffsetBefore("", 0) + 24171),
                                                Drawable.resolveOpacity(0, 0) + 12)).getField("invalidateMenu")
                                                .getInt(null) == 3) {
                                            Intent myIntent = new Intent(ConfigManagerfetch11.this,
                                                    DefaultConfigActivity.class);
                                            myIntent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                    .getPackageName());
                                            ConfigManagerfetch11.this.startActivity(myIntent);
                                            ((Class) setBaseUrl.valueOf(1978 - Color.alpha(0),
                                                    (char) (24170 - MotionEvent.axisFromString("")),
                                                    12 - Gravity.getAbsoluteGravity(0, 0))).getField("invalidateMenu")
                                                    .setInt(null, 0);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                Button goToMyAddr = (Button) findViewById(R.id.go_to_multiHome);
                // Makes the same choice as the barcode button. In the first case the intent also
                // gets REORDER_TO_FRONT through setFlags, which replaces any flags already set
                // rather than adding to them.
                goToMyAddr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!ConfigManagerfetch11.isFlagA(ConfigManagerfetch11.this)
                                    && !ConfigManagerfetch11.this.flagB) {
                                Intent myIntent = new Intent(ConfigManagerfetch11.this, RemoteSitesDataStorefetch4.class);
                                myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                myIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                ConfigManagerfetch11.this.startActivity(myIntent);
                            } else {
                                ConfigManagerfetch11 activity = ConfigManagerfetch11.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1978,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                                12 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("addContentView", Activity.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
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
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                Button goToContInfo = (Button) findViewById(R.id.go_to_contInfo);
                // First passes dash_index and null to create(Context, String, String). It then
                // takes the value IconCompatParcelizer returns for locations_tab: "2" opens
                // WrongSiteArrivalConfigCompanion, "3" opens RemoteSitesRepository, and anything
                // else, including null, opens RemoteSitesRepositoryDefaultImpls.
                goToContInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            ConfigManagerfetch11 activity = ConfigManagerfetch11.this;
                            Throwable clickError;
                            open: {
                                try {
                                    Object[] args = {activity, "dash_index", null};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                    if (method == null) {
                                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1978;
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) setBaseUrl.valueOf(classId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24171),
                                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("create", android.content.Context.class, String.class,
                                                String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    // A failure in either reflective call skips the navigation and
                                    // is rethrown below, unwrapped to its cause.
                                    clickError = failure;
                                    break open;
                                }
                                ConfigManagerfetch11 current = ConfigManagerfetch11.this;
                                Object locationsTab;
                                try {
                                    Object[] args = {current, "locations_tab"};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                    if (method == null) {
                                        int classId = 1977 - TextUtils.lastIndexOf("", '0', 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) setBaseUrl.valueOf(classId,
                                                (char) (24172
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                    }
                                    locationsTab = ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    clickError = failure;
                                    break open;
                                }
                                // Comparing from the constant side means a null locationsTab
                                // simply fails both tests and reaches the last branch.
                                if ("2".equals(locationsTab)) {
                                    Intent myIntent = new Intent(ConfigManagerfetch11.this,
                                            WrongSiteArrivalConfigCompanion.class);
                                    myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    ConfigManagerfetch11.this.startActivity(myIntent);
                                } else if ("3".equals(locationsTab)) {
                                    Intent myIntent = new Intent(ConfigManagerfetch11.this, RemoteSitesRepository.class);
                                    myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    ConfigManagerfetch11.this.startActivity(myIntent);
                                } else {
                                    Intent myIntent = new Intent(ConfigManagerfetch11.this,
                                            RemoteSitesRepositoryDefaultImpls.class);
                                    myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    ConfigManagerfetch11.this.startActivity(myIntent);
                                }
                                return;
                            }
                            Throwable cause = clickError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw clickError;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Looks up the same id as goToMyAddr, so the cast requires that view to be a
                // ToggleButton. It is shown pressed, and setClickable(false) comes after
                // setOnClickListener, which would otherwise have marked the view clickable again.
                toggleButton = (ToggleButton) findViewById(R.id.go_to_multiHome);
                toggleButton.setPressed(true);
                toggleButton.setClickable(false);
                // Only one extra button is set up, in this order of preference: mobile_validator
                // when check is true, otherwise update_button when show_update is true, otherwise
                // web_site or qr_share depending on highlight and syncChecker.
                boolean check = getResources().getBoolean(R.bool.check);
                if (new Boolean(check)) {
                    Button mobValidator = (Button) findViewById(R.id.mobile_validator);
                    mobValidator.setVisibility(View.VISIBLE);
                    // Maps country_code to a position through a reflective call and looks up that
                    // entry in HexUtils. It then runs the reflective create(Activity, boolean,
                    // boolean, String, String) with the entry's template and template flag.
                    // ExternalAppCaller opens with the position only when that call returns true
                    // and the entry's text is non-empty.
                    mobValidator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                String countryCode = ConfigManagerfetch11.this.getResources()
                                        .getString(R.string.country_code);
                                Throwable clickError;
                                validate: {
                                    int position;
                                    try {
                                        Object[] args = {countryCode};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1632699337);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                                    (char) (View.getDefaultSize(0, 0) + 24171),
                                                    12 - TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1632699337, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        clickError = failure;
                                        break validate;
                                    }
                                    // The position from the reflective call is the only key into
                                    // HexUtils. The same position is later sent as the intent
                                    // extra, so both refer to the same entry.
                                    HexValue countries = HexUtils.getInstance().lookup(position);
                                    ConfigManagerfetch11 activity = ConfigManagerfetch11.this;
                                    boolean checkEnabled = activity.getResources()
                                            .getBoolean(R.bool.check);
                                    String template = countries.getTemplate();
                                    String templateFlag = countries.getTemplateFlag();
                                    boolean isValidMobileNumber;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = templateFlag;
                                        args[3] = template;
                                        args[2] = checkEnabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 1978, (char) (24170 - ImageFormat.getBitsPerPixel(0)),
                                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("create", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
                                        }
                                        isValidMobileNumber = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        clickError = failure;
                                        break validate;
                                    }
                                    if (isValidMobileNumber && !TextUtils.isEmpty(countries.getText())) {
                                        Intent myIntent = new Intent(ConfigManagerfetch11.this, ExternalAppCaller.class);
                                        myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                        myIntent.addFlags(1346371584);
                                        myIntent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                        ConfigManagerfetch11.this.startActivity(myIntent);
                                    }
                                    return;
                                }
                                Throwable cause = clickError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw clickError;
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    Button mobileValidator = (Button) findViewById(R.id.update_button);
                    if (getResources().getBoolean(R.bool.show_update)) {
                        mobileValidator.setVisibility(View.VISIBLE);
                        mobileValidator.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This listener uses no reflection, so it needs no sneakyThrow
                                // wrapper.
                                Intent myIntent = new Intent(ConfigManagerfetch11.this, UpdateActivity.class);
                                myIntent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                ConfigManagerfetch11.this.startActivity(myIntent);
                            }
                        });
                    } else {
                        Button webSite = (Button) findViewById(R.id.web_site);
                        boolean synch = getResources().getBoolean(R.bool.syncChecker);
                        boolean highlight = getResources().getBoolean(R.bool.highlight);
                        Button mobValidator = (Button) findViewById(R.id.qr_share);
                        // Without highlight, web_site appears only when syncChecker is true. With
                        // highlight, qr_share appears instead. In neither case is the other button
                        // touched.
                        if (!Boolean.valueOf(highlight)) {
                            int nextSync = queueIndex + 89;
                            tokenIndex = nextSync % 128;
                            int syncParity = nextSync % 2;
                            if (Boolean.valueOf(synch)) {
                                webSite.setVisibility(View.VISIBLE);
                                webSite.setOnClickListener(new View.OnClickListener() {
                                    // First passes dash_index and null to create(Context, String,
                                    // String). It then opens LogExtensionsKt when currProject is
                                    // true, or LocationActivity when
                                    // SitesManagerblockingFetch1.create() returns true. Otherwise
                                    // nothing opens.
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            ConfigManagerfetch11 activity = ConfigManagerfetch11.this;
                                            try {
                                                Object[] args = {activity, "dash_index", null};
                                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                                if (method == null) {
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) setBaseUrl.valueOf(1979 - (globalActionKeyTimeout < 0L
                                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                            (char) (24171
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                            11 - TextUtils.indexOf("", '0', 0)))
                                                            .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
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
                                            // The fetch object is constructed even when
                                            // currProject is true, but its create() is called only
                                            // in the else branch.
                                            SitesManagerblockingFetch1 fetch = new SitesManagerblockingFetch1(ConfigManagerfetch11.this);
                                            if (ConfigManagerfetch11.this.getResources()
                                                    .getBoolean(R.bool.currProject)) {
                                                Intent myIntent = new Intent(ConfigManagerfetch11.this,
                                                        LogExtensionsKt.class);
                                                myIntent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                        .getPackageName());
                                                myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                ConfigManagerfetch11.this.startActivity(myIntent);
                                            } else if (fetch.create()) {
                                                Intent myIntent = new Intent(ConfigManagerfetch11.this, LocationActivity.class);
                                                myIntent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                        .getPackageName());
                                                myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                ConfigManagerfetch11.this.startActivity(myIntent);
                                            }
                                        } catch (Throwable undeclared) {
                                            throw sneakyThrow(undeclared);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }
                        } else {
                            mobValidator.setVisibility(View.VISIBLE);
                            mobValidator.setOnClickListener(new View.OnClickListener() {
                                // Runs the same reflective create check as the mobile validator,
                                // here with highlight, generateTemplate and isTemplateReqd. When
                                // it returns true, ExternalAppCaller opens without extras.
                                @Override
                                public void onClick(View view) {
                                    try {
                                        ConfigManagerfetch11 activity = ConfigManagerfetch11.this;
                                        boolean requestBeacons = activity.getResources()
                                                .getBoolean(R.bool.highlight);
                                        String generateTemplate = ConfigManagerfetch11.this.getResources()
                                                .getString(R.string.generateTemplate);
                                        String isTemplateReqd = ConfigManagerfetch11.this.getResources()
                                                .getString(R.string.isTemplateReqd);
                                        boolean result;
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = isTemplateReqd;
                                            args[3] = generateTemplate;
                                            args[2] = requestBeacons;
                                            args[1] = true;
                                            args[0] = activity;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                                            if (method == null) {
                                                int classId = 1978 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                        + 24171);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                                        .getMethod("create", Activity.class, boolean.class,
                                                        boolean.class, String.class, String.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
                                            }
                                            result = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (result) {
                                            Intent myIntent = new Intent(ConfigManagerfetch11.this, ExternalAppCaller.class);
                                            myIntent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                    .getPackageName());
                                            myIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            ConfigManagerfetch11.this.startActivity(myIntent);
                                        }
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                    }
                }
                // getSize fills the point with the display width and height in pixels. width then
                // becomes the smaller side, so 1080 x 1920 and 1920 x 1080 both give 1080.
                Display display = ((WindowManager) getSystemService("window")).getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                int width = size.x;
                int height = size.y;
                if (width >= height) {
                    int nextSize = queueIndex + 1;
                    tokenIndex = nextSize % 128;
                    int sizeParity = nextSize % 2;
                    width = height;
                }
                String qrText;
                // With show_mobile_number, the encoded text uses the value IconCompatParcelizer
                // returns for mobile_number instead of the card number. That value is fetched
                // three times: to test for null, to build qrText and to set resultText.
                if (getResources().getBoolean(R.bool.show_mobile_number)) {
                    Object mobileNumber;
                    try {
                        Object[] args = {this, "mobile_number"};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                                    (char) (Color.green(0) + 24171),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        mobileNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break setUp;
                    }
                    if (mobileNumber != null) {
                        StringBuilder builder = new StringBuilder().append(heading);
                        String number;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (24171 - (android.os.Process.myTid() >> 22)),
                                        View.MeasureSpec.getMode(0) + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                            }
                            number = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break setUp;
                        }
                        qrText = builder.append(number).append(mainButtonMsg).toString();
                        TextView numberView = resultText;
                        CharSequence numberText;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978;
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 24171);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                            }
                            numberText = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break setUp;
                        }
                        numberView.setText(numberText);
                    } else {
                        // If no mobile_number value is returned, qrText is empty and resultText
                        // keeps what it showed before.
                        qrText = "";
                    }
                } else {
                    // qrText uses the unspaced value, so the image encodes heading, number and
                    // message without the spaces added for display. resultText is set to that same
                    // unspaced value.
                    qrText = heading + value + mainButtonMsg;
                    resultText.setText(value);
                }
                // encode selects the image type. It is compared, ignoring case, with decrypted
                // type names to choose between the QR branch and the linear barcode branch.
                String encode = getResources().getString(R.string.encode);
                int[] qrPayload = {};
                // The length of the decrypted type name is derived at run time from one character
                // of a string resource of the current application, rather than stored as a
                // constant.
                int qrLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(14) - 110;
                Object[] qrType = new Object[1];
                decodeIntPayload(qrPayload, qrLength, qrType);
                render: {
                    Throwable typeError;
                    typeLookup: {
                        // QR branch. A non-zero imagewidth dimension gives a square of that pixel
                        // size. Otherwise each side is three quarters of the smaller screen side,
                        // so 1080 gives 810.
                        if (encode.equalsIgnoreCase(((String) qrType[0]).intern())) {
                            int nextQr = tokenIndex + 59;
                            queueIndex = nextQr % 128;
                            if (nextQr % 2 != 0
                                    ? getResources().getDimension(R.dimen.imagewidth) != 0.0F
                                    : getResources().getDimension(R.dimen.imagewidth) != 0.0F) {
                                this.widthPx = getResources().getDimensionPixelSize(R.dimen.imagewidth);
                                this.heightPx = getResources().getDimensionPixelSize(R.dimen.imagewidth);
                            } else {
                                this.widthPx = this.heightPx = width * 3 / 4;
                            }
                            BarcodeType barcodeType = BarcodeType.QR_CODE;
                            String typeName;
                            try {
                                // The type name passed to BarcodeRenderer is the enum constant's
                                // toString result, obtained through reflection.
                                typeName = (String) BarcodeType.class.getMethod("toString", null)
                                        .invoke(barcodeType, null);
                            } catch (Throwable failure) {
                                typeError = failure;
                                break typeLookup;
                            }
                            int widthPx = this.widthPx;
                            int heightPx = this.heightPx;
                            // The renderer receives qrText, no second text, the type name, the
                            // chosen pixel size and this activity. Rendering itself waits until
                            // the end of create().
                            barcodeRenderer = new BarcodeRenderer(qrText, null, typeName, widthPx, heightPx, this);
                            qrImage.setContentDescription("QR Code");
                            break render;
                        }
                        int[] barPayload = {};
                        // The second type name's length is derived the same way, here from a
                        // character of the application's package name.
                        int barLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 104;
                        Object[] barType = new Object[1];
                        decodeIntPayload(barPayload, barLength, barType);
                        // Linear barcode branch. With imagewidth set, the height is a third of the
                        // width, so 600 gives 200. Otherwise a reflective create(Context, int)
                        // with 80 gives the height, and the width is the smaller screen side minus
                        // that height: if the call returned 240, a side of 1080 would give a width
                        // of 840.
                        if (encode.equalsIgnoreCase(((String) barType[0]).intern())) {
                            if (getResources().getDimension(R.dimen.imagewidth) != 0.0F) {
                                this.heightPx = (this.widthPx = getResources()
                                        .getDimensionPixelSize(R.dimen.imagewidth)) / 3;
                            } else {
                                int barHeight;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 80;
                                    args[0] = this;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-2048055101);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(1978
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (24171 - Drawable.resolveOpacity(0, 0)),
                                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("create", android.content.Context.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-2048055101, method);
                                    }
                                    barHeight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break setUp;
                                }
                                this.heightPx = barHeight;
                                this.widthPx = width - barHeight;
                            }
                            BarcodeType barcodeType = BarcodeType.CODE_128;
                            String typeName;
                            try {
                                typeName = (String) BarcodeType.class.getMethod("toString", null)
                                        .invoke(barcodeType, null);
                            } catch (Throwable failure) {
                                typeError = failure;
                                break typeLookup;
                            }
                            int widthPx = this.widthPx;
                            int heightPx = this.heightPx;
                            barcodeRenderer = new BarcodeRenderer(qrText, null, typeName, widthPx, heightPx, this);
                            qrImage.setContentDescription("Bar Code");
                        }
                        // When neither type matches, no renderer is built here, and the render
                        // below uses whatever barcodeRenderer already holds.
                        break render;
                    }
                    Throwable cause = typeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw typeError;
                }
                try {
                    // render(false) runs only after the size and type are fixed. A
                    // BarcodeException is swallowed, so qrImage keeps its state from the layout.
                    Bitmap bitmap = barcodeRenderer.render(false);
                    qrImage.setImageBitmap(bitmap);
                    qrImage.setVisibility(View.VISIBLE);
                } catch (BarcodeException e) {
                }
                // Normal exit. The lines after setUp run only when a failure was recorded.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts the static CardSession into the bundle under stateKey before calling super, so onCreate
     * can restore it after the activity is recreated. If the field is null, null is stored and
     * later restored as null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int next = tokenIndex + 41;
            queueIndex = next % 128;
            int parity = next % 2;
            outState.putSerializable(PermissionExtensionsKt.stateKey,
                    (Serializable) ((Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 1978,
                    (char) (24171 - Color.green(0)), 12 - (android.os.Process.myTid() >> 22)))
                    .getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(outState);
            int nextSaved = tokenIndex + 103;
            queueIndex = nextSaved % 128;
            int savedParity = nextSaved % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Acts only on request code 23 and passes every code to super first. It reads isSuccess and a
     * barcode extra whose key is decrypted at run time. Both outcomes then pass the activity, the
     * barcode and true to the same reflective helper; only on success is mainButton hidden first.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            handled: {
                if (requestCode == 23) {
                    boolean isSuccess = intent.getBooleanExtra("isSuccess", false);
                    intent.getStringExtra("status");
                    int[] keyPayload = {};
                    // substring(0, 6) always has length 6, so the decrypted key is 7 chars long.
                    // The resource string must have at least 6 chars, or substring throws.
                    int extraLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .length() + 1;
                    Object[] extraKey = new Object[1];
                    decodeIntPayload(keyPayload, extraLength, extraKey);
                    String barcode = intent.getStringExtra(((String) extraKey[0]).intern());
                    Throwable error;
                    report: {
                        // On success, mainButton is hidden before the helper runs.
                        if (isSuccess) {
                            int next = tokenIndex + 85;
                            queueIndex = next % 128;
                            int parity = next % 2;
                            mainButton.setVisibility(View.GONE);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = barcode;
                                args[0] = this;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                            + 1978, (char) (24171 - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break report;
                            }
                            int nextDone = queueIndex + 51;
                            tokenIndex = nextDone % 128;
                            int doneParity = nextDone % 2;
                            break handled;
                        }
                        // The failure path makes the same helper call but leaves mainButton as it
                        // is.
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = barcode;
                            args[0] = this;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (View.getDefaultSize(0, 0) + 24171), TextUtils.indexOf("", '0') + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Reached only when the helper call failed. The cause is rethrown when
                    // present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int next = tokenIndex + 93;
            queueIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Refreshes the cached integrity state when it is missing or has gone stale.
    @Override
    public void attachBaseContext(android.content.Context base) {
        // Failures end in one of two ways. Reflective call failures, stored in callError, are
        // rethrown as their cause. Clock, field and class-lookup failures, stored in error, are
        // replaced by a new RuntimeException with no message, which drops the original exception.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is attached even if the
            // checks below throw.
            super.attachBaseContext(base);
            int next = tokenIndex + 121;
            queueIndex = next % 128;
            int parity = next % 2;
            Throwable error;
            check: {
                Throwable callError;
                calls: {
                    byte[] bytes;
                    Object[] state;
                    stateReady: {
                        rebuild: {
                            try {
                                // Stage one reads a long time stamp from a static field, using a
                                // name built by decodeByteString. A value of -1 means no state
                                // exists yet and forces a rebuild.
                                int classId = KeyEvent.normalizeMetaState(0) + 390;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                bytes = encodedBytes;
                                byte first = (byte) bytes[4];
                                byte second = (byte) bytes[19];
                                Object[] name = new Object[1];
                                decodeByteString(first, (byte) (first & 7), second, name);
                                long stamp = resolved.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                int[] classPayload = {};
                                int classLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                Object[] className = new Object[1];
                                decodeIntPayloadAlt(classPayload, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodPayload = {};
                                int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                                Object[] methodName = new Object[1];
                                decodeIntPayloadAlt(methodPayload, methodLength, methodName);
                                // A rebuild also happens when the stamp plus 1943 is below the
                                // current clock value. With a stamp of 10000, a clock reading of
                                // 11000 reuses the state, while 12000 rebuilds it. The clock's
                                // class and method names come from decodeIntPayloadAlt.
                                if (stamp + 1943L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break check;
                                }
                            }
                            // Reuse path. It reads the cached Object[] field, computes a slot with
                            // a reflective (int, int) call, and fetches the entry with
                            // values(Object[], int). Counter parity only picks between two lookups
                            // that pass the same arguments.
                            int nextRead = tokenIndex + 91;
                            queueIndex = nextRead % 128;
                            Object table;
                            if (nextRead % 2 != 0) {
                                Class resolved = (Class) setBaseUrl.valueOf(390
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameOffset = (byte) (bytes[4] + 1);
                                byte nameSeed = (byte) -bytes[17];
                                Object[] name = new Object[1];
                                decodeByteString((byte) 11, nameOffset, nameSeed, name);
                                Object current = resolved.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1711692770;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        Class indexClass = (Class) setBaseUrl.valueOf(390 - Color.red(0),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                        byte indexStart = (byte) -bytes[15];
                                        byte indexLength = (byte) -bytes[4];
                                        Object[] indexName = new Object[1];
                                        decodeByteString(indexStart, indexLength, (byte) (indexLength - 1), indexName);
                                        method = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int slot = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = slot;
                                    lookupArgs[0] = current;
                                    Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (lookup == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        lookup = ((Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1711,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 33646),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                                    }
                                    table = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable failure) {
                                    callError = failure;
                                    break calls;
                                }
                            } else {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolved = (Class) setBaseUrl.valueOf(391
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        15 - ImageFormat.getBitsPerPixel(0));
                                byte nameOffset = (byte) (bytes[4] + 1);
                                byte nameSeed = (byte) -bytes[17];
                                Object[] name = new Object[1];
                                decodeByteString((byte) 11, nameOffset, nameSeed, name);
                                Object current = resolved.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1711692770;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        int indexClassId = 390 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char indexClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class indexClass = (Class) setBaseUrl.valueOf(indexClassId, indexClassKey,
                                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte indexStart = (byte) -bytes[15];
                                        byte indexLength = (byte) -bytes[4];
                                        Object[] indexName = new Object[1];
                                        decodeByteString(indexStart, indexLength, (byte) (indexLength - 1), indexName);
                                        method = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int slot = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = slot;
                                    lookupArgs[0] = current;
                                    Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (lookup == null) {
                                        int lookupClassId = Color.green(0) + 1711;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        lookup = ((Class) setBaseUrl.valueOf(lookupClassId,
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33646),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                                    }
                                    table = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable failure) {
                                    callError = failure;
                                    break calls;
                                }
                            }
                            try {
                                // If the entry is not an Object[], the cast fails, and that
                                // failure is recorded like a call failure.
                                state = (Object[]) table;
                                break stateReady;
                            } catch (Throwable failure) {
                                callError = failure;
                                break calls;
                            }
                        }
                        // Rebuild path. It hashes this activity through a decrypted static
                        // (Object) method and builds a new state array from the hash, 0 and a
                        // fixed constant. The state is stored in the static field, and the current
                        // clock value is recorded as the new stamp.
                        int[] classPayload = {};
                        int classLength = 16 - View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        decodeIntPayloadAlt(classPayload, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int[] methodPayload = {};
                        int methodLength = KeyEvent.getDeadChar(0, 0) + 16;
                        Object[] methodName = new Object[1];
                        decodeIntPayloadAlt(methodPayload, methodLength, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1711692770;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (method == null) {
                                Class builderClass = (Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 390,
                                        (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                byte nameStart = (byte) -bytes[24];
                                byte nameLength = (byte) (bytes[4] + 1);
                                Object[] builderName = new Object[1];
                                decodeByteString(nameStart, nameLength, (byte) nameLength, builderName);
                                method = builderClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            callError = failure;
                            break calls;
                        }
                        int stateClassId = (ViewConfiguration.getTouchSlop() >> 8) + 390;
                        char stateClassKey = (char) (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateClass = (Class) setBaseUrl.valueOf(stateClassId, stateClassKey,
                                16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte stateOffset = (byte) (bytes[4] + 1);
                        byte stateSeed = (byte) -bytes[17];
                        Object[] stateName = new Object[1];
                        decodeByteString((byte) 11, stateOffset, stateSeed, stateName);
                        // The state is stored before the stamp is written. If the clock read then
                        // fails, the new state stays but the old stamp remains, so the next call
                        // rebuilds again.
                        stateClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockPayload = {};
                            long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int clockLength = 22 - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeIntPayloadAlt(clockPayload, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timePayload = {};
                            int timeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            Object[] timeName = new Object[1];
                            decodeIntPayloadAlt(timePayload, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break check;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) setBaseUrl.valueOf(389 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte stampStart = (byte) bytes[4];
                        byte stampSeed = (byte) bytes[19];
                        Object[] stampName = new Object[1];
                        decodeByteString(stampStart, (byte) (stampStart & 7), stampSeed, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Compares the first int of entry 1 with the first int of entry 0. Either way,
                    // a lookup keyed by the first int of entry 9 follows; when the two differ,
                    // entries 2 to 8 are first collected as strings.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                Class indexClass = (Class) setBaseUrl.valueOf(390
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte indexStart = (byte) -bytes[15];
                                byte indexLength = (byte) -bytes[4];
                                Object[] indexName = new Object[1];
                                decodeByteString(indexStart, indexLength, (byte) (indexLength - 1), indexName);
                                method = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = state;
                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (lookup == null) {
                                lookup = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 1711, (char) (ExpandableListView.getPackedPositionChild(0L) + 33647),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable failure) {
                            callError = failure;
                            break calls;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                Class indexClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 390, (char) Gravity.getAbsoluteGravity(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 17);
                                byte indexStart = (byte) -bytes[15];
                                byte indexLength = (byte) -bytes[4];
                                Object[] indexName = new Object[1];
                                decodeByteString(indexStart, indexLength, (byte) (indexLength - 1), indexName);
                                method = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = state;
                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (lookup == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookup = ((Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1712,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33646),
                                        13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable failure) {
                            callError = failure;
                            break calls;
                        }
                    }
                    int nextCheck = tokenIndex + 75;
                    queueIndex = nextCheck % 128;
                    int checkParity = nextCheck % 2;
                    // Stage two repeats the pattern on another class. It reads that class's stamp
                    // and reuses the stored table while the stamp plus a large offset is at least
                    // the clock value. Otherwise it rebuilds through IntegrityState.create.
                    verify: {
                        long stamp;
                        Exception timeError;
                        try {
                            Class resolved = (Class) setBaseUrl.valueOf(474 - Color.alpha(0),
                                    (char) (61056 - (KeyEvent.getMaxKeyCode() >> 16)), Color.red(0) + 11);
                            byte first = (byte) bytes[4];
                            byte second = (byte) bytes[19];
                            Object[] name = new Object[1];
                            decodeByteString(first, (byte) (first & 7), second, name);
                            stamp = resolved.getField((String) name[0]).getLong(null);
                        } catch (Exception failure) {
                            timeError = failure;
                            break verify;
                        }
                        Object[] verified;
                        verifiedReady: {
                            if (stamp != -1L) {
                                int nextStamp = tokenIndex + 17;
                                queueIndex = nextStamp % 128;
                                int stampParity = nextStamp % 2;
                                // The offset is 2^62 + 42. The sum wraps negative only if the
                                // stamp exceeds Long.MAX_VALUE minus the offset, about 4.6e18. A
                                // wrapped limit is below any non-negative clock value and so
                                // forces a rebuild.
                                long limit = stamp + 4611686018427387946L;
                                long now;
                                try {
                                    int[] clockPayload = {};
                                    int clockLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                    Object[] clockName = new Object[1];
                                    decodeIntPayloadAlt(clockPayload, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] timePayload = {};
                                    int timeLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] timeName = new Object[1];
                                    decodeIntPayloadAlt(timePayload, timeLength, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception failure) {
                                    timeError = failure;
                                    break verify;
                                }
                                if (limit >= now) {
                                    int nextTable = tokenIndex + 45;
                                    queueIndex = nextTable % 128;
                                    Object table;
                                    // Counter parity picks the arguments for the (int, int, int)
                                    // slot call: (constant, 1, 1) in one case and (constant, 0,
                                    // 11) in the other. The fetched entry then comes from
                                    // invokeSuspend(Object[], int).
                                    if (nextTable % 2 != 0) {
                                        Class resolved = (Class) setBaseUrl.valueOf(522 - AndroidCharacter.getMirror('0'),
                                                (char) (61056 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                11 - View.resolveSize(0, 0));
                                        byte nameStart = (byte) -bytes[24];
                                        byte nameLength = (byte) (bytes[4] + 1);
                                        Object[] name = new Object[1];
                                        decodeByteString(nameStart, nameLength, (byte) nameLength, name);
                                        Object current = resolved.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1;
                                            args[1] = 1;
                                            args[0] = -762009681;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class indexClass = (Class) setBaseUrl.valueOf(475 - (elapsedRealtimeNanos < 0L
                                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (char) (61057
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                                                byte indexStart = (byte) -bytes[24];
                                                byte indexLength = (byte) (bytes[4] + 1);
                                                Object[] indexName = new Object[1];
                                                decodeByteString(indexStart, indexLength, (byte) indexLength, indexName);
                                                method = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                            }
                                            int slot = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = slot;
                                            lookupArgs[0] = current;
                                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                            if (lookup == null) {
                                                lookup = ((Class) setBaseUrl.valueOf(1740 - Color.red(0),
                                                        (char) (TextUtils.indexOf("", '0') + 1),
                                                        28 - TextUtils.lastIndexOf("", '0')))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookup);
                                            }
                                            table = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable failure) {
                                            callError = failure;
                                            break calls;
                                        }
                                    } else {
                                        Class resolved = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8)
                                                + 474, (char) (TextUtils.getOffsetBefore("", 0) + 61056),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                                        byte nameStart = (byte) -bytes[24];
                                        byte nameLength = (byte) (bytes[4] + 1);
                                        Object[] name = new Object[1];
                                        decodeByteString(nameStart, nameLength, (byte) nameLength, name);
                                        Object current = resolved.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -762009681;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class indexClass = (Class) setBaseUrl.valueOf(474
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) (61056 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                                                byte indexStart = (byte) -bytes[24];
                                                byte indexLength = (byte) (bytes[4] + 1);
                                                Object[] indexName = new Object[1];
                                                decodeByteString(indexStart, indexLength, (byte) indexLength, indexName);
                                                method = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                            }
                                            int slot = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = slot;
                                            lookupArgs[0] = current;
                                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                            if (lookup == null) {
                                                lookup = ((Class) setBaseUrl.valueOf(Color.red(0) + 1740,
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookup);
                                            }
                                            table = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable failure) {
                                            callError = failure;
                                            break calls;
                                        }
                                    }
                                    try {
                                        verified = (Object[]) table;
                                        break verifiedReady;
                                    } catch (Throwable failure) {
                                        callError = failure;
                                        break calls;
                                    }
                                }
                            }
                            // Stage-two rebuild. It takes the hash of this activity and a seed
                            // object made by a reflective (int) constructor. IntegrityState.create
                            // then receives the hash, 512, the seed and a constant. As in stage
                            // one, the result is stored before the new stamp is written.
                            int[] classPayload = {};
                            int classLength = Color.blue(0) + 16;
                            Object[] className = new Object[1];
                            decodeIntPayloadAlt(classPayload, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodPayload = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                            Object[] methodName = new Object[1];
                            decodeIntPayloadAlt(methodPayload, methodLength, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] args = {-1579569494};
                                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    int seedClassId = (ViewConfiguration.getEdgeSlop() >> 16) + 464;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    constructor = ((Class) setBaseUrl.valueOf(seedClassId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            9 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable failure) {
                                callError = failure;
                                break calls;
                            }
                            verified = IntegrityState.create(hash, 512, seed, -762009681);
                            int storeClassId = Color.green(0) + 474;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class storeClass = (Class) setBaseUrl.valueOf(storeClassId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 61055), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                            byte storeStart = (byte) -bytes[24];
                            byte storeLength = (byte) (bytes[4] + 1);
                            Object[] storeName = new Object[1];
                            decodeByteString(storeStart, storeLength, (byte) storeLength, storeName);
                            storeClass.getField((String) storeName[0]).set(null, verified);
                            long now;
                            try {
                                int[] clockPayload = {};
                                int clockLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] clockName = new Object[1];
                                decodeIntPayloadAlt(clockPayload, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] timePayload = {};
                                int timeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                Object[] timeName = new Object[1];
                                decodeIntPayloadAlt(timePayload, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break check;
                                }
                            }
                            Long refreshed = now;
                            Class stampClass = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (61055 - TextUtils.indexOf("", '0', 0)),
                                    11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte stampStart = (byte) bytes[4];
                            byte stampSeed = (byte) bytes[19];
                            Object[] stampName = new Object[1];
                            decodeByteString(stampStart, (byte) (stampStart & 7), stampSeed, stampName);
                            stampClass.getField((String) stampName[0]).set(null, refreshed);
                        }
                        int verifiedExpected = ((int[]) verified[1])[0];
                        int verifiedActual = ((int[]) verified[0])[0];
                        // Normal exit, reached after stage two either reused or rebuilt its state.
                        return;
                    }
                    // Reached when reading the stage-two stamp or clock fails. The exception held
                    // in timeError is dropped and a new RuntimeException is thrown in its place.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        error = failure;
                        break check;
                    }
                }
                // Reflective call failures from either stage end here, rethrown as their cause
                // when one is set.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns keyTableB. The first static block calls it before keyTableA is assigned.
     */
    static void initEmptyArrays() {
        keyTableB = new int[]{};
    }

    static {
        // Runs after the first static block, since static initialisers run in textual order.
        dataBytes = new byte[]{};
    }

    /**
     * Only forwards to super.onPause. The lines around it step the shared counters.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int next = tokenIndex + 99;
        queueIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        int nextPaused = queueIndex + 109;
        tokenIndex = nextPaused % 128;
        if (nextPaused % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only forwards to super.onResume. The lines around it step the shared counters.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int next = queueIndex + 105;
        tokenIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        int nextResumed = tokenIndex + 113;
        queueIndex = nextResumed % 128;
        if (nextResumed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only forwards to super.onStart. The lines around it step the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = tokenIndex + 51;
        queueIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int nextStarted = queueIndex + 37;
        tokenIndex = nextStarted % 128;
        if (nextStarted % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a string of length + 6 bytes from encodedBytes. The first byte is 118 - count. Each
     * later byte adds the next table entry plus 6, reading from index key + 5 onward, so a length
     * of 2 gives 8 bytes from 7 table reads. Byte arithmetic wraps modulo 256. The string is
     * returned in token[0].
     */
    private static void decodeByteString(short key, int length, byte count, Object[] token) {
        byte[] subKey = encodedBytes;
        int lookupTableIndex = 118 - count;
        int subKeyIndex = key + 4;
        byte[] retargetedArray = new byte[length + 6];
        int lastIndex = length + 5;
        int position = -1;
        if (subKey == null) {
            lookupTableIndex = subKeyIndex + lookupTableIndex + 6;
        }
        while (true) {
            position++;
            subKeyIndex++;
            retargetedArray[position] = (byte) lookupTableIndex;
            if (position == lastIndex) {
                // new String(byte[], int) is the high-byte constructor. With a high byte of 0,
                // each byte b becomes the char b & 0xFF.
                token[0] = new String(retargetedArray, 0);
                return;
            }
            lookupTableIndex = lookupTableIndex + subKey[subKeyIndex] + 6;
        }
    }

    /**
     * Builds key * 4 + 1 bytes from dataBytes. The first byte is 120 - 2 * length. Each later byte
     * adds the table entry at the next index, starting from count * 4 + 4, so key 2 gives 9 bytes
     * from 8 table reads. key must not be negative, or the array size is negative. The string is
     * returned in token[0].
     */
    private static void decodeByteStringAlt(short key, byte length, byte count, Object[] token) {
        byte[] subKey = dataBytes;
        int lookupTableIndex = 120 - length * 2;
        int subKeyIndex = count * 4 + 4;
        int size = key * 4 + 1;
        byte[] retargetedArray = new byte[size];
        int position;
        if (subKey == null) {
            int previous = subKeyIndex;
            subKeyIndex++;
            lookupTableIndex = size + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            retargetedArray[position] = (byte) lookupTableIndex;
            if (nextPosition == size) {
                // Uses the same high-byte constructor as decodeByteString, so each byte maps to a
                // char from 0 to 255.
                token[0] = new String(retargetedArray, 0);
                return;
            }
            byte delta = subKey[subKeyIndex];
            subKeyIndex++;
            lookupTableIndex += delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The language treats the cast to T as unchecked, so a checked throwable passes through
        // without a throws clause. Callers write throw sneakyThrow(...) only to satisfy flow
        // analysis; no value is ever returned.
        throw (T) thrown;
    }
}
