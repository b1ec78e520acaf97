package com.stripe.android.link;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] byteTable = {};
    private static long seed;
    private static final int byteTableSize = 133;
    private static int lastState = 0;
    private static int nextState = 1;
    private static char[] encoded;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        initFields();
        int packageNameOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
        char packageNameKey = (char) (5627 - (ViewConfiguration.getTapTimeout() >> 16));
        int packageNameLength = 23 - KeyEvent.getDeadChar(0, 0);
        Object[] packageName = new Object[1];
        decodeString(packageNameOffset, packageNameKey, packageNameLength, packageName);
        LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
        int buildTypeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
        char buildTypeKey = (char) (32089 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int buildTypeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
        Object[] buildType = new Object[1];
        decodeString(buildTypeOffset, buildTypeKey, buildTypeLength, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        int state = stateA + 75;
        stateB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes baseLen characters of the encoded table through reflectively resolved helper methods.
    private static void decodeString(int offset, char xor, int baseLen, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor locals = new DecodeCursor();
            long[] translated = new long[baseLen];
            locals.index = 0;
            while (locals.index < baseLen) {
                int state = nextState + 63;
                lastState = state % 128;
                Throwable failure;
                invocation: {
                    if (state % 2 != 0) {
                        int current = locals.index;
                        char encodedChar = BuildConfig.encoded[locals.index * offset];
                        long mapped;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 892,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 18);
                                byte nameBase = (byte) 2;
                                byte nameOffset = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                unpackString(nameBase, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invocation;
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
                                int classId = 908 - ExpandableListView.getPackedPositionChild(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) setBaseUrl.valueOf(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 41);
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] name = new Object[1];
                                unpackString(nameBase, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invocation;
                        }
                        translated[current] = value;
                        try {
                            Object[] args = {locals, locals};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(909 - (android.os.Process.myTid() >> 22),
                                        (char) TextUtils.indexOf("", ""), Color.green(0) + 42);
                                byte nameBase = (byte) 0;
                                Object[] name = new Object[1];
                                unpackString((byte) 55, nameBase, (byte) nameBase, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    } else {
                        int current = locals.index;
                        char encodedChar = BuildConfig.encoded[offset + locals.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 892;
                                char classKey = (char) TextUtils.indexOf("", "");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                        17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte nameBase = (byte) 2;
                                byte nameOffset = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                unpackString(nameBase, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invocation;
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
                                Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 909, (char) KeyEvent.getDeadChar(0, 0),
                                        41 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] name = new Object[1];
                                unpackString(nameBase, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invocation;
                        }
                        translated[current] = value;
                        try {
                            Object[] args = {locals, locals};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 909, (char) (-1 - TextUtils.indexOf("", '0')),
                                        ImageFormat.getBitsPerPixel(0) + 43);
                                byte nameBase = (byte) 0;
                                Object[] name = new Object[1];
                                unpackString((byte) 55, nameBase, (byte) nameBase, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                Throwable be = failure.getCause();
                if (be != null) {
                    throw be;
                }
                throw failure;
            }
            char[] decoded = new char[baseLen];
            locals.index = 0;
            while (locals.index < baseLen) {
                decoded[locals.index] = ((char) translated[locals.index]);
                try {
                    Object[] args = {locals, locals};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(Color.red(0) + 909,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.getTrimmedLength("") + 42);
                        byte nameBase = (byte) 0;
                        Object[] name = new Object[1];
                        unpackString((byte) 55, nameBase, (byte) nameBase, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable be = t.getCause();
                    if (be != null) {
                        throw be;
                    }
                    throw t;
                }
                int state = nextState + 71;
                lastState = state % 128;
                int parity = state % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initFields() {
        encoded = new char[]{};
        seed = 3270522326415874051L;
    }

    // Rebuilds a helper method name from the byte table.
    private static void unpackString(byte seedByte, byte dataLength, short len, Object[] result) {
        int current = 121 - seedByte;
        int ofs = len * 3;
        int position = dataLength * 4 + 4;
        byte[] table = byteTable;
        byte[] data = new byte[ofs + 1];
        int baseIdx;
        if (table == null) {
            current = ofs + position;
            position++;
            baseIdx = 0;
        } else {
            baseIdx = 0;
        }
        while (true) {
            data[baseIdx] = (byte) current;
            if (baseIdx == ofs) {
                result[0] = new String(data, 0);
                return;
            }
            baseIdx++;
            current += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
