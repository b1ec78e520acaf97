/*
 * Claims image requests that point at an Android resource and decodes them into bitmaps. valueOf
 * accepts any request with a nonzero resource id. Otherwise it calls a method found by reflection
 * on the request's uri, whose name comes from decodeChars, and checks that the result equals
 * "android.resource". values resolves the Resources and the id through RequestUtils and decodes
 * with BitmapFactory. decodeChars and decodeBytes build names from the static tables and store the
 * Method objects they find in a shared cache keyed by integers.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Loads bitmaps for requests that point at Android resources.
 */
class ResourceFetcher extends ImageHandler {
    /**
     * Supplies the per-byte increments that decodeBytes adds while it builds a name; decodeChars
     * also derives name arguments from its first entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * Character table that decodeChars maps entry by entry and then indexes by row and column to
     * produce decoded pairs.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflective char method to give the row width of the character grid
     * in decodeChars.
     */
    private static char gridKey;
    /**
     * Read only by values, to resolve the Resources for a request.
     */
    private final Context context;

    static {
        SEED = 216;
        alphabet = new char[]{};
        gridKey = '\u711d';
    }

    /**
     * Instantiate ResourceFetcher.
     *
     * @param context application context
     */
    ResourceFetcher(Context context) {
        this.context = context;
    }

