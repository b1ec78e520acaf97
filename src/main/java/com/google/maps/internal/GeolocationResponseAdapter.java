/*
 * Turns a geolocation JSON response into a GeolocationApi.Response by walking the token stream
 * with Gson's JsonReader, handing the nested location to LatLngAdapter and flattening the "error"
 * object and its "errors" array into fields of the one response. Two of the field names it matches
 * are not written as literals: they are rebuilt by decryptString from an empty char array, a
 * length and a shift. decryptString maps each alphabet character and a key character through
 * methods looked up by reflection, substitutes the input two characters at a time on a square
 * grid, then XORs the result. decodeString produces the reflective method names from the
 * stringFlags table. Static counters are updated along the way, and the reflected methods are
 * cached in a map that is shared across calls.
 */
package com.google.maps.internal;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.maps.GeolocationApi;

import java.io.IOException;
import java.lang.reflect.Method;


public class GeolocationResponseAdapter extends TypeAdapter {

    /**
     * Byte table read by decodeString as successive increments; it is empty here, so decodeString
     * can only run with a length of zero.
     */
    private static final byte[] stringFlags = {};

    private static final int keyCodes;
    /**
     * flagpole and keyState are counters that decryptString advances; keyState's parity picks the
     * branch for an odd length and for each XOR step.
     */
    private static int flagpole;
    private static int keyState;
    /**
     * lastWriteX and fastLoad are counters that read, write and readResponse update, each kept in
     * 0..127 by the modulo 128.
     */
    private static int lastWriteX;
    private static int fastLoad;
    /**
     * Encoded alphabet for the grid substitution; each character is mapped through a reflected
     * method before use, and a null array is used as it stands.
     */
    private static char[] lastReadCode;
    /**
     * Key character whose reflected mapping becomes gridSize, the side length of the square grid
     * in decryptString.
     */
    private static char flagE;

    static {
        keyCodes = 237;
        flagpole = 0;
        keyState = 1;
        lastWriteX = 0;
        fastLoad = 1;
        lastReadCode = new char[]{};
        flagE = '\u711a';
    }

