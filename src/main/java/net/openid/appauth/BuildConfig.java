package net.openid.appauth;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] invoke;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int create;
    private static int valueOf;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        $$b = 150;
        $10 = 0;
        $11 = 1;
        create = 0;
        valueOf = 1;
        create();
        int[] packageNameData = {};
        int packageNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
        Object[] packageNameResult = new Object[1];
        a(packageNameData, packageNameLength, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = 7 - Drawable.resolveOpacity(0, 0);
        Object[] buildTypeResult = new Object[1];
        a(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int check = valueOf + 23;
        create = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    static void create() {
        invoke = new int[]{};
    }

    // Decodes the string held in the given data, block by block, into result[0].
    private static void b(short lengthSeed, byte valueSeed, int position, Object[] result) {
        byte[] source = $$a;
        int value = valueSeed * 2 + 118;
        int scaled = lengthSeed * 3;
        int cursor = position + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            index++;
            value += -source[cursor];
        }
    }

    private static void a(int[] array, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[array.length * 2];
            int[] keys = BuildConfig.invoke;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = keys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) setBaseUrl.valueOf((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1558, (char) Drawable.resolveOpacity(0, 0),
                                    24 - TextUtils.indexOf("", '0', 0));
                            byte seed = (byte) 0;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            b(seed, nextSeed, (byte) -nextSeed, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[k] = decoded;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = BuildConfig.invoke;
            if (source != null) {
                int sourceCount = source.length;
                int[] decodedSource = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = source[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            Class<?> type = (Class<?>) setBaseUrl.valueOf(1559 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25);
                            byte seed = (byte) 0;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            b(seed, nextSeed, (byte) -nextSeed, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedSource[k] = decoded;
                }
                int counter = $10 + 39;
                $11 = counter % 128;
                int parity = counter % 2;
                source = decodedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.value = 0;
            while (state.value < array.length) {
                int counter = $10 + 3;
                $11 = counter % 128;
                int parity = counter % 2;
                block[0] = (char) (array[state.value] >> 16);
                block[1] = (char) array[state.value];
                block[2] = (char) (array[state.value + 1] >> 16);
                block[3] = (char) array[state.value + 1];
                state.value1 = (block[0] << 16) + block[1];
                state.value2 = (block[2] << 16) + block[3];
                DecodeState.expandKeys(roundKeys);
                int roundCounter = $10 + 117;
                $11 = roundCounter % 128;
                int roundParity = roundCounter % 2;
                for (int round = 0; round < 16; round++) {
                    state.value1 ^= roundKeys[round];
                    int mixed = DecodeState.round(state.value1);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(26 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionChild(0L) + 22))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    state.value1 = state.value2;
                    state.value2 = next;
                }
                int swap = state.value1;
                state.value1 = state.value2;
                state.value2 = swap;
                state.value2 ^= roundKeys[16];
                state.value1 ^= roundKeys[17];
                int finalLeft = state.value1;
                int finalRight = state.value2;
                block[0] = (char) (state.value1 >>> 16);
                block[1] = (char) state.value1;
                block[2] = (char) (state.value2 >>> 16);
                block[3] = (char) state.value2;
                DecodeState.expandKeys(roundKeys);
                output[state.value * 2] = block[0];
                output[state.value * 2 + 1] = block[1];
                output[state.value * 2 + 2] = block[2];
                output[state.value * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) setBaseUrl.valueOf(1189 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), View.resolveSize(0, 0) + 32);
                        byte seed = (byte) 0;
                        byte nextSeed = (byte) seed;
                        Object[] name = new Object[1];
                        b(seed, nextSeed, (byte) (nextSeed - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
