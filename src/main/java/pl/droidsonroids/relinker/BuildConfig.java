package pl.droidsonroids.relinker;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    private static char keyChar;
    private static int counterSeed;
    private static long keyLong;
    private static int keyInt;
    private static int counterState;
    private static final byte[] encodedPayload;
    private static int rotateIndexA;
    private static int rotateIndexB;
    private static final int payloadSeed;

    static {
        payloadSeed = 222;
        rotateIndexA = 0;
        rotateIndexB = 1;
        counterSeed = 0;
        counterState = 1;
        initKeys();
        encodedPayload = new byte[]{};
        VERSION_NAME = "";
        FLAVOR = "";
        char[] input = new char[0];
        int offset = Color.red(0);
        char mask = (char) ExpandableListView.getPackedPositionType(0L);
        char[] table = new char[0];
        char[] seed = new char[0];
        Object[] buildTypeOut;
        Object[] out = buildTypeOut = new Object[1];
        decodeString(input, 2114154162 + offset, mask, table, seed, out);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        input = new char[0];
        offset = View.getDefaultSize(0, 0);
        mask = (char) Color.blue(0);
        table = new char[0];
        seed = new char[0];
        Object[] applicationIdOut;
        out = applicationIdOut = new Object[1];
        decodeString(input, 1382028449 - offset, mask, table, seed, out);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int step = counterSeed + 47;
        counterState = step % 128;
        int parity = step % 2;
    }

    static void initKeys() {
        keyLong = -7084353619876988388L;
        keyInt = -805651940;
        keyChar = 3765;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] input, int offset, char mask, char[] table, char[] seed, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];

            state.index = 0;
            while (state.index < length) {
                int step = rotateIndexB + 99;
                rotateIndexA = step % 128;
                int parity = step % 2;

                Throwable failure;
                decode:
                {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 823;
                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64791);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                    28 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShift, (byte) nameShift, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (secondMethod == null) {
                            Class owner = (Class) setBaseUrl.valueOf(
                                    1189 - ExpandableListView.getPackedPositionType(0L),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 32 - Drawable.resolveOpacity(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShift, (byte) (nameShift - 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    int scaledSeed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledSeed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1303;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) setBaseUrl.valueOf(classId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte nameShift = (byte) encodedPayload.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, nameShift, (byte) (nameShift - 4), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    int scaledSecond = seedCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecond;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) setBaseUrl.valueOf(910
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0), 42 - Drawable.resolveOpacity(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) (nameStart + 2);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShift, (byte) (nameShift - 2), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    tableCopy[second] = mixed;
                    seedCopy[second] = state.current;
                    int position = state.index;
                    char current = input[state.index];
                    output[position] = (char) (int) (seedCopy[second]
                            ^ current
                            ^ (keyLong ^ 0x9daf51eacffaba1cL)
                            ^ (int) (keyInt ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    continue;
                }

                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw failure;
            }

            String result = new String(output);
            int step = rotateIndexA + 109;
            rotateIndexB = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeName(short start, short shift, int lengthKey, Object[] out) {
        int scaledLength = lengthKey * 4;
        int current = 116 - shift;
        byte[] payload = encodedPayload;
        int position = start * 2 + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (payload == null) {
            position++;
            current += last;
        }

        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }

            byte delta = payload[position];
            position++;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
