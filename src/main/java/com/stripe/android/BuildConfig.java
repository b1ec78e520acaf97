package com.stripe.android;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long longKey;

    private static final byte[] encodedBytes;
    private static final int bytesMask;
    private static int counterA;
    private static int counterB;
    private static int intKey;
    private static int stateA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static char charKey;

    static {
        encodedBytes = new byte[]{};
        bytesMask = 63;
        BuildConfig.counterA = 0;
        BuildConfig.counterB = 1;
        BuildConfig.stateA = 0;
        BuildConfig.stateB = 1;
        initKeys();
        char[] packageNameChars = {};
        int packageNameShift = Color.red(0);
        char packageNameSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11792);
        char[] packageNameTable = {};
        char[] packageNameKeys = {};
        Object[] packageNameResult = new Object[1];
        decodeString(packageNameChars, packageNameShift, packageNameSeed, packageNameTable, packageNameKeys,
                packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeShift = View.resolveSize(0, 0) - 1767613449;
        char buildTypeSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] buildTypeTable = {};
        char[] buildTypeKeys = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeShift, buildTypeSeed, buildTypeTable, buildTypeKeys, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = BuildConfig.stateA + 19;
        BuildConfig.stateB = step % 128;
        int stepParity = step % 2;
    }

    // Decodes an obfuscated string with helper methods that are looked up by reflection and cached.
    private static void decodeString(char[] encoded, int tableShift, char keySeed, char[] tableSource,
            char[] keySource, Object[] result) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keySource.length;
            char[] keys = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, keys, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            keys[0] ^= keySeed;
            table[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = BuildConfig.counterA + 31;
                BuildConfig.counterB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (indexMethod == null) {
                            Class helper = (Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 823,
                                    (char) (64791 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    TextUtils.getCapsMode("", 0, 0) + 27);
                            byte lengthSeed = (byte) (encodedBytes[0] - 1);
                            byte valueSeed = (byte) lengthSeed;
                            Object[] methodName = new Object[1];
                            decodeChunk(lengthSeed, valueSeed, (byte) valueSeed, methodName);
                            indexMethod = helper.getMethod((String) methodName[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (keyIndexMethod == null) {
                            Class helper = (Class) setBaseUrl.valueOf(1189
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    32 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte firstByte = encodedBytes[0];
                            byte valueSeed = (byte) firstByte;
                            Object[] methodName = new Object[1];
                            decodeChunk((byte) (firstByte - 1), valueSeed, (byte) (valueSeed - 1), methodName);
                            keyIndexMethod = helper.getMethod((String) methodName[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int mixed = keys[state.index % 4] * 32718;
                    char tableValue = table[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableValue;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (mixMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1302,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    17 - android.os.Process.getGidForName(""));
                            byte[] source = encodedBytes;
                            byte lengthSeed = (byte) (source[0] - 1);
                            byte valueSeed = (byte) source.length;
                            Object[] methodName = new Object[1];
                            decodeChunk(lengthSeed, valueSeed, (byte) (valueSeed - 4), methodName);
                            mixMethod = helper.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int keyProduct = keys[keyIndex] * 32718;
                    char swapValue = table[tableIndex];
                    char nextTableValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) swapValue;
                        charArgs[0] = keyProduct;
                        Object charMethod = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (charMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long secondElapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) setBaseUrl.valueOf(910
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (1 - (secondElapsedCpuTime < 0L ? -1 : secondElapsedCpuTime == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 42);
                            byte lengthSeed = (byte) (encodedBytes[0] - 1);
                            byte valueSeed = (byte) (lengthSeed + 2);
                            Object[] methodName = new Object[1];
                            decodeChunk(lengthSeed, valueSeed, (byte) (valueSeed - 2), methodName);
                            charMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, charMethod);
                        }
                        nextTableValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    table[keyIndex] = nextTableValue;
                    keys[keyIndex] = state.nextKey;
                    int position = state.index;
                    char current = encoded[state.index];
                    decoded[position] = (char) (int) (keys[keyIndex] ^ current ^ (longKey ^ 0x9daf51eacffaba1cL)
                            ^ (int) (intKey ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (charKey ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String value = new String(decoded);
            int step = BuildConfig.counterA + 47;
            BuildConfig.counterB = step % 128;
            if (step % 2 == 0) {
                int quotient = 34 / 0;
                result[0] = value;
                return;
            }
            result[0] = value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Keys mixed into every decoded character.
    static void initKeys() {
        BuildConfig.longKey = -2130230862217047292L;
        BuildConfig.intKey = -805651940;
        BuildConfig.charKey = '\uba1c';
    }

    // Builds a short string from the running sum of encodedBytes.
    private static void decodeChunk(short lengthSeed, int valueSeed, byte offsetSeed, Object[] result) {
        int value = 116 - valueSeed;
        byte[] source = encodedBytes;
        int lastIndex = lengthSeed * 4;
        int sourceIndex = 4 - offsetSeed * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            value = sourceIndex + lastIndex;
            sourceIndex = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
