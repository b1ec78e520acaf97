package com.facebook.bolts;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;


public final class BuildConfig {

    public static final boolean DEBUG = false;
    private static long key;
    private static final byte[] encodedData = {};
    private static final int mask = 41;
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        initKey();
        char[] encodedPackage = {};
        int packageLength = 1 - Color.alpha(0);
        Object[] packageResult = new Object[1];
        decodeChars(encodedPackage, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] encodedBuildType = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int buildTypeLength = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        Object[] buildTypeResult = new Object[1];
        decodeChars(encodedBuildType, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = seedA + 21;
        seedB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string; the first four chars of the expanded data are skipped.
     */
    private static void decodeChars(char[] chars, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = DecodeState.expandKey(key ^ 0x143c589c4133b678L, chars, length);
            state.position = 4;
            while (state.position < decoded.length) {
                int counter = cycleA + 1;
                cycleB = counter % 128;
                int parity = counter % 2;
                state.index = state.position - 4;
                int position = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long index = state.index;
                long currentKey = key;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) setBaseUrl.valueOf(475
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (61056 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11);
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] nameHolder = new Object[1];
                        decodeString(zeroByte, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = decodedChar;
                try {
                    // advances the decoding state to the next position
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1809 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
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
            String value = new String(decoded, 4, decoded.length - 4);
            int counter = cycleA + 7;
            cycleB = counter % 128;
            int parity = counter % 2;
            result[0] = value;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initKey() {
        key = -6527000408397385059L;
    }

    private static void decodeString(int offset, short length, int base, Object[] result) {
        int index = 3 - offset * 3;
        byte[] encoded = encodedData;
        int size = 1 - length * 2;
        int value = 103 - base * 3;
        byte[] decoded = new byte[size];
        int i;
        if (encoded == null) {
            i = 0;
            value += size;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            decoded[i] = (byte) value;
            if (++i == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += encoded[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
