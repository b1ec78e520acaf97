package com.facebook;

import o.setBaseUrl;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static short[] encodedShorts;
    private static byte[] encodedBytes;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 218;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counter = 0;
    private static int nextSlot = 1;

    // Decodes an encoded string from the key tables and stores it in out[0].
    private static void decodeString(int start, byte xorMask, short delta, int seed, int lengthSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyBValue = BuildConfig.keyB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyBValue;
                    args[0] = lengthSeed;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(1531 - TextUtils.indexOf("", "", 0, 0),
                                (char) (64634 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                KeyEvent.getDeadChar(0, 0) + 28);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        buildString(one, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int flag;
                if (length == -1) {
                    int next = sequenceA + 97;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    int classKey = 88 - Gravity.getAbsoluteGravity(0, 0);
                                    char charKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.valueOf(classKey, charKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 39))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = BuildConfig.encodedBytes;
                        int keyAValue = BuildConfig.keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyAValue;
                            args[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(1531 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 64634),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                buildString(one, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xf81b7be6cf7517eL)
                                + (int) (BuildConfig.keyB ^ 0xf81b7be6cf7517eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start + (int) (BuildConfig.keyA ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL) + (int) (BuildConfig.keyB ^ 0xf81b7be6cf7517eL));
                    }
                }
                if (length > 0) {
                    state.index = start + length - 2 + (int) (BuildConfig.keyA ^ 0xf81b7be6cf7517eL) + flag;
                    int keyCValue = BuildConfig.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyCValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) setBaseUrl.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 498,
                                    (char) (28753 - TextUtils.indexOf("", "", 0, 0)),
                                    13 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int next = sequenceA + 103;
                        sequenceB = next % 128;
                        if (next % 2 == 0) {
                            int unusedQuotient = 2 / 2;
                        }
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = converted;
                    }
                    int useShorts = bytes != null ? 0 : 1;
                    state.count = 1;
                    while (state.count < length) {
                        if (useShorts != 0) {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorMask));
                        } else {
                            byte value = (byte) (int) (BuildConfig.encodedBytes[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from the byte table and stores it in out[0].
    private static void buildString(byte seed, int lengthKey, short offsetKey, Object[] out) {
        byte[] source = emptyBytes;
        int scaledLength = lengthKey * 4;
        int value = 72 - seed * 5;
        int position = 3 - offsetKey * 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (source == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    static {
        BuildConfig.initKeys();
        int start = 1172196006 - ExpandableListView.getPackedPositionChild(0L);
        byte xorMask = (byte) (KeyEvent.normalizeMetaState(0) + 83);
        float minVolume = AudioTrack.getMinVolume();
        short delta = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int seed = -666687780 - (byte) KeyEvent.getModifierMetaStateMask();
        int lengthSeed = 12 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] result = new Object[1];
        BuildConfig.decodeString(start, xorMask, delta, seed, lengthSeed, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int typeStart = 1172196018 - KeyEvent.keyCodeFromString("");
        byte typeXorMask = (byte) (View.resolveSizeAndState(0, 0, 0) - 119);
        short typeDelta = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int typeSeed = View.combineMeasuredStates(0, 0) - 666687764;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int typeLengthSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6;
        result = new Object[1];
        BuildConfig.decodeString(typeStart, typeXorMask, typeDelta, typeSeed, typeLengthSeed, result);
        BUILD_TYPE = ((String) result[0]).intern();
        int next = counter + 41;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initKeys() {
        BuildConfig.keyA = -690559961;
        BuildConfig.keyB = 1828147582;
        BuildConfig.keyC = 1263241464;
        BuildConfig.encodedBytes = new byte[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
