package com.jalvivio.client.android.app.orderahead;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static char secondRoundMixKey;
    private static char firstRoundMixKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int outerCounter;
    private static int innerCounter;
    private static int initCounter;
    private static int initCounterMod;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 153;
        outerCounter = 0;
        innerCounter = 1;
        initCounter = 0;
        initCounterMod = 1;
        initKeys();
        char[] packageNameData = {};
        int packageNameLength = Color.alpha(0) + 43;
        Object[] packageNameOut = new Object[1];
        decrypt(packageNameData, packageNameLength, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = 7 - Gravity.getAbsoluteGravity(0, 0);
        Object[] buildTypeOut = new Object[1];
        decrypt(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int counter = initCounter + 39;
        initCounterMod = counter % 128;
        if (counter % 2 == 0) {
            int unused = 60 / 0;
        }
    }

    // Decrypts an obfuscated string in two-char blocks; the round function and the block step are loaded by reflection.
    private static void decrypt(char[] data, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < data.length) {
                int outerStep = innerCounter + 101;
                outerCounter = outerStep % 128;
                int outerParity = outerStep % 2;
                block[0] = data[state.index];
                block[1] = data[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int innerStep = outerCounter + 105;
                            innerCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xbf18835fa3b51b2dL);
                            int shifted = left >>> 5;
                            char mixKey = firstRoundMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (cached == null) {
                                    Class loaded = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 342, (char) (57282 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            28 - TextUtils.indexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedSecond = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xbf18835fa3b51b2dL);
                            int shiftedSecond = newRight >>> 5;
                            char mixKeySecond = secondRoundMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKeySecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) oldLeft;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (cached == null) {
                                    Class loaded = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 342, (char) (57282 - Color.blue(0)),
                                            TextUtils.lastIndexOf("", '0', 0) + 30);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (cached == null) {
                                Class loaded = (Class) setBaseUrl.valueOf(1558
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        secondRoundKey = '\u9812';
        secondRoundMixKey = '\ua81a';
        firstRoundKey = '\u202e';
        firstRoundMixKey = '\u70bc';
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(short count, int offset, byte base, Object[] out) {
        int value = 109 - base * 2;
        int size = count * 4 + 1;
        int position = 4 - offset * 3;
        byte[] source = nameBytes;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            position++;
            value += size;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
