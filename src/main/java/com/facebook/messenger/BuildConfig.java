package com.facebook.messenger;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;

public final class BuildConfig {
    private static int createKey;
    private static int invokeKey;
    private static short[] keyTable;
    private static byte[] byteTable;
    private static int valuesKey;
    private static final byte[] encodedData = {};
    private static final int dataLength = 89;
    private static int stateA;
    private static int stateB;
    private static int flagIndex;
    private static int readIndex;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int seed, byte shift, short offset, int mask, int salt, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState builder = new DecodeState();
            StringBuilder resultBuilder = new StringBuilder();
            int mixedMask = BuildConfig.createKey;
            Throwable failure;
            decode: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = mixedMask;
                    args[0] = salt;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        int classId = 1531 - View.getDefaultSize(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) setBaseUrl.valueOf(classId,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 64634), 28 - Color.blue(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        BuildConfig.buildString(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                boolean isKeyTable = charCount == -1;
                if (isKeyTable) {
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int tableLen = table.length;
                        byte[] hKeyTable = new byte[tableLen];
                        int tableOffset = 0;
                        while (tableOffset < tableLen) {
                            int counter = BuildConfig.stateB + 45;
                            BuildConfig.stateA = counter % 128;
                            if (counter % 2 != 0) {
                                byte raw = table[tableOffset];
                                byte decoded;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        float distance = PointF.length(0.0F, 0.0F);
                                        method = ((Class) setBaseUrl.valueOf((cpuTime < 0L ? -1
                                                : cpuTime == 0L ? 0 : 1) + 87,
                                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                                .getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                hKeyTable[tableOffset] = decoded;
                                continue;
                            }
                            byte raw = table[tableOffset];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 88, (char) KeyEvent.keyCodeFromString(""),
                                            39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            hKeyTable[tableOffset] = decoded;
                            ++tableOffset;
                        }
                        table = hKeyTable;
                    }
                    if (table != null) {
                        byte[] original = BuildConfig.byteTable;
                        int tableKey = BuildConfig.valuesKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = seed;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 1531;
                                char classKey = (char) (64634 - Gravity.getAbsoluteGravity(0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                BuildConfig.buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (original[tableIndex] ^ 0xF81B7BE6CF7517EL)
                                + (int) (BuildConfig.createKey ^ 0xF81B7BE6CF7517EL));
                        int counter = BuildConfig.stateA + 83;
                        BuildConfig.stateB = counter % 128;
                        int parity = counter % 2;
                    } else {
                        charCount = (short) ((short) (int) (keyTable[seed
                                + (int) (BuildConfig.valuesKey ^ 0xF81B7BE6CF7517EL)] ^ 0xF81B7BE6CF7517EL)
                                + (int) (BuildConfig.createKey ^ 0xF81B7BE6CF7517EL));
                    }
                }

                if (charCount > 0) {
                    int counter = BuildConfig.stateA + 81;
                    BuildConfig.stateB = counter % 128;
                    int position;
                    if (counter % 2 == 0) {
                        position = (seed << charCount << 3) + (int) (BuildConfig.valuesKey & 0xF81B7BE6CF7517EL);
                    } else {
                        position = seed + charCount - 2 + (int) (BuildConfig.valuesKey ^ 0xF81B7BE6CF7517EL);
                    }
                    builder.index = position + (isKeyTable ? 1 : 0);
                    int appendKey = BuildConfig.invokeKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = resultBuilder;
                        args[2] = appendKey;
                        args[1] = mask;
                        args[0] = builder;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            int classId = 498 - TextUtils.getTrimmedLength("");
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) setBaseUrl.valueOf(classId,
                                    (char) (28754
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    13 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte first = (byte) (BuildConfig.dataLength & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            BuildConfig.buildString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(builder.current);
                    builder.previous = builder.current;
                    byte[] bTable = BuildConfig.byteTable;
                    if (bTable != null) {
                        int bTableLen = bTable.length;
                        byte[] bKeyTable = new byte[bTableLen];
                        int bTableOffset = 0;
                        while (bTableOffset < bTableLen) {
                            bKeyTable[bTableOffset] = (byte) (int) (bTable[bTableOffset] ^ 0xF81B7BE6CF7517EL);
                            ++bTableOffset;
                            int step = BuildConfig.stateB + 125;
                            BuildConfig.stateA = step % 128;
                            int parity = step % 2;
                        }
                        bTable = bKeyTable;
                    }
                    boolean hasByteTable = bTable != null;
                    for (builder.step = 1; builder.step < charCount; ++builder.step) {
                        if (hasByteTable) {
                            int step = BuildConfig.stateB + 93;
                            BuildConfig.stateA = step % 128;
                            char shiftedValue;
                            if (step % 2 != 0) {
                                byte[] original = BuildConfig.byteTable;
                                int current = builder.index;
                                builder.index = current << 1;
                                byte raw = (byte) (int) (original[current] - 1117376211064410494L);
                                shiftedValue = (char) (builder.previous >>> ((byte) (raw / offset) ^ shift));
                            } else {
                                byte raw = (byte) (int) (BuildConfig.byteTable[builder.index--] ^ 0xF81B7BE6CF7517EL);
                                shiftedValue = (char) (builder.previous + ((byte) (raw + offset) ^ shift));
                            }
                            builder.current = shiftedValue;
                        } else {
                            short raw = (short) (int) (keyTable[builder.index--] ^ 0xF81B7BE6CF7517EL);
                            builder.current = (char) (builder.previous + ((short) (raw + offset) ^ shift));
                        }
                        resultBuilder.append(builder.current);
                        builder.previous = builder.current;
                    }
                }
                String result = resultBuilder.toString();
                int counter = BuildConfig.stateA + 117;
                BuildConfig.stateB = counter % 128;
                int parity = counter % 2;
                out[0] = result;
                return;
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKeys() {
        BuildConfig.valuesKey = -1838291987;
        BuildConfig.createKey = 1828147501;
        BuildConfig.invokeKey = -902733449;
        BuildConfig.byteTable = new byte[] {};
    }

    static {
        BuildConfig.stateA = 0;
        BuildConfig.stateB = 1;
        BuildConfig.flagIndex = 0;
        BuildConfig.readIndex = 1;
        BuildConfig.initKeys();
        float distance = PointF.length(0.0F, 0.0F);
        Object[] packageNameOut = new Object[1];
        BuildConfig.decryptString(23416173 - (ViewConfiguration.getScrollBarSize() >> 8), ((byte) (-112 - TextUtils.lastIndexOf("", '0'))), ((short) (100 + Gravity.getAbsoluteGravity(0, 0))), 1496961114 + (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 84, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] buildTypeOut = new Object[1];
        BuildConfig.decryptString((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23416196, ((byte) (View.getDefaultSize(0, 0) - 111)), ((short) (59 + TextUtils.indexOf("", "", 0))), TextUtils.getCapsMode("", 0, 0) + 1496961129, -84 - (android.os.Process.myTid() >> 22), buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int v1 = BuildConfig.readIndex + 31;
        BuildConfig.flagIndex = v1 % 128;
        if (v1 % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable anException) throws T {
        throw (T) anException;
    }

    private static void buildString(short base, byte halfLength, short start, Object[] out) {
        int cipher = base * 5 + 67;
        byte[] table = BuildConfig.encodedData;
        int offset = 3 - start * 4;
        int count = halfLength * 2;
        byte[] buffer = new byte[count + 1];
        int cursor;
        if (table == null) {
            cipher = -cipher + count;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            ++offset;
            buffer[cursor] = (byte) cipher;
            if (cursor == count) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte b = table[offset];
            ++cursor;
            cipher = -b + cipher;
        }
    }
}
