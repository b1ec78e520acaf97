package com.facebook.login;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] key;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 220;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        int[] packageData = {};
        int packageLength = View.combineMeasuredStates(0, 0) + 18;
        Object[] packageOut = new Object[1];
        decode(packageData, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int[] typeData = {};
        int typeLength = View.resolveSizeAndState(0, 0, 0) + 7;
        Object[] typeOut = new Object[1];
        decode(typeData, typeLength, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int branch = initCounter + 83;
        initState = branch % 128;
        int parity = branch % 2;
    }

    /*
     * Decodes a string from packed char pairs with a Feistel cipher keyed by {@link #key};
     * the key conversion and round helpers are looked up by reflection and cached.
     */
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            int opaque = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] source = BuildConfig.key;
            Throwable failure;
            fail: {
                if (source != null) {
                    int branch = decodeCounter + 115;
                    decodeState = branch % 128;
                    int count;
                    int[] converted;
                    int index;
                    if (branch % 2 == 0) {
                        count = source.length;
                        converted = new int[count];
                        index = 1;
                    } else {
                        count = source.length;
                        converted = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int value = source[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1560;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) setBaseUrl.valueOf(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        25 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedNext, (byte) seedNext, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        converted[index] = result;
                    }
                    source = converted;
                }
                int keyLength = source.length;
                int[] roundKeys = new int[keyLength];
                int[] keyCopy = BuildConfig.key;
                if (keyCopy != null) {
                    int copyCount = keyCopy.length;
                    int[] copied = new int[copyCount];
                    convert: while (true) {
                        for (int position = 0; position < copyCount; position++) {
                            int branch = decodeState + 37;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                int value = keyCopy[position];
                                int result;
                                try {
                                    Object[] args = {value};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                    if (method == null) {
                                        Class holder = (Class) setBaseUrl.valueOf(1559 - Color.blue(0),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                KeyEvent.normalizeMetaState(0) + 25);
                                        byte seed = (byte) -1;
                                        byte seedNext = (byte) (seed + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(seed, seedNext, (byte) seedNext, nameOut);
                                        method = holder.getMethod((String) nameOut[0], int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                copied[position] = result;
                                continue convert;
                            }
                            int value = keyCopy[position];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1559;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) setBaseUrl.valueOf(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedNext, (byte) seedNext, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            copied[position] = result;
                        }
                        keyCopy = copied;
                        break;
                    }
                }
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                state.index = 0;
                cipher: while (true) {
                    if (state.index < encoded.length) {
                        int branch = decodeState + 21;
                        decodeCounter = branch % 128;
                        int parity = branch % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundBranch = decodeState + 99;
                            decodeCounter = roundBranch % 128;
                            if (roundBranch % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.round(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                                + 28, (char) (-1 - MotionEvent.axisFromString("")),
                                                KeyEvent.normalizeMetaState(0) + 21))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break cipher;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 95;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) setBaseUrl.valueOf(28
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0')), 21 - Color.alpha(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break cipher;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                Class holder = (Class) setBaseUrl.valueOf(1189 - Color.red(0),
                                        (char) Drawable.resolveOpacity(0, 0), 31 - TextUtils.indexOf("", '0', 0, 0));
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedNext, (byte) (seedNext + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        key = new int[]{};
    }

    private static void decodeName(byte offset, int lengthSeed, short valueSeed, Object[] out) {
        int position = offset + 4;
        int current = 120 - valueSeed * 2;
        int size = 1 - lengthSeed * 4;
        byte[] source = nameBytes;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            current = -current + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) current;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            current = -source[position] + current;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
