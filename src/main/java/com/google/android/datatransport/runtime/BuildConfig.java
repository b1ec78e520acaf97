package com.google.android.datatransport.runtime;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] encodedChars;
    private static long decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 72;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        initEncodedChars();
        long uptimeMillis = SystemClock.uptimeMillis();
        int versionOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
        char versionKey = (char) (android.os.Process.getGidForName("") + 1);
        int versionLength = 5 - TextUtils.getOffsetBefore("", 0);
        Object[] versionOut = new Object[1];
        decode(versionOffset, versionKey, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int packageOffset = Drawable.resolveOpacity(0, 0) + 5;
        char packageKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int packageLength = TextUtils.getOffsetAfter("", 0) + 40;
        Object[] packageOut = new Object[1];
        decode(packageOffset, packageKey, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int buildTypeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44;
        char buildTypeKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int buildTypeLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = initCounter + 13;
        initState = step % 128;
        int parity = step % 2;
    }

    // Decodes a string of the given length starting at offset in the encoded character table.
    private static void decode(int offset, char keyChar, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor counter = new DecodeCursor();
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = flowCounter + 61;
                        flowState = step % 128;
                        int parity = step % 2;
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 910;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1), 42 - TextUtils.getOffsetAfter("", 0));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed & 0x37), (byte) 0, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = flowCounter + 79;
                flowState = step % 128;
                int parity = step % 2;
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long encodedValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 892;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) setBaseUrl.valueOf(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                Color.argb(0, 0, 0, 0) + 17);
                        byte seed = (byte) -1;
                        byte base = (byte) (seed + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(seed, base, (byte) (base - 2), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                    }
                    encodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = counter.index;
                long key = BuildConfig.decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = key;
                    args[1] = index;
                    args[0] = encodedValue;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                    if (method == null) {
                        int classId = 909 - View.MeasureSpec.getSize(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) setBaseUrl.valueOf(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                42 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte seed = (byte) -1;
                        byte base = (byte) (seed + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(seed, base, (byte) base, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[position] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        int classId = 909 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) setBaseUrl.valueOf(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 42);
                        byte seed = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, (byte) (seed & 0x37), (byte) 0, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
        decodeKey = -9134268898312465310L;
    }

    // Builds a method name from the encoded name bytes.
    private static void decodeName(int start, byte base, int count, Object[] out) {
        int position = start + 4;
        int value = 121 - base;
        int lastIndex = count * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            value += -lastIndex;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
