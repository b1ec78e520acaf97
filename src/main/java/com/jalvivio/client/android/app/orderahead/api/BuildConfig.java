package com.jalvivio.client.android.app.orderahead.api;

import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int initCounter;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        methodNameSeed = 172;
        decodeCounter = 0;
        decodeSeed = 1;
        initCounter = 0;
        initSeed = 1;
        initKeys();
        char[] packageNameData = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int packageNameLength = 48 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] packageNameOut = new Object[1];
        decode(packageNameData, packageNameLength, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = 6 - ExpandableListView.getPackedPositionChild(0L);
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = initSeed + 13;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 85 / 0;
        }
    }

    // Decodes pairs of chars over 16 rounds and writes the first `length` chars as a string to out[0]
    private static void decode(char[] data, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            int step = decodeSeed + 27;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cursor.position < data.length) {
                block[0] = data[cursor.position];
                block[1] = data[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char second = block[1];
                            char first = block[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (key2 ^ 0xbf18835fa3b51b2dL);
                            int shifted = first >>> 5;
                            char key = BuildConfig.key3;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf(Color.blue(0) + 342,
                                            (char) (57282 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            29 - TextUtils.indexOf("", "", 0));
                                    byte offset = (byte) 0;
                                    byte seed = (byte) (offset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(offset, seed, (byte) -seed, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[1] = decodedSecond;
                            char firstAgain = block[0];
                            int mixed2 = decodedSecond + sum ^ (decodedSecond << 4) + (char) (int) (key0 ^ 0xbf18835fa3b51b2dL);
                            int shifted2 = decodedSecond >>> 5;
                            char key2nd = BuildConfig.key1;
                            char decodedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2nd;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 343;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) setBaseUrl.valueOf(classId,
                                            (char) (57283 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (android.os.Process.myPid() >> 22) + 29);
                                    byte offset = (byte) 0;
                                    byte seed = (byte) (offset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(offset, seed, (byte) -seed, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = decodedFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1559,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.indexOf("", '0') + 26);
                                byte offset = (byte) 0;
                                byte seed = (byte) offset;
                                Object[] nameOut = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String decoded = new String(result, 0, length);
            int endStep = decodeSeed + 87;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void initKeys() {
        key0 = '\u310d';
        key1 = '\u9b13';
        key2 = '\u3561';
        key3 = '\ua0fd';
    }

    // Builds a method name from the byte table and writes it to out[0]
    private static void decodeName(short offset, short seed, int start, Object[] out) {
        int doubled = offset * 2;
        int value = seed * 2 + 107;
        byte[] data = methodNameBytes;
        int index = start + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (data == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
