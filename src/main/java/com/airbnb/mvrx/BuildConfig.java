package com.airbnb.mvrx;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char firstRoundKey;
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static final byte[] NAME_BYTES = {};
    private static final int byteSeed;
    private static int flowCounter;
    private static int flowOffset;
    private static int initCounter;
    private static int initOffset;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        byteSeed = 143;
        flowCounter = 0;
        flowOffset = 1;
        initCounter = 0;
        initOffset = 1;
        initKeys();
        char[] packageNameData = {};
        int packageNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] packageNameHolder = new Object[1];
        decodeString(packageNameData, packageNameLength, packageNameHolder);
        LIBRARY_PACKAGE_NAME = ((String) packageNameHolder[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] buildTypeHolder = new Object[1];
        decodeString(buildTypeData, buildTypeLength, buildTypeHolder);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
        int step = initOffset + 89;
        initCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts the data two chars at a time over 16 rounds; the round function is
    // resolved reflectively and cached.
    private static void decodeString(char[] encoded, int outputLength, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeCursor holder = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < encoded.length) {
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = flowOffset + 115;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xbf18835fa3b51b2dL);
                            int shifted = left >>> 5;
                            char firstKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) setBaseUrl.valueOf((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)
                                            + 342, (char) (android.os.Process.getGidForName("") + 57283),
                                            29 - TextUtils.getOffsetBefore("", 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xbf18835fa3b51b2dL);
                            int secondShifted = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) currentLeft;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf(342
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (57282 - (android.os.Process.myTid() >> 22)),
                                            29 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = flowOffset + 83;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 1559, (char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.keyCodeFromString("") + 25);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed + 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int doneStep = flowOffset + 111;
                        flowCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, outputLength);
            int step = flowCounter + 57;
            flowOffset = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Keys used by decodeString.
    static void initKeys() {
        secondMixKey = '\u64de';
        secondRoundKey = '\ubdad';
        firstMixKey = '\u5a81';
        firstRoundKey = '\u2f95';
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeMethodName(byte seed, byte offset, short base, Object[] result) {
        int value = 109 - offset * 2;
        int lastIndex = base * 2;
        byte[] source = NAME_BYTES;
        int sourceIndex = seed * 3 + 4;
        byte[] out = new byte[lastIndex + 1];
        int outIndex;
        if (source == null) {
            int next = sourceIndex;
            next++;
            outIndex = 0;
            value = sourceIndex + value;
            sourceIndex = next;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            int next = outIndex + 1;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            outIndex = next;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
