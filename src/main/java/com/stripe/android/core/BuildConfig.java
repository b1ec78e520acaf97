package com.stripe.android.core;

import o.DecodeState;
import o.setBaseUrl;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char charKey;

    private static final byte[] encodedBytes;
    private static final int bytesMask;
    private static int counterA;
    private static int counterB;
    private static int stateC;
    private static int stateA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static long longKey;

    static {
        encodedBytes = new byte[]{};
        bytesMask = 25;
        BuildConfig.counterA = 0;
        BuildConfig.counterB = 1;
        BuildConfig.stateA = 0;
        BuildConfig.stateB = 1;
        initKeys();
        char[] packageNameChars = {};
        int packageNameShift = -107556822 + (byte) KeyEvent.getModifierMetaStateMask();
        char packageNameSeed = (char) (-1 - android.os.Process.getGidForName(""));
        char[] packageNameTable = {};
        char[] packageNameKeys = {};
        Object[] packageNameResult = new Object[1];
        decodeString(packageNameChars, packageNameShift, packageNameSeed, packageNameTable, packageNameKeys,
                packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeShift = 796347293 - TextUtils.indexOf("", "");
        char buildTypeSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] buildTypeTable = {};
        char[] buildTypeKeys = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeShift, buildTypeSeed, buildTypeTable, buildTypeKeys, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = BuildConfig.stateA + 101;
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
                int step = BuildConfig.counterB + 91;
                BuildConfig.counterA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (indexMethod == null) {
                            int classSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 823;
                            char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 64791);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) setBaseUrl.valueOf(classSeed, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26);
                            byte valueSeed = (byte) 0;
                            byte lengthSeed = (byte) valueSeed;
                            Object[] methodName = new Object[1];
                            decodeChunk(valueSeed, lengthSeed, (byte) lengthSeed, methodName);
                            indexMethod = helper.getMethod((String) methodName[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (keyIndexMethod == null) {
                            Class helper = (Class) setBaseUrl.valueOf(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1190,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 32);
                            byte valueSeed = (byte) (bytesMask & 7);
                            byte lengthSeed = (byte) (valueSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeChunk(valueSeed, lengthSeed, (byte) lengthSeed, methodName);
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
                            Class helper = (Class) setBaseUrl.valueOf(1303 - View.getDefaultSize(0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte valueSeed = (byte) encodedBytes.length;
                            byte lengthSeed = (byte) (valueSeed - 4);
                            Object[] methodName = new Object[1];
                            decodeChunk(valueSeed, lengthSeed, (byte) lengthSeed, methodName);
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
                            Class helper = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 910,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 43);
                            byte valueSeed = (byte) 2;
                            byte lengthSeed = (byte) (valueSeed - 2);
                            Object[] methodName = new Object[1];
                            decodeChunk(valueSeed, lengthSeed, (byte) lengthSeed, methodName);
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
                    decoded[position] = (char) (int) (keys[keyIndex] ^ current
                            ^ (longKey ^ 0x9daf51eacffaba1cL) ^ (int) (stateC ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (charKey ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    int nextStep = BuildConfig.counterB + 67;
                    BuildConfig.counterA = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Keys mixed into every decoded character.
    static void initKeys() {
        BuildConfig.longKey = -7084353619876988388L;
        BuildConfig.stateC = -805651940;
        BuildConfig.charKey = '\u018d';
    }

    // Builds a short string from the running sum of encodedBytes.
    private static void decodeChunk(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] result) {
        byte[] source = encodedBytes;
        int sourceIndex = 3 - offsetSeed * 4;
        int length = 1 - lengthSeed * 2;
        int value = 116 - valueSeed;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = sourceIndex + length;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            position = nextPosition;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
