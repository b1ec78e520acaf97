package app;

import o.CipherState;
import o.setBaseUrl;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AddressParser {

    public static o.DeliveryAddress create(JSONObject json){
    	int state = 2;
    	state %= 2;
        o.DeliveryAddress address = new o.DeliveryAddress();
        
        address.setBuilding(JsonFields.getString(json, "building"));
        address.setCity(JsonFields.getString(json, "city"));
        char[] encodedKey = new char[]{'\u0000', '\u0002'};
        int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
        byte cipherKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 123);
        Object[] decoded = new Object[1];
        decodeString(encodedKey, keyLength, cipherKey, decoded);
        address.setId(JsonFields.readLong(json, ((String) decoded[0]).intern()));
        address.setPhonenumber(JsonFields.getString(json, "phonenumber"));
        address.setSpecialinstructions(JsonFields.getString(json, "specialinstructions"));
        address.setStreetaddress(JsonFields.getString(json, "streetaddress"));
        address.setZipcode(JsonFields.getString(json, "zipcode"));
        
        state = slotBase + 27;
        nextSlot = state % 128;
        if(state % 2 != 0){
        	state = 33 / 0;
        }
        return address;
    }

   
    private static int stepA;
    private static int stepB;

    private static int nextSlot;
    private static int slotBase;

    private static final byte[] encodedBytes = {};
    private static char[] alphabet;
    private static final int magicMask;

    private static char pad;

    static {
        magicMask = 47;
        stepA = 0;
        stepB = 1;
        nextSlot = 0;
        slotBase = 1;
        alphabet = new char[]{};
        pad = '\u711b';
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int length, byte key, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (cached == null) {
                                Class loaded = (Class) setBaseUrl.valueOf(909
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 42);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) (second - 1), name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, cached);
                            }
                            decodedEntry = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char padSource = pad;
                char width;
                try {
                    Object[] arguments = {(int) padSource};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (cached == null) {
                        Class loaded = (Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 909,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 42);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) (second - 1), name);
                        cached = loaded.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = stepB + 95;
                    stepA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 115;
                        output[pairLength] = (char) (encoded[pairLength] % key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = stepA + 83;
                    stepB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    // Characters are decoded in pairs against the table.
                    while (state.index < pairLength) {
                        int loopStep = stepA + 71;
                        stepB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            int branchStep = stepA + 93;
                            stepB = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                output[state.index] = (char) (state.first >>> key);
                                output[state.index] = (char) (state.second + key);
                            } else {
                                output[state.index] = (char) (state.first - key);
                                output[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int resolvedColumn;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (cached == null) {
                                    int classId = 48 - KeyEvent.keyCodeFromString("");
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) setBaseUrl.valueOf(classId,
                                            (char) (64527
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            29 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, cached);
                                }
                                resolvedColumn = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (resolvedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (cached == null) {
                                        Class loaded = (Class) setBaseUrl.valueOf(454 - AndroidCharacter.getMirror('0'),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 54261),
                                                KeyEvent.getDeadChar(0, 0) + 21);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        buildLookupName(first, second, (byte) second, name);
                                        cached = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int tailStep = stepA + 31;
                stepB = tailStep % 128;
                int tailParity = tailStep % 2;
                int position = 0;
                while (position < length) {
                    int xorStep = stepA + 57;
                    stepB = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        output[position] ^= 0x31ae;
                        position += 77;
                        continue;
                    }
                    output[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflected method from encodedBytes and stores it in result[0].
    private static void buildLookupName(int offset, byte seed, int half, Object[] result) {
        int position = 3 - offset * 4;
        int last = half * 2;
        int value = seed * 2 + 98;
        byte[] source = encodedBytes;
        byte[] component = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            index++;
            position++;
            component[index] = (byte) value;
            if (index == last) {
                result[0] = new String(component, 0);
                return;
            }
            value += source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
