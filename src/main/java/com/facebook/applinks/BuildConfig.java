package com.facebook.applinks;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CharDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long xorKey;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 129;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counter = 0;
    private static int nextSlot = 1;

    // Decodes an encoded char array and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.transform(BuildConfig.xorKey ^ 0x143c589c4133b678L, encoded, key);
            decoder.index = 4;
            int next = sequenceA + 7;
            sequenceB = next % 128;
            while (true) {
                int parity = next % 2;
                if (decoder.index >= chars.length) {
                    break;
                }
                decoder.previous = decoder.index - 4;
                int target = decoder.index;
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.previous;
                long keyValue = BuildConfig.xorKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            int classKey = View.MeasureSpec.getMode(0) + 474;
                            long uptime = SystemClock.uptimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) setBaseUrl.valueOf(classKey,
                                    (char) (61057 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildChars(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (method == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.valueOf(1810
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0), KeyEvent.keyCodeFromString("") + 29))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    next = sequenceB + 9;
                    sequenceA = next % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from the byte table and stores it in out[0].
    private static void buildChars(short lengthKey, byte offsetKey, int seed, Object[] out) {
        int position = 3 - offsetKey * 2;
        int value = seed * 4 + 103;
        byte[] source = emptyBytes;
        int length = lengthKey * 3 + 1;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    static {
        BuildConfig.initKey();
        char[] encoded = {};
        int key = -16777216 - Color.rgb(0, 0, 0);
        Object[] result = new Object[1];
        BuildConfig.decodeChars(encoded, key, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] encodedType = {};
        int typeKey = ViewConfiguration.getLongPressTimeout() >> 16;
        result = new Object[1];
        BuildConfig.decodeChars(encodedType, typeKey, result);
        BUILD_TYPE = ((String) result[0]).intern();
        int next = counter + 73;
        nextSlot = next % 128;
        int parity = next % 2;
    }

    static void initKey() {
        BuildConfig.xorKey = -1882564711399999470L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
