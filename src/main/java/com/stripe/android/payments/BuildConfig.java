package com.stripe.android.payments;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] byteTable = {};
    private static final int byteTableSize = 31;
    private static int lastState = 0;
    private static int nextState = 1;
    private static long seed;
    private static char[] encoded;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        initFields();
        int packageNameOffset = View.getDefaultSize(0, 0);
        char packageNameKey = (char) View.resolveSizeAndState(0, 0, 0);
        int packageNameLength = TextUtils.indexOf("", "") + 27;
        Object[] packageName = new Object[1];
        decodeString(packageNameOffset, packageNameKey, packageNameLength, packageName);
        LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
        int buildTypeOffset = TextUtils.indexOf("", '0', 0, 0) + 28;
        char buildTypeKey = (char) View.getDefaultSize(0, 0);
        int buildTypeLength = ExpandableListView.getPackedPositionType(0L) + 7;
        Object[] buildType = new Object[1];
        decodeString(buildTypeOffset, buildTypeKey, buildTypeLength, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        int state = stateA + 115;
        stateB = state % 128;
        int parity = state % 2;
    }

    // Decodes baseLen characters of the encoded table through reflectively resolved helper methods.
    private static void decodeString(int offset, char xor, int baseLen, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor locals = new DecodeCursor();
            long[] translated = new long[baseLen];
            locals.index = 0;
            Throwable failure;
            while (true) {
                if (locals.index < baseLen) {
                    int state = nextState + 7;
                    lastState = state % 128;
                    int parity = state % 2;
                    int current = locals.index;
                    char encodedChar = encoded[offset + locals.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                        if (method == null) {
                            int classId = 892 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                    17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            Object[] name = new Object[1];
                            unpackString(nameBase, nameOffset, (byte) (nameOffset | 0x35), name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = locals.index;
                    long currentSeed = BuildConfig.seed;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) xor;
                        args[2] = currentSeed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 909,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 42 - Color.blue(0));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            Object[] name = new Object[1];
                            unpackString(nameBase, nameOffset, (byte) (nameOffset | 0x37), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    translated[current] = value;
                    try {
                        Object[] args = {locals, locals};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 908,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            Object[] name = new Object[1];
                            unpackString(nameBase, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int step = nextState + 29;
                    lastState = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                char[] decoded = new char[baseLen];
                locals.index = 0;
                int state = lastState + 89;
                nextState = state % 128;
                int parity = state % 2;
                while (true) {
                    if (locals.index >= baseLen) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[locals.index] = ((char) translated[locals.index]);
                    try {
                        Object[] args = {locals, locals};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 909,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            Object[] name = new Object[1];
                            unpackString(nameBase, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
                break;
            }
            Throwable be = failure.getCause();
            if (be != null) {
                throw be;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initFields() {
        encoded = new char[]{};
        seed = 862004826472958806L;
    }

    // Rebuilds a helper method name from the byte table.
    private static void unpackString(int seedByte, short dataLength, short len, Object[] result) {
        int ofs = dataLength * 3 + 1;
        int position = 3 - seedByte * 2;
        byte[] table = byteTable;
        int current = len + 66;
        byte[] data = new byte[ofs];
        int baseIdx;
        if (table == null) {
            baseIdx = 0;
            current = -position + current;
        } else {
            baseIdx = 0;
        }
        while (true) {
            int nextIdx = baseIdx + 1;
            data[baseIdx] = (byte) current;
            position++;
            if (nextIdx == ofs) {
                result[0] = new String(data, 0);
                return;
            }
            byte delta = table[position];
            baseIdx = nextIdx;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
