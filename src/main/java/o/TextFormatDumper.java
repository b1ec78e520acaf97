/*
 * Renders a message as indented text: toText writes a header line and calls appendFields, which
 * scans the message's declared methods, picks field getters by their name prefix and suffix, and
 * hands each set value to appendValue. appendValue prints scalars, expands lists and maps, and
 * recurses into map entries and nested messages, which calls appendFields again two spaces deeper.
 * Field names pass through decode, dispatch and decodeName, which lower-case each upper-case
 * letter and put before it a short string that unscrambleChars builds with a pairwise grid cipher
 * followed by a per-character XOR. Two pairs of static counters are shared: flowCounter/flowState
 * by the formatting methods and cipherCounter/cipherState by the cipher. Each counter is stepped
 * as a sum reduced mod 128, and its parity selects between code paths.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Dumps a message and its nested values as indented text, reading the fields through their getters.
 */
final class TextFormatDumper {
    /**
     * Empty table read by decodeBytes. With the sizes its callers request, the loop there returns
     * before reading any entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * cipherCounter and cipherState are stepped only inside unscrambleChars, each as the other's
     * value plus a constant, reduced mod 128.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * flowCounter and flowState are stepped the same way by toText, appendFields, isDefault,
     * appendValue and decodeName. Every step adds less than 128 to a value already reduced mod
     * 128, so both stay within 0..127 and cannot overflow.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * unscrambleChars reads this grid as rows of width characters. Each call maps every character
     * through a reflectively found method into a local copy and works on that copy, so the field
     * itself keeps its value.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same cached method to give the grid width used for row*width+column
     * indexing.
     */
    private static char cipherWidthKey;

    static {
        NAME_SEED = 74;
        cipherCounter = 0;
        cipherState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherAlphabet = new char[]{'\u44dc'};
        cipherWidthKey = '\u7118';
    }

