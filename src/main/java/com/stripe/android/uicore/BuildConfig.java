package com.stripe.android.uicore;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static byte[] keyBytes;
    private static int appendKey;
    private static int lengthKey;
    private static int offsetKey;
    private static short[] keyShorts;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int flowCounter;
    private static int flowToggle;
    private static int initCounter;
    private static int initToggle;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 69;
        flowCounter = 0;
        flowToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initKeys();
        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 481003628;
        byte mask = (byte) (android.os.Process.myPid() >> 22);
        short shift = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 26);
        int appendSeed = -506853868 - TextUtils.lastIndexOf("", '0', 0);
        int lengthSeed = (ViewConfiguration.getTapTimeout() >> 16) - 68;
        Object[] result = new Object[1];
        decode(start, mask, shift, appendSeed, lengthSeed, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int buildStart = 481003651 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        byte buildMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        short buildShift = (short) (101 - TextUtils.lastIndexOf("", '0', 0, 0));
        float length = PointF.length(0.0F, 0.0F);
        int buildAppendSeed = -506853852 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int buildLengthSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 86;
        Object[] buildResult = new Object[1];
        decode(buildStart, buildMask, buildShift, buildAppendSeed, buildLengthSeed, buildResult);
        BUILD_TYPE = ((String) buildResult[0]).intern();
        int counter = initCounter + 115;
        initToggle = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int offset, byte mask, short shift, int appendArg, int lengthArg, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder text = new StringBuilder();
            int lengthKey = BuildConfig.lengthKey;
            Throwable error;
            decoding: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthArg;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) setBaseUrl.valueOf(1532
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (64634 - (ViewConfiguration.getTapTimeout() >> 16)),
                                27 - ExpandableListView.getPackedPositionChild(0L));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        decodeName(zeroByte, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int keyed;
                if (charCount == -1) {
                    int step = flowCounter + 11;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    keyed = 1;
                } else {
                    keyed = 0;
                }
                if (keyed != 0) {
                    byte[] bytes = BuildConfig.keyBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                            + 88, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            (android.os.Process.myTid() >> 22) + 39)).getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = flowCounter + 13;
                        flowToggle = step % 128;
                        int decodedCount;
                        if (step % 2 == 0) {
                            byte[] source = BuildConfig.keyBytes;
                            int offsetKey = BuildConfig.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf(1531 - TextUtils.getOffsetAfter("", 0),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 64634),
                                            TextUtils.getOffsetBefore("", 0) + 28);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decodedCount = (byte) (int) (source[position] / 1117376211064410494L)
                                    >> (int) (BuildConfig.lengthKey & 0xf81b7be6cf7517eL);
                        } else {
                            byte[] source = BuildConfig.keyBytes;
                            int offsetKey = BuildConfig.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = 1532
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 64635);
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                            29 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decodedCount = (byte) (int) (source[position] ^ 0xf81b7be6cf7517eL)
                                    + (int) (BuildConfig.lengthKey ^ 0xf81b7be6cf7517eL);
                        }
                        charCount = (byte) decodedCount;
                        int nextStep = flowCounter + 93;
                        flowToggle = nextStep % 128;
                        int parity = nextStep % 2;
                    } else {
                        charCount = (short) ((short) (int) (keyShorts[offset + (int) (BuildConfig.offsetKey ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL) + (int) (BuildConfig.lengthKey ^ 0xf81b7be6cf7517eL));
                    }
                }
                if (charCount > 0) {
                    int step = flowToggle + 53;
                    flowCounter = step % 128;
                    int start;
                    int keyedFlag;
                    if (step % 2 != 0) {
                        start = (offset + charCount >>> 3) - (int) (BuildConfig.offsetKey * 1117376211064410494L);
                        if (keyed == 0) {
                            keyedFlag = 0;
                        } else {
                            keyedFlag = 1;
                        }
                    } else {
                        start = offset + charCount - 2 + (int) (BuildConfig.offsetKey ^ 0xf81b7be6cf7517eL);
                        if (keyed == 0) {
                            keyedFlag = 0;
                        } else {
                            keyedFlag = 1;
                        }
                    }
                    state.index = start + keyedFlag;
                    int appendKey = BuildConfig.appendKey;
                    Object appender;
                    try {
                        Object[] args = new Object[4];
                        args[3] = text;
                        args[2] = appendKey;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) setBaseUrl.valueOf(499
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (28753
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    13 - Gravity.getAbsoluteGravity(0, 0));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appender = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appender).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = BuildConfig.keyBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        int position = 0;
                        while (position < size) {
                            int loopStep = flowToggle + 117;
                            flowCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                converted[position] = (byte) (int) (bytes[position] - 1117376211064410494L);
                                continue;
                            }
                            converted[position] = (byte) (int) (bytes[position] ^ 0xf81b7be6cf7517eL);
                            position++;
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < charCount) {
                        if (useBytes != 1) {
                            short shortValue = (short) (int) (keyShorts[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                        } else {
                            byte byteValue = (byte) (int) (BuildConfig.keyBytes[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                        }
                        text.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = text.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    static void initKeys() {
        offsetKey = -1885133078;
        lengthKey = 1828147491;
        appendKey = 1925360432;
        keyBytes = new byte[]{};
    }

    // Builds a reflective member name from NAME_TABLE into out[0].
    private static void decodeName(short count, int start, int seed, Object[] out) {
        int last = count * 3;
        byte[] table = NAME_TABLE;
        int position = start + 4;
        int value = 72 - seed * 5;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
