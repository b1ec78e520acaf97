package com.stripe.android.financialconnections;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {

    private static char[] keys;
    private static char defaultKey;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 0x94;
    private static int recentIndexA = 0x0;
    private static int recentIndexB = 0x1;
    private static int cursor = 0x0;


    private static int offset = 0x1;
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;



    /**
     * Decodes {@code encoded} with the key table and stores the resulting string in {@code result[0]}.
     */
    private static void decryptString(char[] encoded, int length, byte shift, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.keys;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = recentIndexA + 111;
                    recentIndexB = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf(909 - View.resolveSizeAndState(0, 0, 0),
                                        (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 42);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeBytesToString(seed, seedCopy, (byte) (seedCopy + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char key = BuildConfig.defaultKey;
                char gridSize;
                try {
                    Object[] arguments = {(int) key};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        Class owner = (Class) setBaseUrl.valueOf(909 - View.resolveSize(0, 0),
                                (char) TextUtils.indexOf("", ""), 42 - View.MeasureSpec.getMode(0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(seed, seedCopy, (byte) (seedCopy + 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd trailing character is only shifted.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int step = recentIndexA + 75;
                    recentIndexB = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        if (state.first == state.second) {
                            int branch = recentIndexB + 33;
                            recentIndexA = branch % 128;
                            if (branch % 2 != 0) {
                                output[state.position] = (char) (state.first >> shift);
                                output[state.position] = (char) (state.second >> shift);
                            } else {
                                output[state.position] = (char) (state.first - shift);
                                output[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int computedColumn;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48;
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64527);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                            29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (computedColumn == state.secondColumn) {
                                int branch = recentIndexB + 119;
                                recentIndexA = branch % 128;
                                int branchParity = branch % 2;
                                int shiftedIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        int classIndex = 405 - TextUtils.indexOf("", '0', 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) setBaseUrl.valueOf(classIndex,
                                                (char) (54260 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                20 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeBytesToString(seed, seedCopy, (byte) seedCopy, methodName);
                                        method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = table[shiftedIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keys = new char[] {};
        defaultKey = '\u711d';

    }

    static {
        recentIndexA = 0x0;
        recentIndexB = 0x1;
        cursor = 0x0;
        offset = 0x1;
        initKeys();
        Object[] packageNameResult = new Object[1];
        decryptString(new char[]{}, 39 - Color.green(0), (byte) (24 - Color.red(0)), packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        Object[] buildTypeResult = new Object[1];
        decryptString(new char[]{}, Color.alpha(0) + 7, (byte) (125 - View.combineMeasuredStates(0, 0)), buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = offset + 121;
        cursor = step % 128;
        int parity = step % 2;
    }

        /**
         * Builds a string from {@link #encodedBytes}; used for the names of reflectively looked-up methods.
         */
        private static void decodeBytesToString(short count, int start, byte seed, Object[] result) {
                int size = count * 4 + 1;
                byte[] source = encodedBytes;
                int index = 4 - start * 3;
                int value = seed * 2 + 98;
                byte[] bytes = new byte[size];
                int written;
                if (source == null) {
                        value = index++ + -value;
                        written = 0;
                } else {
                        written = 0;
                }
                while (true) {
                        int next = written + 1;
                        bytes[written] = (byte) value;
                        if (next == size) {
                                result[0] = new String(bytes, 0);
                                return;
                        }
                        byte delta = source[index];
                        index++;
                        value += -delta;
                        written = next;
                }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
        }


}