    /**
     * Entry point used by decode. The three int arguments are ignored, and args[0] must be the
     * String to convert.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return decodeName(args);
    }

    /**
     * Returns "# " followed by initial, then one line per printed field. listener must also be a
     * ReflectiveMessage, because appendFields casts it to one before printing unknown fields.
     */
    static String toText(final LiteMessage listener,
                         final String initial) {
        int zero = 2 % 2;
        final StringBuilder builder = new StringBuilder();
        builder.append("# ").append(initial);
        // Top-level fields start at indent 0; each nested message or map entry adds two spaces in
        // appendValue.
        appendFields(listener, builder, 0);
        String text = builder.toString();
        int step = flowState + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Appends every field of the message that is set, indented by {@code indent} spaces.
     */
    private static void appendFields(LiteMessage listener, StringBuilder builder, int indent) {
        int zero = 2 % 2;
        // methodMap holds only no-argument methods, the getters and has-methods. directAccess
        // holds every declared method by name, so that setters, which take an argument, can be
        // found. When a name is overloaded, the last method put for it wins.
        Map<String, Method> methodMap = new HashMap<String, Method>();
        Map<String, Method> directAccess = new HashMap<String, Method>();
        // A TreeSet keeps getter names sorted, so fields print in alphabetical order of their
        // getter names whatever order getDeclaredMethods returns them in.
        Set<String> methodNames = new TreeSet<String>();
        // getDeclaredMethods returns only methods declared on the concrete class, so inherited
        // getters are not printed.
        for (Method method : listener.getClass().getDeclaredMethods()) {
            directAccess.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                methodMap.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    methodNames.add(method.getName());
                }
            }
        }
        for (String methodName : methodNames) {
            // Strips the leading "get": getFooList gives FooList. replaceFirst takes a regex, but
            // these three letters match literally, and the first match is the prefix checked
            // above.
            String fieldName = methodName.replaceFirst("get", "");
            // Repeated field: a name ending in List but not in OrBuilderList is printed from its
            // getter, but only when the getter's declared return type is exactly java.util.List.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList")) {
                int listStep = flowState + 31;
                flowCounter = listStep % 128;
                if (listStep % 2 != 0) {
                    fieldName.equals("List");
                    ((Object) null).hashCode();
                    throw null;
                }
                // A getter named just getList leaves nothing before the suffix, so it falls
                // through to the plain-field handling below.
                if (!("List".equals(fieldName))) {
                    // Lower-cases the first letter and drops the four-letter List suffix. FooList
                    // has length 7, so substring(1, 3) is "oo" and the result is foo.
                    String shortName = fieldName.substring(0, 1).toLowerCase()
                            + fieldName.substring(1, fieldName.length() - 4);
                    Method getter = methodMap.get(methodName);
                    if (getter != null && getter.getReturnType().equals(List.class)) {
                        appendValue(builder, indent, decode(shortName),
                                ReflectiveMessage.invokeMethod(getter, listener));
                        // Skips the setter and hazzer checks below, so a repeated field is printed
                        // even when no setX method exists.
                        continue;
                    }
                }
            }
            // Map fields follow the same pattern with the three-letter Map suffix. A getter named
            // just getMap is excluded because it would leave an empty name.
            if (fieldName.endsWith("Map") && !("Map".equals(fieldName))) {
                // Map fields are read through their public getFooMap() getter
                String shortName = fieldName.substring(0, 1).toLowerCase()
                        + fieldName.substring(1, fieldName.length() - 3);
                Method getter = methodMap.get(methodName);
                if (getter != null) {
                    int mapStep = flowCounter + 73;
                    flowState = mapStep % 128;
                    if (mapStep % 2 == 0) {
                        getter.getReturnType().equals(Map.class);
                        throw null;
                    }
                    // Only a public, non-deprecated getter whose declared return type is exactly
                    // java.util.Map is used. Any other getter falls through to the setter check
                    // below.
                    if (getter.getReturnType().equals(Map.class)
                            && !getter.isAnnotationPresent(Deprecated.class)
                            && Modifier.isPublic(getter.getModifiers())) {
                        int valueStep = flowState + 71;
                        flowCounter = valueStep % 128;
                        String name = decode(shortName);
                        Object mapValue = valueStep % 2 != 0
                                ? ReflectiveMessage.invokeMethod(getter, listener, new Object[1])
                                : ReflectiveMessage.invokeMethod(getter, listener);
                        // appendValue prints one key/value block per map entry under this name.
                        appendValue(builder, indent, name, mapValue);
                        continue;
                    }
                }
            }
            // A plain field is printed only when the class declares a method named set plus the
            // same suffix, with any parameters. Getters with no such setter are skipped.
            Method setter = directAccess.get("set" + fieldName);
            if (setter == null) {
                continue;
            } else {
                // Skip the Bytes accessor of a field that also has a plain getter
                if (fieldName.endsWith("Bytes")
                        && methodMap.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) {
                    // For example, NameBytes (length 9) is checked against getName. When that
                    // getter exists, only the String form of the field is printed.
                    continue;
                }
            }
            // Unlike the List and Map cases, the whole suffix is kept, so Foo becomes foo.
            String shortName = fieldName.substring(0, 1).toLowerCase()
                    + fieldName.substring(1);
            // The getter is invoked before any hazzer is consulted, so it runs even for fields
            // that end up being skipped.
            Method getter = methodMap.get("get" + fieldName);
            // A no-argument hasX method decides presence when it exists. Without one, presence is
            // inferred from isDefault.
            Method hasMethod = methodMap.get("has" + fieldName);
            if (getter != null) {
                Object value = ReflectiveMessage.invokeMethod(getter, listener);
                if (hasMethod == null) {
                    int checkStep = flowCounter + 35;
                    flowState = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        isDefault(value);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // No hazzer for this value. Just check value to see if it is the default.
                    if (isDefault(value)) {
                        int skipStep = flowCounter + 91;
                        flowState = skipStep % 128;
                        int skipParity = skipStep % 2;
                        continue;
                    }
                } else if (!(Boolean) ReflectiveMessage.invokeMethod(hasMethod, listener)) {
                    // Value was not in the message.
                    continue;
                }
                int appendStep = flowState + 17;
                flowCounter = appendStep % 128;
                int appendParity = appendStep % 2;
                // The name goes through decode, which turns camelCase into the separated
                // lower-case form before it is printed.
                appendValue(builder, indent, decode(shortName), value);
            }
        }
        // Extension values of Extendable messages come after the regular fields. Each is labelled
        // with its field number in brackets, such as [100], in the order the extensions iterator
        // yields them.
        if (listener instanceof ReflectiveMessage.Extendable) {
            final Iterator iterator = ((ReflectiveMessage.Extendable) listener).extensions.iterator();
            while (iterator.hasNext()) {
                final Map.Entry<ReflectiveMessage.ExtensionKey, Object> entry = (Map.Entry<ReflectiveMessage.ExtensionKey, Object>) iterator.next();
                appendValue(builder, indent,
                        "[" + entry.getKey().getNumber() + "]", entry.getValue());
            }
        }
        // Unknown fields print last, at the same indent. The cast requires every message reaching
        // here to be a ReflectiveMessage. A null unknownFields prints nothing.
        final ReflectiveMessage message = (ReflectiveMessage) listener;
        if (message.unknownFields != null) {
            message.unknownFields.printFields(builder, indent);
        }
    }

    /**
     * Tells whether a value equals its type's default, so that a field without a hazzer can be
     * skipped. Booleans are compared with false, numbers with zero, String and ByteSequence with
     * empty, messages with their default instance, and enums with ordinal 0. Any other type counts
     * as set.
     */
    private static boolean isDefault(Object value) {
        try {
            int zero = 2 % 2;
            // counter starts from flowCounter and is advanced per type. state is the entry step
            // reduced mod 128 and is used by the ByteSequence, message and enum branches.
            int counter = flowCounter;
            int entryStep = counter + 31;
            int state = entryStep % 128;
            flowState = state;
            int entryParity = entryStep % 2;
            boolean result = true;
            boolean outcome = false;
            // fallback is false when the entry step is even and true when it is odd. The Integer
            // and message branches return it when the value is the default.
            boolean fallback;
            if (entryParity == 0) {
                if (value instanceof Boolean) {
                    counter += 79;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    // A Boolean is default when it is false, so its negation is returned.
                    return !(Boolean) value;
                }
                fallback = false;
            } else {
                if (value instanceof Boolean) {
                    counter += 79;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    return !(Boolean) value;
                }
                fallback = true;
            }
            if (value instanceof Integer) {
                counter += 41;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    int intValue = (Integer) value;
                    int crash = 37 / 0;
                    if (intValue != 0) {
                        return outcome;
                    }
                } else if (((Integer) value).intValue() != 0) {
                    // A non-zero Integer means the field is set.
                    return outcome;
                }
                // A zero Integer returns the fallback flag chosen on entry.
                outcome = fallback;
                return outcome;
            }
            if (value instanceof Float) {
                counter += 53;
                flowState = counter % 128;
                int parity = counter % 2;
                // The == comparison makes both 0.0f and -0.0f count as default, while NaN never
                // equals zero and so counts as set.
                if (((Float) value).floatValue() == 0.0F) {
                    int zeroStep = flowCounter + 93;
                    flowState = zeroStep % 128;
                    if (zeroStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            if (value instanceof Double) {
                // Doubles follow the same rule as floats: both signed zeros are default, and NaN
                // is not.
                if (((Double) value).doubleValue() == 0.0) {
                    int zeroStep = flowCounter + 123;
                    flowState = zeroStep % 128;
                    if (zeroStep % 2 == 0) {
                        int crash = 89 / 0;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            if (value instanceof String) {
                // Only the empty string is default; a string of spaces counts as set.
                return value.equals("");
            }
            if (value instanceof ByteSequence) {
                state += 101;
                flowCounter = state % 128;
                if (state % 2 != 0) {
                    boolean equals = value.equals(ByteSequence.EMPTY);
                    int crash = 80 / 0;
                    return equals;
                }
                // Byte values are default only when they equal ByteSequence.EMPTY.
                return value.equals(ByteSequence.EMPTY);
            }
            if (value instanceof LiteMessage) {
                state += 21;
                flowCounter = state % 128;
                int parity = state % 2;
                // A message is default only when it is the very object its own defaultInstance()
                // returns, in which case fallback is returned. An equal but distinct copy leaves
                // outcome false, so the field prints.
                if (value == ((LiteMessage) value).defaultInstance()) {
                    outcome = fallback;
                } else {
                    int otherStep = flowState + 83;
                    flowCounter = otherStep % 128;
                    int otherParity = otherStep % 2;
                }
                return outcome;
            }
            if (value instanceof Enum) {
                Enum enumValue = (Enum) value;
                state += 27;
                flowCounter = state % 128;
                int parity = state % 2;
                try {
                    // The ordinal is read reflectively. Ordinal 0 returns result, which is still
                    // true at this point, and any other ordinal returns false.
                    return ((Integer) Enum.class.getMethod("ordinal", null).invoke(enumValue, null)).intValue() != 0 ? false : result;
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Any other type, including lists and maps, is reported as set.
            return false;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection escape through sneakyThrow without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes {@code length} characters of {@code input} with a pairwise table cipher and stores
     * the resulting string in {@code out[0]}.
     */
    private static void unscrambleChars(char[] input, int length, byte key, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the current pair position, the two characters, and their rows and
            // columns between this method and the reflective helpers it passes it to.
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decoding: {
                // When the alphabet exists, each of its characters goes through a static one-int
                // method, and the results form a fresh grid.
                if (alphabet != null) {
                    int step = cipherCounter + 71;
                    cipherState = step % 128;
                    int parity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] translated = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        int loopStep = cipherCounter + 27;
                        cipherState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = alphabet[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                // The method is looked up once and cached in
                                // setBaseUrl.createFullyDrawnExecutor under a fixed key. Its class
                                // comes from setBaseUrl.valueOf and its name from decodeBytes.
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) setBaseUrl.valueOf(910
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1347125459, cached);
                                }
                                // A failure inside invoke arrives wrapped, so its cause is
                                // rethrown when present.
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            translated[index] = mapped;
                            continue;
                        }
                        char source = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // Same cached lookup as the other branch. Once the key is filled,
                            // every later call skips the reflection.
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (cached == null) {
                                Class target = (Class) setBaseUrl.valueOf(909
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) KeyEvent.normalizeMetaState(0), 42 - Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                cached = target.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            // Failures leave the labelled block and are unwrapped and rethrown
                            // after it.
                            failure = error;
                            break decoding;
                        }
                        translated[index] = mapped;
                        index++;
                    }
                    alphabet = translated;
                }
                // The grid width is derived the same way from cipherWidthKey, with the same cached
                // method.
                char widthKey = cipherWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (cached == null) {
                        Class target = (Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 909,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.indexOf("", '0') + 43);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        cached = target.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                char[] result = new char[length];
                int evenLength;
                // An odd trailing character belongs to no pair and is only shifted down by key.
                // For length 3, evenLength is 2 and result[2] = input[2] - key.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (input[evenLength] - key);
                } else {
                    evenLength = length;
                }
                // Characters are then taken two at a time from position 0 up to evenLength.
                if (evenLength > 1) {
                    state.position = 0;
                    while (state.position < evenLength) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A doubled character cannot be placed as a pair in the grid, so on the
                        // main path each copy is shifted down by key instead.
                        if (state.firstChar == state.secondChar) {
                            int pairStep = cipherState + 15;
                            cipherCounter = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                result[state.position] = (char) (state.firstChar >>> key);
                                int position = state.position;
                                result[0] = (char) (state.secondChar + key);
                            } else {
                                result[state.position] = (char) (state.firstChar - key);
                                result[state.position + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // A second cached helper takes the state and the width and returns
                                // a column. Comparing that column with state.secondColumn selects
                                // how the pair is mapped back.
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (cached == null) {
                                    int classIndex = 47 - ExpandableListView.getPackedPositionChild(0L);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) setBaseUrl.valueOf(classIndex,
                                            (char) (64528
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            28 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Pair in the same column: the first index comes from a third cached
                            // helper, and the second from secondRow*width+secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (cached == null) {
                                        Class target = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 406,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 54261),
                                                21 - Color.argb(0, 0, 0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), name);
                                        cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Pair in different rows and columns: each keeps its own row and
                                // takes the other's column, the opposite corners of their
                                // rectangle.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. evenLength is even, so position+1 stays inside
                        // the input.
                        state.position += 2;
                    }
                }
                // Finally, on the index++ path each character, the odd trailing one included, is
                // XORed with a fixed mask.
                int index = 0;
                while (index < length) {
                    int xorStep = cipherCounter + 85;
                    cipherState = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        result[index] ^= 0xa41;
                        index += 69;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // The method is void, so the decoded string is handed back through out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only through break decoding. The wrapped cause is rethrown when there is
            // one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends one value; lists and maps are expanded into one entry per element.
     */
    static final void appendValue(StringBuilder builder, int indent, String fieldName,
                                  Object value) {
        int zero = 2 % 2;
        // A List is flattened: each element prints under the same field name, so a repeated field
        // gives one line per element and an empty list gives no output.
        if (value instanceof List) {
            // Repeated field. Print each element.
            final Iterator iterator = ((List) value).iterator();
            while (iterator.hasNext()) {
                int step = flowCounter + 123;
                flowState = step % 128;
                if (step % 2 == 0) {
                    appendValue(builder, indent, fieldName, iterator.next());
                    int crash = 24 / 0;
                    continue;
                }
                appendValue(builder, indent, fieldName, iterator.next());
            }
        } else if (value instanceof Map) {
            // Each map entry is passed back in as a Map.Entry, which the Map.Entry branch below
            // prints as a key/value block.
            final Iterator iterator = ((Map) value).entrySet().iterator();
            while (iterator.hasNext()) {
                @SuppressWarnings("rawtypes") final Map.Entry entry = (Map.Entry) iterator.next();
                appendValue(builder, indent, fieldName, entry);
            }
        } else {
            // Every value starts on a new line indented by indent spaces. With indent 2, name foo
            // and value 5, this appends "\n  foo: 5".
            builder.append('\n');
            for (int i = 0; i < indent; i++) {
                builder.append(' ');
            }
            builder.append(fieldName);
            // Strings are escaped by TextEscaper.escapeText and wrapped in double quotes; byte
            // values get the same treatment through escapeBytes.
            if (value instanceof String) {
                builder.append(": \"");
                builder.append(TextEscaper.escapeText((String) value));
                builder.append('"');
                int step = flowState + 5;
                flowCounter = step % 128;
                int parity = step % 2;
            } else if (value instanceof ByteSequence) {
                int step = flowCounter + 87;
                flowState = step % 128;
                int parity = step % 2;
                builder.append(": \"");
                builder.append(TextEscaper.escapeBytes((ByteSequence) value));
                builder.append('"');
            } else if (value instanceof ReflectiveMessage) {
                // A nested message opens a block, prints its own fields two spaces deeper, then
                // closes with } at the original indent.
                builder.append(" {");
                appendFields((ReflectiveMessage) value, builder, indent + 2);
                builder.append("\n");
                for (int i = 0; i < indent; i++) {
                    builder.append(' ');
                }
                builder.append("}");
            } else if (value instanceof Map.Entry) {
                // A map entry becomes a block with key and value lines. At indent 0 that is bar {,
                // then "  key: 1" and "  value: 2", then }.
                builder.append(" {");
                @SuppressWarnings("unchecked") final Map.Entry<?, Object> entry =
                        (Map.Entry<?, Object>) value;
                appendValue(builder, indent + 2, "key", entry.getKey());
                appendValue(builder, indent + 2, "value", entry.getValue());
                builder.append("\n");
                int i = 0;
                while (i < indent) {
                    builder.append(' ');
                    i++;
                    int step = flowState + 121;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                builder.append("}");
            } else {
                // Numbers, booleans, enums and any other type print through toString after a
                // colon. value must not be null, since toString is called on it.
                builder.append(": ").append(value.toString());
            }
        }
    }

    /**
     * Turns camelCase into a separated lower-case form. Each upper-case letter is lower-cased and
     * preceded by the string unscrambleChars returns, and other characters are copied. fooBar
     * becomes foo, that string, then bar. objects[0] must be a String.
     */
    private static Object decodeName(Object[] objects) {
        final String source = (String) objects[0];
        int zero = 2 % 2;
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < source.length(); i++) {
            int step = flowState + 1;
            flowCounter = step % 128;
            char current;
            upperCase: {
                if (step % 2 != 0) {
                    current = source.charAt(i);
                    boolean isUpper = Character.isUpperCase(current);
                    int crash = 15 / 0;
                    if (!isUpper) {
                        break upperCase;
                    }
                } else {
                    current = source.charAt(i);
                    if (!Character.isUpperCase(current)) {
                        break upperCase;
                    }
                }
                // An upper-case letter gets a separator before its lower-case form
                char[] chars = {'\u35c9'};
                // unscrambleChars reads charCount characters from chars, so charCount must not
                // exceed its length of one.
                int charCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                byte key = (byte) (4 - (android.os.Process.myPid() >> 22));
                Object[] decoded = new Object[1];
                unscrambleChars(chars, charCount, key, decoded);
                // intern() returns the canonical instance, so every upper-case letter appends the
                // same shared string.
                builder.append(((String) decoded[0]).intern());
                int appendStep = flowState + 105;
                flowCounter = appendStep % 128;
                int parity = appendStep % 2;
            }
            builder.append(Character.toLowerCase(current));
        }
        return builder.toString();
    }

    private static final String decode(String escaped) {
        // Wraps the name in the array form dispatch expects. The extra ints, the current time
        // among them, do not change the result because dispatch ignores them.
        return (String) dispatch(new Object[]{escaped}, -1960681648, 1960681648, (int) System.currentTimeMillis());
    }

    /**
     * Builds a short string from the byte table and stores it in {@code out[0]}.
     */
    private static void decodeBytes(int first, short second, short third, Object[] out) {
        // With first = 0 the size is 1, so one byte is written and the method returns before
        // reading the table. third lowers that byte by twice its value.
        int value = 100 - third * 2;
        int tableIndex = 3 - second * 3;
        int size = 1 - first * 4;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = size + value;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            bytes[position] = (byte) value;
            if (++position == size) {
                // new String(bytes, 0) uses the high-byte constructor: each char is the byte's low
                // 8 bits under a zero high byte, so every char lies within 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[tableIndex];
        }
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged, because the cast to T is erased at
     * runtime. The RuntimeException return type lets callers write throw sneakyThrow(...), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
