package com.stripe.android.paymentsheet;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.setBaseUrl;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int keyA;
    private static short[] cipherShorts;
    private static int keyC;
    private static byte[] cipherBytes;
    private static int keyB;
    private static final byte[] scrambledBytes;
    private static final int scrambleOffset;
    private static int stateA;
    private static int stateB;
    private static int guardCounter;
    private static int guardState;

    private static void decryptString(int offset, byte mask, short step, int seed, int index, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            int flag;
            CipherState options = new CipherState();
            StringBuilder sb = new StringBuilder();
            int keyB = BuildConfig.keyB;
            Throwable failure;
            exit: {
                int code;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = keyB;
                    callArgs[0] = index;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (cached == null) {
                        Class type = (Class) setBaseUrl.valueOf(1532 + android.os.Process.getGidForName(""), (char) (64634 - Drawable.resolveOpacity(0, 0)), 28 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte seedByte = (byte) -1;
                        byte nextByte = (byte) (seedByte + 1);
                        Object[] nameArgs = new Object[1];
                        buildString(seedByte, nextByte, (byte) nextByte, nameArgs);
                        cached = type.getMethod((String) nameArgs[0], Integer.TYPE, Integer.TYPE);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                    }
                    code = ((Integer) ((Method) cached).invoke(null, callArgs)).intValue();
                } catch (Throwable ex) {
                    failure = ex;
                    break exit;
                }
                if (code == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    int next = stateB + 81;
                    stateA = next % 128;
                    byte[] cipherBytes;
                    skipCipher: {
                        if (next % 2 != 0) {
                            cipherBytes = BuildConfig.cipherBytes;
                            int idx = 55 / 0;
                            if (cipherBytes == null) {
                                break skipCipher;
                            }
                        } else {
                            cipherBytes = BuildConfig.cipherBytes;
                            if (cipherBytes == null) {
                                break skipCipher;
                            }
                        }
                        int length = cipherBytes.length;
                        byte[] decoded = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            byte cb = cipherBytes[idx];
                            byte decodedByte;
                            try {
                                Object[] callArgs = {(int) cb};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 88, (char) (TextUtils.indexOf("", '0') + 1), 39 + TextUtils.indexOf("", "", 0))).getMethod("", Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, cached);
                                }
                                decodedByte = ((Byte) ((Method) cached).invoke(null, callArgs)).byteValue();
                            } catch (Throwable ex) {
                                failure = ex;
                                break exit;
                            }
                            decoded[idx] = decodedByte;
                        }
                        cipherBytes = decoded;
                    }
                    if (cipherBytes != null) {
                        byte[] cipherBytes1 = BuildConfig.cipherBytes;
                        int keyA = BuildConfig.keyA;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyA;
                            callArgs[0] = offset;
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) setBaseUrl.valueOf((packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)) + 1532, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64634), Color.blue(0) + 28);
                                byte seedByte = (byte) -1;
                                byte nextByte = (byte) (seedByte + 1);
                                Object[] nameArgs = new Object[1];
                                buildString(seedByte, nextByte, (byte) nextByte, nameArgs);
                                cached = type.getMethod((String) nameArgs[0], Integer.TYPE, Integer.TYPE);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                            }
                            int intValue = ((Integer) ((Method) cached).invoke(null, callArgs)).intValue();
                            code = (byte) ((byte) (cipherBytes1[intValue] ^ 248942299663551358L) + ((int) (BuildConfig.keyB ^ 248942299663551358L)));
                        } catch (Throwable ex) {
                            failure = ex;
                            break exit;
                        }
                    } else {
                        code = (short) ((short) (cipherShorts[offset + ((int) (BuildConfig.keyA ^ 248942299663551358L))] ^ 248942299663551358L) + ((int) (BuildConfig.keyB ^ 248942299663551358L)));
                    }
                }
                if (code > 0) {
                    int next = stateB + 29;
                    stateA = next % 128;
                    int idx;
                    int flag2;
                    if (next % 2 != 0) {
                        idx = (offset + code << 5) - ((int) (BuildConfig.keyA | 248942299663551358L));
                        if (flag == 0) {
                            flag2 = 0;
                        } else {
                            flag2 = 1;
                        }
                    } else {
                        idx = offset + code - 2 + ((int) (BuildConfig.keyA ^ 248942299663551358L));
                        if ((flag ^ 1) == 1) {
                            flag2 = 0;
                        } else {
                            flag2 = 1;
                        }
                    }
                    options.values = idx + flag2;
                    int keyC = BuildConfig.keyC;
                    Object method;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = sb;
                        callArgs[2] = keyC;
                        callArgs[1] = seed;
                        callArgs[0] = options;
                        Object cachedMethod = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (cachedMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) setBaseUrl.valueOf(499 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)), (char) ((globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)) + 28752), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                            byte seedByte = (byte) -1;
                            byte nextByte = (byte) (seedByte + 1);
                            Object[] nameArgs = new Object[1];
                            buildString(seedByte, nextByte, (byte) (nextByte + 1), nameArgs);
                            cachedMethod = type.getMethod((String) nameArgs[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, cachedMethod);
                        }
                        method = ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break exit;
                    }
                    ((StringBuilder) method).append(options.invoke);
                    options.valueOf = options.invoke;
                    byte[] cipherBytes = BuildConfig.cipherBytes;
                    if (cipherBytes != null) {
                        int length = cipherBytes.length;
                        byte[] decoded = new byte[length];
                        int i = 0;
                        while (i < length) {
                            decoded[i] = (byte) (cipherBytes[i] ^ 248942299663551358L);
                            i++;
                            int next2 = stateA + 83;
                            stateB = next2 % 128;
                            int parity = next2 % 2;
                        }
                        cipherBytes = decoded;
                    }
                    int useBytes = cipherBytes != null ? 1 : 0;
                    options.invokeSuspend = 1;
                    while (options.invokeSuspend < code) {
                        int next3 = stateA + 37;
                        stateB = next3 % 128;
                        byte cb;
                        short sh;
                        if (next3 % 2 == 0) {
                            int unused = 61 / 0;
                            if (useBytes != 1) {
                                sh = (short) (cipherShorts[options.values--] ^ 248942299663551358L);
                                options.invoke = (char) (options.valueOf + ((short) (sh + step) ^ mask));
                            } else {
                                cb = (byte) (BuildConfig.cipherBytes[options.values--] ^ 248942299663551358L);
                                options.invoke = (char) (options.valueOf + ((byte) (cb + step) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            sh = (short) (cipherShorts[options.values--] ^ 248942299663551358L);
                            options.invoke = (char) (options.valueOf + ((short) (sh + step) ^ mask));
                        } else {
                            cb = (byte) (BuildConfig.cipherBytes[options.values--] ^ 248942299663551358L);
                            options.invoke = (char) (options.valueOf + ((byte) (cb + step) ^ mask));
                        }
                        sb.append(options.invoke);
                        options.valueOf = options.invoke;
                        options.invokeSuspend++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyA = -1909867944;
        keyB = 1828147486;
        keyC = 453079608;
        cipherBytes = new byte[]{};
    }

    private static void buildString(byte seedByte, short length, short shift, Object[] out) {
        byte[] scramble = scrambledBytes;
        int lenVal = length * 3;
        int value = shift * 5 + 67;
        int pos = seedByte + 4;
        byte[] chars = new byte[lenVal + 1];
        int k;
        if (scramble == null) {
            value = -value + lenVal;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            pos++;
            chars[k] = (byte) value;
            if (k == lenVal) {
                out[0] = new String(chars, 0);
                return;
            } else {
                value += -scramble[pos];
                k++;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        byte[] empty = new byte[0];
        scrambledBytes = empty;
        scrambleOffset = 37;
        stateA = 0;
        stateB = 1;
        guardCounter = 0;
        guardState = 1;
        initKeys();
        int keyPart1 = 488707290 - Color.alpha(0);
        float maxVolume = AudioTrack.getMaxVolume();
        byte mask1 = (byte) (76 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
        short step1 = (short) (-83 - TextUtils.indexOf("", '0', 0, 0));
        int seed1 = (android.os.Process.myTid() >> 22) - 2012619491;
        int index1 = Color.green(0) - 97;
        Object[] argsOut3 = new Object[1];
        decryptString(keyPart1, mask1, step1, seed1, index1, argsOut3);
        LIBRARY_PACKAGE_NAME = ((String) argsOut3[0]).intern();
        int keyPart2 = 488707320 - TextUtils.indexOf("", '0');
        float minVolume = AudioTrack.getMinVolume();
        byte mask2 = (byte) (106 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)));
        short step2 = (short) (View.combineMeasuredStates(0, 0) - 6);
        int seed2 = TextUtils.lastIndexOf("", '0') - 2012619475;
        int index2 = (android.os.Process.myPid() >> 22) - 97;
        Object[] argsOut4 = new Object[1];
        decryptString(keyPart2, mask2, step2, seed2, index2, argsOut4);
        BUILD_TYPE = ((String) argsOut4[0]).intern();
        int guard = guardCounter + 97;
        guardState = guard % 128;
        if (guard % 2 == 0) {
            int unused = 40 / 0;
        }
    }
}
