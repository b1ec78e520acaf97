package com.airbnb.mvrx.compose;

import o.DecodeCursor;
import o.setBaseUrl;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;



public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] charTable;
    private static int offsetSeed;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static final byte[] NAME_BYTES = {};
    private static final int byteSeed;
    private static int flowCounter;
    private static int flowOffset;
    private static int initCounter;
    private static int initOffset;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        byteSeed = 60;
        flowCounter = 0;
        flowOffset = 1;
        initCounter = 0;
        initOffset = 1;
        initKeys();
        byte[] packageNameData = {};
        int packageNameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
        Object[] packageNameHolder = new Object[1];
        decodeStringFrom(null, null, packageNameData, packageNameOffset, packageNameHolder);
        LIBRARY_PACKAGE_NAME = ((String) packageNameHolder[0]).intern();
        byte[] buildTypeData = {};
        int buildTypeOffset = KeyEvent.getDeadChar(0, 0) + 127;
        Object[] buildTypeHolder = new Object[1];
        decodeStringFrom(null, null, buildTypeData, buildTypeOffset, buildTypeHolder);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
        int step = initCounter + 11;
        initOffset = step % 128;
        int parity = step % 2;
    }

    // Maps the input values, read back to front, through the decoded char table;
    // the helpers are resolved reflectively and cached.
    private static void decodeStringFrom(int[] intData, char[] charData, byte[] byteData, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeCursor state = new DecodeCursor();
            char[] table = BuildConfig.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = flowCounter + 99;
                    flowOffset = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 892;
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                        18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                int seed = BuildConfig.offsetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 1723;
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 41738);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17))
                                .getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useByteInput) {
                    state.length = byteData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = flowOffset + 95;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                int classIndex = 1339 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 38945);
                                float value = TypedValue.complexToFloat(0);
                                Class owner = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                        (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 13);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (!useCharInput) {
                    state.length = intData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = flowOffset + 51;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int loopStep = flowOffset + 79;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = charData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = flowOffset + 55;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(1339
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38945),
                                    TextUtils.getCapsMode("", 0, 0) + 13);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Keys and input mode used by decodeStringFrom.
    static void initKeys() {
        charTable = new char[]{};
        offsetSeed = 1136684949;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeMethodName(byte seed, int length, short base, Object[] result) {
        int sourceIndex = seed * 4 + 4;
        byte[] source = NAME_BYTES;
        int value = 106 - base;
        int outLength = length * 2 + 1;
        byte[] out = new byte[outLength];
        int outIndex;
        if (source == null) {
            value = outLength + value;
            sourceIndex++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            out[outIndex] = (byte) value;
            if (next == outLength) {
                result[0] = new String(out, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
            outIndex = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
