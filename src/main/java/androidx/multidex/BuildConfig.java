package androidx.multidex;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char[] create;
    private static char invoke;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int values;
    private static int invokeSuspend;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        $$b = 131;
        $10 = 0;
        $11 = 1;
        values = 0;
        invokeSuspend = 1;
        invoke();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte buildTypeKey = (byte) (54 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        Object[] buildTypeResult = new Object[1];
        a(buildTypeChars, buildTypeLength, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdLength = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        byte applicationIdKey = (byte) (7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        Object[] applicationIdResult = new Object[1];
        a(applicationIdChars, applicationIdLength, applicationIdKey, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = invokeSuspend + 91;
        values = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string stored as character pairs looked up in the character table.
    private static void a(char[] input, int length, byte key, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState cursor = new CipherState();
            char[] table = BuildConfig.create;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        int step = $11 + 123;
                        $10 = step % 128;
                        int parity = step % 2;
                        char original = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                int classId = 909 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float complex = TypedValue.complexToFloat(0);
                                Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                        42 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) 0;
                                byte nameValue = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                b(nameSeed, nameValue, (byte) (nameValue - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                    }
                    table = mapped;
                }
                char keyChar = BuildConfig.invoke;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 909;
                        char classKey = (char) Color.red(0);
                        float complex = TypedValue.complexToFloat(0);
                        Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                42 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameValue = (byte) (nameSeed + 1);
                        Object[] name = new Object[1];
                        b(nameSeed, nameValue, (byte) (nameValue - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = $11 + 9;
                    $10 = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 104;
                        decoded[pairLength] = (char) (input[pairLength] + key);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairLength) {
                        cursor.first = input[cursor.index];
                        cursor.second = input[cursor.index + 1];
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - key);
                            decoded[cursor.index + 1] = (char) (cursor.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setBaseUrl.valueOf(49
                                            - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 64527),
                                            28 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            int counter;
                            if (column == cursor.secondColumn) {
                                int step = $10 + 11;
                                $11 = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        int classId = (android.os.Process.myPid() >> 22) + 406;
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) setBaseUrl.valueOf(classId,
                                                (char) (54260 - (packed < 0L ? -1
                                                : packed == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                        byte nameSeed = (byte) 0;
                                        byte nameValue = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        b(nameSeed, nameValue, (byte) nameValue, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                                counter = $10 + 91;
                                $11 = counter % 128;
                                int endParity = counter % 2;
                            } else if (cursor.firstRow != cursor.secondRow) {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                                int step = $10 + 79;
                                $11 = step % 128;
                                int parity = step % 2;
                            } else {
                                int step = $11 + 11;
                                $10 = step % 128;
                                int parity = step % 2;
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                                counter = $10 + 21;
                                $11 = counter % 128;
                                int endParity = counter % 2;
                            }
                        }
                        cursor.index += 2;
                    }
                }
                for (int pos = 0; pos < length; pos++) {
                    decoded[pos] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void invoke() {
        create = new char[]{};
        invoke = '\u711d';
    }

    // Builds a string from the encoded byte table.
    private static void b(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = valueSeed * 2 + 98;
        byte[] data = $$a;
        int last = lengthSeed * 3;
        int index = 4 - indexSeed * 3;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