    /**
     * Gson entry point; it updates fastLoad from lastWriteX and hands the real parsing to
     * readResponse.
     */
    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        int i = 2 % 2;
        int counter = lastWriteX + 121;
        fastLoad = counter % 128;
        if (counter % 2 == 0) {
            readResponse(jsonReader);
            throw null;
        }
        // On the usual path, whatever readResponse builds (possibly null) is the adapter's result.
        return readResponse(jsonReader);
    }

    /**
     * Gson entry point for serialization; it casts the value and forwards it to the typed overload
     * below.
     */
    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        int i = 2 % 2;
        int counter = lastWriteX + 5;
        fastLoad = counter % 128;
        int parity = counter % 2;
        write(jsonWriter, (GeolocationApi.Response) value);
        if (parity == 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Reads one response object or a JSON null. Name matching is exact and case-sensitive, and
     * each matched name is followed by a read of a value of that field's type.
     */
    public GeolocationApi.Response readResponse(JsonReader jsonReader) throws IOException {
        int i = 2 % 2;
        // A literal null must be consumed with nextNull so the reader moves past it; the caller
        // then gets null instead of an empty Response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A fresh Response is filled in place, so any field that is absent from the JSON keeps its
        // default value.
        GeolocationApi.Response responseE2 = new GeolocationApi.Response();
        // One LatLngAdapter serves the whole object; its read consumes the full nested location
        // value.
        LatLngAdapter latLngAdapterE3 = new LatLngAdapter();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int counter = lastWriteX + 53;
            fastLoad = counter % 128;
            int parity = counter % 2;
            String strE4 = jsonReader.nextName();
            if (strE4.equals("location")) {
                responseE2.location = latLngAdapterE3.read(jsonReader);
            } else if (strE4.equals("accuracy")) {
                // nextDouble also accepts a numeric string, and fails on any other token.
                responseE2.accuracy = jsonReader.nextDouble();
            } else if (strE4.equals("error")) {
                // The error object is flattened: its members are written directly onto the
                // Response instead of into a separate error type.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    int errorCounter = lastWriteX + 57;
                    fastLoad = errorCounter % 128;
                    int errorParity = errorCounter % 2;
                    String strE5 = jsonReader.nextName();
                    // nextInt fails when the number has a fractional part or does not fit in an
                    // int.
                    if (strE5.equals("code")) {
                        responseE2.code = jsonReader.nextInt();
                    } else {
                        // The field name is stored encrypted and decrypted on each comparison
                        char[] encryptedName = {};
                        // Both platform calls get constant zero arguments, so the length and shift
                        // passed to decryptString are the same on every pass.
                        int nameLength = 6 - ExpandableListView.getPackedPositionChild(0L);
                        byte nameShift = (byte) (75 - View.resolveSizeAndState(0, 0, 0));
                        Object[] decryptedName = new Object[1];
                        decryptString(encryptedName, nameLength, nameShift, decryptedName);
                        // intern makes the decrypted name a canonical pooled string; equals
                        // compares contents, so a match does not depend on that.
                        if (strE5.equals(((String) decryptedName[0]).intern())) {
                            responseE2.message = jsonReader.nextString();
                        } else if (strE5.equals("errors")) {
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                jsonReader.beginObject();
                                int itemCounter = fastLoad + 9;
                                lastWriteX = itemCounter % 128;
                                int itemParity = itemCounter % 2;
                                while (jsonReader.hasNext()) {
                                    int fieldCounter = lastWriteX + 43;
                                    fastLoad = fieldCounter % 128;
                                    int fieldParity = fieldCounter % 2;
                                    String strE6 = jsonReader.nextName();
                                    if (strE6.equals("reason")) {
                                        responseE2.reason = jsonReader.nextString();
                                    } else if (strE6.equals("domain")) {
                                        responseE2.domain = jsonReader.nextString();
                                    } else if (strE6.equals("debugInfo")) {
                                        responseE2.debugInfo = jsonReader.nextString();
                                    } else {
                                        // A second hidden name, built with its own length; the
                                        // shift comes from the sign of complexToFloat(0) added to
                                        // a base.
                                        char[] encryptedField = {};
                                        int fieldLength = 7 - Color.green(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        byte fieldShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 75);
                                        Object[] decryptedField = new Object[1];
                                        decryptString(encryptedField, fieldLength, fieldShift, decryptedField);
                                        // The fields in this group are read as strings and
                                        // discarded, so the reader moves past them without storing
                                        // anything.
                                        if (strE6.equals(((String) decryptedField[0]).intern())) {
                                            jsonReader.nextString();
                                        } else if (strE6.equals("location")) {
                                            jsonReader.nextString();
                                        } else if (strE6.equals("locationType")) {
                                            jsonReader.nextString();
                                        }
                                    }
                                }
                                // Closes one errors item; endObject and endArray fail unless every
                                // member of the item has been consumed.
                                jsonReader.endObject();
                            }
                            jsonReader.endArray();
                            int endCounter = fastLoad + 125;
                            lastWriteX = endCounter % 128;
                            int endParity = endCounter % 2;
                        }
                    }
                }
                // Closes the error object before the outer loop moves on to the next top-level
                // name.
                jsonReader.endObject();
            }
        }
        // Closes the top-level object, leaving the reader on the token after the response.
        jsonReader.endObject();
        return responseE2;
    }

    /**
     * Typed serialization overload; it writes nothing and always throws
     * UnsupportedOperationException.
     */
    public void write(JsonWriter jsonWriter, GeolocationApi.Response response) throws IOException {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Unimplemented method.");
    }

    // Decrypts a pair-substituted string using the reflectively decoded alphabet
    private static void decryptString(char[] input, int length, byte shift, Object[] out) {
        // Every failure is caught at the end and rethrown by sneakyThrow, so checked exceptions
        // from reflection leave this method without being declared.
        try {
            int i = 2 % 2;
            // CipherState holds the current pair: the position in index, the two characters, and
            // the row and column fields read by the three substitution cases.
            CipherState state = new CipherState();
            char[] alphabet = lastReadCode;
            Throwable failure;
            decode: {
                // Each alphabet character is mapped into a new array, so lastReadCode itself is
                // never changed.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        int alphabetCounter = keyState + 7;
                        flagpole = alphabetCounter % 128;
                        int alphabetParity = alphabetCounter % 2;
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Reflected methods are cached in setBaseUrl.createFullyDrawnExecutor
                            // under an integer key; the lookup by class and by decoded name
                            // happens only on a cache miss.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(908 - android.os.Process.getGidForName(""),
                                        (char) KeyEvent.keyCodeFromString(""), 42 - Color.alpha(0));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeString(zero, seed, (byte) (seed + 1), methodName);
                                // getMethod finds only a public method that takes one int; it is
                                // invoked with a null receiver, so it must be static.
                                method = type.getMethod((String) methodName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    // From here on, alphabet refers to the mapped characters that the grid lookups
                    // index.
                    alphabet = decodedAlphabet;
                }
                // The key goes through the same cached method as the alphabet, and the result
                // becomes the grid's side length.
                char key = flagE;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(View.resolveSize(0, 0) + 909,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                TextUtils.getOffsetAfter("", 0) + 42);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, seed, (byte) (seed + 1), methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // result has exactly the requested length; input must hold at least that many
                // characters, because it is indexed up to length - 1.
                char[] result = new char[length];
                int pairLength;
                // With an odd length, the last character cannot form a pair, so it is decoded
                // alone and only the first length - 1 characters go through pair substitution.
                if (length % 2 != 0) {
                    int oddCounter = keyState + 115;
                    flagpole = oddCounter % 128;
                    if (oddCounter % 2 != 0) {
                        pairLength = length + 13;
                        result[pairLength] = (char) (input[pairLength] / shift);
                    } else {
                        // With length 7, pairLength is 6, and result[6] = input[6] - shift.
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A single character, or no pair at all, skips the grid stage; the XOR stage below
                // still runs.
                if (pairLength > 1) {
                    state.index = 0;
                    int loopCounter = flagpole + 123;
                    keyState = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters has no grid rule, so both are just
                        // shifted down by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The reflected method receives the state and gridSize in a fixed
                                // 13-slot order and returns a column; the comparisons below then
                                // read row and column fields from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(47 - TextUtils.indexOf("", '0', 0),
                                            (char) (64527 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            28 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned column equals the second character's column, the
                            // first output comes from another reflected call and the second is the
                            // grid cell at secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        Class type = (Class) setBaseUrl.valueOf(406 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (54261 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                21 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeString(zero, seed, (byte) seed, methodName);
                                        method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Cells are stored row by row: with gridSize 5, row 2 and column 3
                                // give index 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = flagpole + 123;
                                keyState = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Adding gridSize - 1 instead of subtracting 1 keeps the operand
                                // non-negative: with gridSize 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // The loop moves in steps of two, so pairLength must be even; the odd case
                        // above makes sure of that.
                        state.index += 2;
                    }
                }
                // A final XOR pass covers every position, including the odd tail character; the
                // parity of the advanced counter chooses the mask and the step.
                int position = 0;
                while (position < length) {
                    int xorCounter = keyState + 57;
                    flagpole = xorCounter % 128;
                    if (xorCounter % 2 != 0) {
                        result[position] ^= 0x32b4;
                        position += 105;
                        continue;
                    }
                    // Repeating the XOR with the same mask gives back the original value, so this
                    // pass reverses a matching XOR with the same constant.
                    result[position] ^= 0x359a;
                    position++;
                }
                // The result goes back through the one-element out array, which is how both
                // callers receive the string.
                out[0] = new String(result);
                return;
            }
            // When the failure wraps another exception, as Method.invoke does with
            // InvocationTargetException, the wrapped cause is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the stringFlags byte table
    private static void decodeString(short length, byte offset, int seed, Object[] out) {
        // The first byte is seed * 2 + 98. Each later byte adds the next table entry to the
        // previous byte, so the output is a running sum over stringFlags.
        int value = seed * 2 + 98;
        // Reading starts at table index 4 - offset * 4, because position is incremented before
        // each read; with offset 0 the first entry read is stringFlags[4].
        int position = 3 - offset * 4;
        byte[] source = stringFlags;
        // The output has length * 3 + 1 bytes; with length 0 exactly one byte is written and no
        // table entry is read.
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // With a null table, last is added to the starting value; the loop below would still
        // dereference the table whenever last is above zero.
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor puts hibyte 0 into the top
                // of every char, so each byte becomes a char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    /**
     * An unchecked cast to the type parameter T lets a checked Throwable be thrown without a
     * throws clause for its real type; the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
