package com.facebook.core;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


import o.HttpResponseStatus;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedData = {};
    private static final int seedKey = 247;
    private static boolean hasKey = true;
    private static int readIndex = 1;
    private static boolean reverse;
    private static int offset = 0;
    private static int seedIndex = 1;
    private static int seedCounter = 0;
    private static int key = 0;
    private static char[] table = null;

    static {
        initTable();
        byte[] packageNameData = {};
        int packageNameShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        Object[] packageNameResult = new Object[1];
        decodeString(null, null, packageNameData, packageNameShift, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        byte[] buildTypeData = {};
        int buildTypeShift = Color.blue(0) + 127;
        Object[] buildTypeResult = new Object[1];
        decodeString(null, null, buildTypeData, buildTypeShift, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = offset + 31;
        readIndex = counter % 128;
        if (counter % 2 == 0) {
            int crash = 35 / 0;
        }
    }

    static void initTable() {
        table = new char[]{};
        key = 1136684942;
        reverse = true;
        hasKey = true;
    }

    private static void unpackString(byte lengthSeed, int indexSeed, short valueSeed, Object[] result) {
        byte[] data = encodedData;
        int index = indexSeed * 3 + 4;
        int last = lengthSeed * 2;
        int value = valueSeed + 105;
        byte[] output = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes bytes, chars or codes (chosen by hasKey and reverse) into result[0].
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int shift, Object[] result) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = BuildConfig.table;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = seedCounter + 43;
                        seedIndex = counter % 128;
                        int parity = counter % 2;
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                Class resolved = (Class) setBaseUrl.valueOf(892 - TextUtils.getOffsetBefore("", 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        17 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                unpackString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                        index++;
                        int nextCounter = seedCounter + 119;
                        seedIndex = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    table = decodedTable;
                }
                int key = BuildConfig.key;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1723,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 41738), View.MeasureSpec.getMode(0) + 17))
                                .getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (hasKey) {
                    status.length = bytes.length;
                    char[] output = new char[status.length];
                    status.index = 0;
                    while (true) {
                        if (status.index >= status.length) {
                            String decodedString = new String(output);
                            int counter = seedCounter + 107;
                            seedIndex = counter % 128;
                            int parity = counter % 2;
                            result[0] = decodedString;
                            return;
                        }
                        int counter = seedIndex + 23;
                        seedCounter = counter % 128;
                        if (counter % 2 != 0) {
                            output[status.index] = (char) (table[bytes[status.length * status.index] >> shift]
                                    % keyValue);
                            try {
                                Object[] args = {status, status};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 1340;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class resolved = (Class) setBaseUrl.valueOf(classId,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 38945), 13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    unpackString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            output[status.index] = (char) (table[bytes[status.length - 1 - status.index] + shift]
                                    - keyValue);
                            try {
                                Object[] args = {status, status};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (method == null) {
                                    Class resolved = (Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1339,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38946),
                                            TextUtils.indexOf("", '0', 0, 0) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    unpackString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                if (reverse) {
                    int counter = seedIndex + 91;
                    seedCounter = counter % 128;
                    char[] output;
                    if (counter % 2 != 0) {
                        status.length = chars.length;
                        output = new char[status.length];
                    } else {
                        status.length = chars.length;
                        output = new char[status.length];
                    }
                    status.index = 0;
                    int nextCounter = seedIndex + 59;
                    seedCounter = nextCounter % 128;
                    int parity = nextCounter % 2;
                    while (status.index < status.length) {
                        output[status.index] = (char) (table[chars[status.length - 1 - status.index] - shift]
                                - keyValue);
                        try {
                            Object[] args = {status, status};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class resolved = (Class) setBaseUrl.valueOf(1339 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (38945 - Gravity.getAbsoluteGravity(0, 0)),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                unpackString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                int position = 0;
                status.length = codes.length;
                char[] output = new char[status.length];
                while (true) {
                    status.index = position;
                    if (status.index >= status.length) {
                        break;
                    }
                    int counter = seedCounter + 17;
                    seedIndex = counter % 128;
                    int parity = counter % 2;
                    output[status.index] = (char) (table[codes[status.length - 1 - status.index] - shift]
                            - keyValue);
                    position = status.index + 1;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
