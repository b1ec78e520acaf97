/*
 * Reports whether the device has an activity that can handle a VIEW intent for an https URI.
 * canResolve builds the Uri through a factory method found by reflection, and decryptChars
 * produces the names of that class and method. decryptChars looks up its own helper methods
 * through setBaseUrl and stores them in setBaseUrl.createFullyDrawnExecutor so later calls reuse
 * them; decryptBytes produces some of those helper names. The static fields alphabet, gridKey and
 * NAME_BYTES are shared input that each decode reads. Failures are unwrapped by one cause level
 * and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BrowserChecker {
    /**
     * Source of the differences that decryptBytes subtracts one by one, starting at its computed
     * offset.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decryptChars maps this table char by char, then reads it as a grid whose row width comes
     * from gridKey.
     */
    private static char[] alphabet;
    /**
     * Goes through the same char mapper as each alphabet char, and the mapped result becomes the
     * grid width in decryptChars.
     */
    private static char gridKey;
    /**
     * Used only to reach the PackageManager in canResolve.
     */
    private final Application application;

    static {
        NAME_SEED = 143;
        alphabet = new char[]{};
        gridKey = '\u711d';
    }

    @Injectable
    public BrowserChecker(final Application application) {
        Checks.checkNotNullParameter(application, "");
        this.application = application;
    }

    /**
     * Returns true only when resolveActivity finds a matching activity. Otherwise it returns
     * resolved, which is set to false first and never changed.
     */
    public final boolean canResolve() {
        try {
            boolean resolved;
            Uri uri;
            try {
                // The URI factory class and method are looked up by encrypted names.
                Object[] factoryArgs = {"https://"};
                char[] classChars = {};
                resolved = false;
                // classLength tells decryptChars how many chars of classChars to decode, and
                // classShift is the amount subtracted from each char.
                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                byte classShift = (byte) (98 - View.resolveSizeAndState(0, 0, 0));
                Object[] className = new Object[1];
                // decryptChars writes the decoded String into className[0], so the one-element
                // array serves as an out parameter.
                decryptChars(classChars, classLength, classShift, className);
                Class<?> factoryClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = TextUtils.getTrimmedLength("") + 5;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // Turns the sign of the packed position into -1, 0 or 1 and subtracts it from 111,
                // so the shift depends on that sign.
                byte methodShift = (byte) (111 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decryptChars(methodChars, methodLength, methodShift, methodName);
                // Calls the factory as a static method, with the one String in factoryArgs as its
                // argument, and casts the result to Uri.
                uri = (Uri) factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Throwing its cause exposes the real exception, and a
                // failure with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // resolveActivity returns null when no activity can handle the intent, which gives
            // false.
            return new Intent("android.intent.action.VIEW", uri).resolveActivity(application.getPackageManager()) != null
                    ? true : resolved;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables escape even though the method declares no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs against a square lookup table built from the alphabet.
    private static void decryptChars(char[] input, int length, byte shift, Object[] out) {
        // Works in three stages. First, every alphabet char and gridKey goes through a char mapper
        // found by reflection. Next, the pairs of input chars are reversed against the grid. Last,
        // every output char is XORed with 0x359a and the String is stored in out[0]. Any failure
        // in a reflective step breaks out of the labeled block and is rethrown after its cause is
        // unwrapped.
        try {
            // Holds the position, the current pair and the row and column fields that are read
            // after the locate call. The same object is passed to the reflective helpers several
            // times.
            CipherState state = new CipherState();
            char[] table = BrowserChecker.alphabet;
            // Cache key for the char mapper method. Both mapper lookups below use it, so whichever
            // runs first stores the Method for every later lookup.
            Integer charMapperKey = 1347125459;
            Throwable failure;
            decode: {
                // When alphabet is null, the mapping is skipped and table stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char current = table[index];
                        char mappedChar;
                        try {
                            Object[] mapperArgs = {(int) current};
                            Object mapper = setBaseUrl.createFullyDrawnExecutor.get(charMapperKey);
                            if (mapper == null) {
                                Class mapperClass = (Class) setBaseUrl.valueOf(909 - View.resolveSizeAndState(0, 0, 0),
                                        (char) Color.blue(0), 41 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] mapperName = new Object[1];
                                // Seeds of zero give a one-byte name, so NAME_BYTES is not read
                                // for this lookup.
                                decryptBytes(seed, seedCopy, (byte) seedCopy, mapperName);
                                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(charMapperKey, mapper);
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, mapperArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Replaces only the local copy, so the static alphabet stays unmapped for the
                    // next call.
                    table = mapped;
                }
                char key = BrowserChecker.gridKey;
                char width;
                try {
                    Object[] mapperArgs = {(int) key};
                    Object mapper = setBaseUrl.createFullyDrawnExecutor.get(charMapperKey);
                    if (mapper == null) {
                        Class mapperClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 909,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                41 - TextUtils.indexOf("", '0', 0, 0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] mapperName = new Object[1];
                        decryptBytes(seed, seedCopy, (byte) seedCopy, mapperName);
                        mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(charMapperKey, mapper);
                    }
                    // The mapped gridKey is the grid width, so a cell's index is row * width +
                    // column.
                    width = (Character) ((Method) mapper).invoke(null, mapperArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairedLength;
                // With an odd length the last char has no partner, so it is decoded by subtracting
                // shift alone and kept out of the pair loop. Example: length 5 gives pairedLength
                // 4 and output[4] = input[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Steps through the input two chars at a time. A pairedLength of 0 skips the loop,
                // leaving only the XOR step.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // When both chars of a pair are identical, the grid is not used and each
                        // char is only shifted.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int locateResult;
                            try {
                                // The locate helper takes 13 arguments: the state object and the
                                // width, interleaved in the order its reflected signature lists
                                // them.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                // This helper has its own cache key, separate from the char
                                // mapper's.
                                Object locator = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (locator == null) {
                                    locator = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 48,
                                            (char) (64527 - TextUtils.indexOf("", "", 0)),
                                            TextUtils.getCapsMode("", 0, 0) + 28))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, locator);
                                }
                                locateResult = (Integer) ((Method) locator).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the locate result equals the second column, the first index
                            // comes from the reflective index helper and the second from the grid.
                            // Example: width 8, secondRow 2 and secondColumn 3 give index 19.
                            if (locateResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexer = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (indexer == null) {
                                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class indexerClass = (Class) setBaseUrl.valueOf((decDegrees > 0.0 ? 1
                                                : decDegrees == 0.0 ? 0 : -1) + 406,
                                                (char) (54261 - Color.alpha(0)), 21 - KeyEvent.getDeadChar(0, 0));
                                        byte seed = (byte) 0;
                                        byte nextSeed = (byte) (seed + 1);
                                        Object[] indexerName = new Object[1];
                                        decryptBytes(seed, nextSeed, (byte) (nextSeed - 1), indexerName);
                                        indexer = indexerClass.getMethod((String) indexerName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, indexer);
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars form a rectangle, and each one takes the
                                // other's column within its own row.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Covers every char, including an odd last char and pairs that were only shifted.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only through a break from a failed reflective step, and failure is set on
            // each of those paths.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from running byte differences.
    private static void decryptBytes(short lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
        // The three seeds set the start offset, the start value and the length. Example: seeds (1,
        // 0, 0) give length 5, value 100 and offset 4.
        int offset = offsetSeed * 2 + 4;
        int value = 100 - valueSeed * 2;
        byte[] source = NAME_BYTES;
        int length = lengthSeed * 4 + 1;
        byte[] result = new byte[length];
        int index;
        // When NAME_BYTES is null, the start value becomes length minus offset and offset moves
        // one ahead. With length 1 the loop returns before source is read.
        if (source == null) {
            int next = offset;
            next++;
            value = length + -offset;
            offset = next;
            index = 0;
        } else {
            index = 0;
        }
        // Writes the current value, then reads the next difference only if more bytes are needed,
        // so a result of length n reads n - 1 source bytes.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // each char is its byte read as 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            // Each new byte is the previous value minus the next source byte. The byte cast wraps:
            // 100 - (-30) = 130, which is stored as -126 and read back as char 130.
            value += -delta;
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as it is, neither declared
     * nor wrapped. The RuntimeException return type lets callers write throw sneakyThrow(...) as a
     * statement that ends the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
