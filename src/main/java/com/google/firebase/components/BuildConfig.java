package com.google.firebase.components;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;



public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;
    private static char[] alphabet = null;
    private static final byte[] dataBytes = {};
    private static final int dataSize = 45;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char pad;
    private static int seedA = 0;
    private static int seedB = 1;

    // Decodes character pairs through the alphabet table, then XORs every character with a fixed mask.
    private static void decode(char[] data, int dataLen, byte decodeKey, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState tuple = new CipherState();
            char[] localAlphabet = alphabet;
            if (localAlphabet != null) {
                char[] translated = new char[localAlphabet.length];
                int index = 0;
                while (index < localAlphabet.length) {
                    int i2 = indexB + 79;
                    indexA = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                        if (obj == null) {
                            Class cls = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                            Object[] name = new Object[1];
                            buildString((byte) 0, (byte) 0, (byte) 0, name);
                            obj = cls.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1347125459, obj);
                        }
                        translated[index] = ((Character) ((Method) obj).invoke(null, Integer.valueOf(localAlphabet[index]))).charValue();
                        index++;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                localAlphabet = translated;
            }
            char c = pad;
            int intValue;
            try {
                Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                if (obj2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 908, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 41 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] name = new Object[1];
                    buildString((byte) 0, (byte) 0, (byte) 0, name);
                    obj2 = cls.getMethod((String) name[0], int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1347125459, obj2);
                }
                intValue = ((Character) ((Method) obj2).invoke(null, Integer.valueOf(c))).charValue();
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 != null) {
                    throw cause4;
                }
                throw th4;
            }
            char[] cArr = new char[dataLen];
            int pairLen;
            if (dataLen % 2 != 0) {
                pairLen = dataLen - 1;
                cArr[pairLen] = (char) (data[pairLen] - decodeKey);
            } else {
                pairLen = dataLen;
            }
            if (pairLen > 1) {
                tuple.pos = 0;
                while (tuple.pos < pairLen) {
                    int i5 = indexA + 85;
                    indexB = i5 % 128;
                    if (i5 % 2 == 0) {
                        tuple.first = data[tuple.pos];
                        tuple.second = data[tuple.pos / 0];
                    } else {
                        tuple.first = data[tuple.pos];
                        tuple.second = data[tuple.pos + 1];
                    }
                    if (tuple.first == tuple.second) {
                        cArr[tuple.pos] = (char) (tuple.first - decodeKey);
                        cArr[tuple.pos + 1] = (char) (tuple.second - decodeKey);
                    } else {
                        int column;
                        try {
                            Object obj3 = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                            if (obj3 == null) {
                                obj3 = ((Class) setBaseUrl.valueOf(47 - TextUtils.indexOf("", '0', 0, 0), (char) (64527 - Color.alpha(0)), 27 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-278882629, obj3);
                            }
                            column = ((Integer) ((Method) obj3).invoke(null, tuple, tuple, Integer.valueOf(intValue), tuple, tuple, Integer.valueOf(intValue), tuple, tuple, Integer.valueOf(intValue), tuple, tuple, Integer.valueOf(intValue), tuple)).intValue();
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        if (column == tuple.colB) {
                            int intValue2;
                            try {
                                Object obj4 = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                if (obj4 == null) {
                                    Class cls = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 407, (char) (TextUtils.indexOf("", '0', 0) + 54262), 21 - View.MeasureSpec.getMode(0));
                                    Object[] name = new Object[1];
                                    buildString((byte) 0, (byte) 0, (byte) 1, name);
                                    obj4 = cls.getMethod((String) name[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-690277156, obj4);
                                }
                                intValue2 = ((Integer) ((Method) obj4).invoke(null, tuple, tuple, Integer.valueOf(intValue), Integer.valueOf(intValue), tuple, tuple, Integer.valueOf(intValue), Integer.valueOf(intValue), tuple, Integer.valueOf(intValue), tuple)).intValue();
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                            int i6 = (tuple.rowB * intValue) + tuple.colB;
                            cArr[tuple.pos] = localAlphabet[intValue2];
                            cArr[tuple.pos + 1] = localAlphabet[i6];
                        } else if (tuple.rowA == tuple.rowB) {
                            tuple.colA = ((tuple.colA + intValue) - 1) % intValue;
                            tuple.colB = ((tuple.colB + intValue) - 1) % intValue;
                            int i7 = (tuple.rowA * intValue) + tuple.colA;
                            int i8 = (tuple.rowB * intValue) + tuple.colB;
                            cArr[tuple.pos] = localAlphabet[i7];
                            cArr[tuple.pos + 1] = localAlphabet[i8];
                            int i9 = indexA;
                            indexB = (i9 + 41) % 128;
                            if (i9 % 2 != 0) {
                                int i10 = 3 % 2;
                            }
                        } else {
                            int i11 = (tuple.rowA * intValue) + tuple.colB;
                            int i12 = (tuple.rowB * intValue) + tuple.colA;
                            cArr[tuple.pos] = localAlphabet[i11];
                            cArr[tuple.pos + 1] = localAlphabet[i12];
                        }
                    }
                    tuple.pos += 2;
                }
            }
            int i13 = indexA + 51;
            indexB = i13 % 128;
            int i15 = i13 % 2;
            for (int i14 = 0; i14 < dataLen; i14++) {
                cArr[i14] = (char) (cArr[i14] ^ 13722);
            }
            result[0] = new String(cArr);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        initTables();
        char[] cArr = {};
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] objArr = new Object[1];
        decode(cArr, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 5, (byte) (119 - TextUtils.indexOf("", "", 0, 0)), objArr);
        VERSION_NAME = ((String) objArr[0]).intern();
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decode(cArr2, TextUtils.getCapsMode("", 0, 0) + 30, (byte) (100 + TextUtils.indexOf("", "") + 12), objArr2);
        LIBRARY_PACKAGE_NAME = ((String) objArr2[0]).intern();
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decode(cArr3, Color.blue(0) + 7, (byte) (90 - (ViewConfiguration.getWindowTouchSlop() >> 8)), objArr3);
        BUILD_TYPE = ((String) objArr3[0]).intern();
        int i = seedB + 97;
        seedA = i % 128;
        int i2 = i % 2;
    }

    static void initTables() {
        alphabet = new char[]{};
        pad = 28956;
    }

    // Builds a string from a running sum over dataBytes.
    private static void buildString(int len, short off, short key, Object[] result) {
        int index = 4 + (off * 2);
        byte[] data = dataBytes;
        int data0 = 100 - (key * 2);
        int length = 1 - (len * 3);
        byte[] tmp = new byte[length];
        int i3 = 0;
        if (data == null) {
            data0 += length;
            index++;
        }
        while (true) {
            int i = i3 + 1;
            tmp[i3] = (byte) data0;
            if (i == length) {
                break;
            }
            data0 += data[index];
            index++;
            i3 = i;
        }
        result[0] = new String(tmp, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
