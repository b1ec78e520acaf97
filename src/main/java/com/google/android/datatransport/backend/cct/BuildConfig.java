package com.google.android.datatransport.backend.cct;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] encodedChars;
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
        nameSeed = 93;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        initEncodedChars();
        int[] versionKey = {};
        byte[] versionFlags = {1, 1, 1, 1, 1};
        Object[] versionOut = new Object[1];
        decode(versionKey, versionFlags, true, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int[] packageKey = {};
        byte[] packageFlags = {};
        Object[] packageOut = new Object[1];
        decode(packageKey, packageFlags, false, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int[] buildTypeKey = {};
        byte[] buildTypeFlags = {1, 1, 1, 1, 0, 0, 0};
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeKey, buildTypeFlags, false, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = initCounter + 21;
        initState = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from the encoded character table; key holds offset, length, shift and rotation.
    private static void decode(int[] key, byte[] flags, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor holder = new DecodeCursor();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] chars = BuildConfig.encodedChars;
            Throwable failure;
            decoding: {
                if (chars != null) {
                    int total = chars.length;
                    char[] converted = new char[total];
                    for (int index = 0; index < total; index++) {
                        char current = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                Class decoderClass = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1412,
                                        (char) (4227 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 14);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, count, (byte) count, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = charValue;
                    }
                    chars = converted;
                }
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            result = mixed;
                            break;
                        }
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    int classId = 1449 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char classKey = (char) (10054 - ExpandableListView.getPackedPositionChild(0L));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class decoderClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                            10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, count, (byte) (count + 3), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 77;
                                    char classKey = (char) (62353 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                Class decoderClass = (Class) setBaseUrl.valueOf(548 - KeyEvent.getDeadChar(0, 0),
                                        (char) Color.red(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, count, (byte) (count + 5), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int step = flowState + 97;
                    flowCounter = step % 128;
                    char[] reversed;
                    int next;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    int step = flowCounter + 117;
                    flowState = step % 128;
                    int parity = step % 2;
                    while (holder.index < length) {
                        int loopStep = flowState + 37;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[holder.index] = (char) (result[holder.index] - key[2]);
                        holder.index++;
                    }
                }
                out[0] = new String(result);
                return;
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
    }

    // Builds a method name from the encoded name bytes.
    private static void decodeName(short start, byte count, byte base, Object[] out) {
        int position = 4 - start * 3;
        int scaledCount = count * 4;
        byte[] source = nameBytes;
        int value = base + 108;
        byte[] bytes = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = -position + value;
            position = nextPosition;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