    /**
     * A nonzero resource id decides the answer at once. Otherwise the literal is compared first,
     * so a null value from the reflected call yields false instead of throwing.
     */
    @Override
    public boolean valueOf(ImageRequest request) {
        try {
            if (request.resourceId != 0) {
                return true;
            }
            Uri uri = request.uri;
            Object value;
            try {
                char[] className = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The signum term is 1 for any positive elapsed time, so the length is normally
                // 15. A zero-length point gives signum 0, so the key comes out as 36.
                int classNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                float pointLength = PointF.length(0.0F, 0.0F);
                byte classNameKey = (byte) (36 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                Object[] classResult = new Object[1];
                decodeChars(className, classNameLength, classNameKey, classResult);
                Class<?> decodedClass = Class.forName((String) classResult[0]);
                char[] methodName = {};
                // For any pressed-state duration under 65536 the shift yields 0, giving length 9.
                // Color.alpha(0) is 0, so the key is 12.
                int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                byte methodNameKey = (byte) (Color.alpha(0) + 12);
                Object[] methodResult = new Object[1];
                decodeChars(methodName, methodNameLength, methodNameKey, methodResult);
                // The null parameter types and null arguments select a no-argument method, which
                // is invoked with the uri as receiver.
                value = decodedClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable t) {
                // Unwraps reflective wrappers such as InvocationTargetException, so callers see
                // the exception the invoked method threw.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            return "android.resource".equals(value);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only closes the control flow.
            throw rethrow(thrown);
        }
    }

    /**
     * The result carries the decoded bitmap, no stream, DISK as origin and 0 as its last argument.
     */
    @Override
    public ImageHandler.Result values(ImageRequest request, int flags) throws IOException {
        Resources resources = RequestUtils.getResources(context, request);
        int resourceId = RequestUtils.getResourceId(resources, request);
        return new ImageHandler.Result(decodeResource(resources, resourceId, request), null, LoadInfo.Origin.DISK, 0);
    }

    /**
     * When the options call for sampling, a first decode of the same resource lets
     * calculateInSampleSize fit the options to the target width and height. Only the second decode
     * is returned.
     */
    private static Bitmap decodeResource(Resources resources, int id, ImageRequest request) {
        BitmapFactory.Options options = createBitmapOptions(request);
        if (requiresInSampleSize(options)) {
            BitmapFactory.decodeResource(resources, id, options);
            calculateInSampleSize(request.targetWidth, request.targetHeight, options, request);
        }
        return BitmapFactory.decodeResource(resources, id, options);
    }

    /**
     * Decodes the pair-encoded characters of {@code input} and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(char[] input, int count, byte key, Object[] out) {
        // Works in stages. Every alphabet char is mapped through a reflective char-to-char method,
        // and gridKey is mapped the same way to give the grid width. The pair substitution is then
        // undone over input, and finally every char is XORed with 0x359a. Any reflective failure
        // breaks out of the labeled block to the unwrapping at its end.
        try {
            CipherState state = new CipherState();
            char[] table = alphabet;
            // Both the alphabet loop and the grid-width lookup use this cache key, so the char
            // method is looked up at most once and then reused.
            Integer charMethodKey = 1347125459;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    // The results go into a fresh array, so the static alphabet stays unchanged.
                    // The local table switches to the copy only after every entry maps.
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(charMethodKey);
                            if (method == null) {
                                // resolveSizeAndState(0, 0, 0) is 0 and lastIndexOf("", '0') + 1
                                // is 0, so the holder class is requested with 909, char 0 and 42.
                                Class holder = (Class) setBaseUrl.valueOf(909 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        42 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) (NAME_BYTES[0] - 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(charMethodKey, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char keyChar = ResourceFetcher.gridKey;
                char gridSize;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(charMethodKey);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Same arguments as in the alphabet loop: a positive zoom timeout gives
                        // 909, complexToFloat(0) gives char 0 and getSize(0) gives 42.
                        Class holder = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 908,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 42);
                        byte first = (byte) (NAME_BYTES[0] - 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(charMethodKey, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                // count sets the output length, and input must hold at least count chars.
                char[] decoded = new char[count];
                int pairLength;
                // With an odd count the last char stands outside the pairs and is only shifted
                // down by key. For example, count 5 decodes indexes 0 to 3 as two pairs and index
                // 4 by subtraction.
                if (count % 2 != 0) {
                    pairLength = count - 1;
                    decoded[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = count;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of equal chars skips the grid, and each char is simply shifted
                        // down by key.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - key);
                            decoded[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int column;
                            try {
                                // The argument positions must line up with the 13-parameter
                                // signature requested in getMethod below. The returned column is
                                // compared with state.secondColumn.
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
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // A zero-length point has signum 0, so the first argument is
                                    // 48. getOffsetAfter("", 0) is 0, giving char 64527. A touch
                                    // slop under 256 shifts to 0, giving 28.
                                    method = ((Class) setBaseUrl.valueOf(48 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 64527),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 28))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            // Each pair falls into one of three grid cases: same column, same row,
                            // or opposite corners of a rectangle.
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
                                        // For drawing caches under 16 MiB the shift is 0, a
                                        // positive uptime adds 1 and indexOf("", '0') is -1, so
                                        // the usual arguments are 406, 54261 and 21.
                                        int classId = 406 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) setBaseUrl.valueOf(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54260),
                                                20 - TextUtils.indexOf("", '0'));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                // Row-major index: row times grid width plus column.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // In the same-row case each column steps one place left and wraps.
                                // Adding gridSize before the modulo keeps the value from going
                                // negative: with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // In the rectangle case each char keeps its own row and takes the
                                // other char's column.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair, so the loop ends before the trailing odd char
                        // that was decoded earlier.
                        state.index += 2;
                    }
                }
                for (int i = 0; i < count; i++) {
                    // The XOR covers all count chars, including a trailing odd one.
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding; the cause is unwrapped the same way as in
            // valueOf.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from {@link #NAME_BYTES} and stores it in {@code out[0]}.
     */
    private static void decodeBytes(int start, byte sizeSeed, byte offset, Object[] out) {
        // position starts four past offset and is incremented before each read. The first byte is
        // start * 2 + 98, and each later byte adds the next NAME_BYTES entry, beginning at offset
        // + 5. The length is 1 - 2 * sizeSeed; for example, sizeSeed -2 gives 5 bytes.
        int position = offset + 4;
        int value = start * 2 + 98;
        int size = 1 - sizeSeed * 2;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value += size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The high-byte argument 0 makes each byte one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to a caller-inferred Throwable type lets any throwable, checked or not,
     * leave a method that declares no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
