package com.facebook.common;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;


public final class BuildConfig {

    public static final boolean DEBUG = false;
    private static char separator;
    private static char[] alphabet;
    private static final byte[] encodedData = {};
    private static final int mask = 81;
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        initAlphabet();
        char[] encodedPackage = {};
        int packageLength = 19 - Gravity.getAbsoluteGravity(0, 0);
        byte packageShift = (byte) (Color.argb(0, 0, 0, 0) + 123);
        Object[] packageResult = new Object[1];
        decodeChars(encodedPackage, packageLength, packageShift, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] encodedBuildType = {};
        int buildTypeLength = 6 - android.os.Process.getGidForName("");
        byte buildTypeShift = (byte) ((android.os.Process.myPid() >> 22) + 93);
        Object[] buildTypeResult = new Object[1];
        decodeChars(encodedBuildType, buildTypeLength, buildTypeShift, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = seedB + 15;
        seedA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Decodes an obfuscated string by looking up char pairs in a grid built from the alphabet.
     */
    private static void decodeChars(char[] chars, int length, byte shift, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = alphabet;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int i = 0;
                while (i < tableLength) {
                    int counter = cycleB + 109;
                    cycleA = counter % 128;
                    int parity = counter % 2;
                    char c = table[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 910,
                                    (char) View.resolveSize(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 42);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] nameHolder = new Object[1];
                            decodeString(zeroByte, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = type.getMethod((String) nameHolder[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                    i++;
                    int next = cycleA + 27;
                    cycleB = next % 128;
                    if (next % 2 == 0) {
                        int ratio = 2 / 4;
                    }
                }
                table = mapped;
            }
            char separatorChar = separator;
            char gridSize;
            try {
                Object[] args = {(int) separatorChar};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                if (method == null) {
                    int location = 909 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char c = (char) Color.green(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) setBaseUrl.valueOf(location, c,
                            43 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte zeroByte = (byte) 0;
                    byte zeroCopy = (byte) zeroByte;
                    Object[] nameHolder = new Object[1];
                    decodeString(zeroByte, zeroCopy, (byte) zeroCopy, nameHolder);
                    method = type.getMethod((String) nameHolder[0], int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                int counter = cycleB + 91;
                cycleA = counter % 128;
                int parity = counter % 2;
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (chars[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.position = 0;
                while (state.position < pairEnd) {
                    state.first = chars[state.position];
                    state.second = chars[state.position + 1];
                    if (state.first == state.second) {
                        decoded[state.position] = (char) (state.first - shift);
                        decoded[state.position + 1] = (char) (state.second - shift);
                    } else {
                        int located;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(48 - View.MeasureSpec.getSize(0),
                                        (char) (-16712689 - Color.rgb(0, 0, 0)),
                                        28 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                            }
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (located == state.col2) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 406, (char) (54261 - KeyEvent.normalizeMetaState(0)),
                                            21 - Color.argb(0, 0, 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] nameHolder = new Object[1];
                                    decodeString(zeroByte, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.row2 * gridSize + state.col2;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        } else if (state.row1 == state.row2) {
                            int counter = cycleB + 13;
                            cycleA = counter % 128;
                            int parity = counter % 2;
                            state.col1 = (state.col1 + gridSize - 1) % gridSize;
                            state.col2 = (state.col2 + gridSize - 1) % gridSize;
                            int firstIndex = state.row1 * gridSize + state.col1;
                            int secondIndex = state.row2 * gridSize + state.col2;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.row1 * gridSize + state.col2;
                            int secondIndex = state.row2 * gridSize + state.col1;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initAlphabet() {
        alphabet = new char[]{};
        separator = '\u711d';
    }

    private static void decodeString(int offset, int start, byte base, Object[] result) {
        int value = 100 - base * 2;
        int index = 3 - start * 2;
        byte[] encoded = encodedData;
        int size = offset * 2 + 1;
        byte[] decoded = new byte[size];
        int i;
        if (encoded == null) {
            value = -value + size;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) value;
            if (++i == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -encoded[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
