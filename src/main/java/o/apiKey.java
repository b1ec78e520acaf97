/*
 * Models one reported error as a class name, an optional message, an error type and a list of
 * stack frames, and writes it out as a name/value object through toStream. The nested Resolver
 * builds these models from a Throwable: it reads each throwable's stack trace and localized
 * message by reflection and wraps each model in an app.ErrorContext. The key for the message in
 * toStream comes from decode, which reads the static table and width seed that initTables fills
 * during class setup, so the static block must run before any serialization. The accessors also
 * advance the shared static counters iconSlot and remoteSlot modulo 128.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one error's class, message, type and frames; the accessors read or replace the first
 * three, while the frame list is fixed at construction.
 */
public final class apiKey implements GeoApiContextRequestHandler.values {

    private String errorClass;
    /**
     * May be null: neither constructor checks it, and Resolver passes getLocalizedMessage's result
     * straight through.
     */
    private String errorMessage;
    private com.bugsnag.android.ErrorType errorType;
    /**
     * Final and filled once from Stacktrace.create(), so setters can change the class, message and
     * type but never swap this list.
     */
    private final List<keyword> stackFrames;
    /**
     * Shared Resolver instance, created in the static block after initTables.
     */
    public static final Resolver resolver;
    /**
     * Lookup table that decode maps entry by entry before reading characters out of it as a grid;
     * initTables sets it.
     */
    private static char[] readTable;
    /**
     * Seed that decode passes through the same reflected method as the table to get the grid
     * width.
     */
    private static char writeChar;
    private static final byte[] decodeBytes = {};
    private static final int keyOffset;
    private static int iconSlot;
    private static int remoteSlot;
    /**
     * counterA and counterB are advanced by decode's loops modulo 128, each from the other's
     * current value.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Ignores seed, offset and hash and forwards args straight to applyErrorClass, so args must be
     * {target apiKey, new class name}.
     */
    public static Object dispatch(Object[] args, int seed, int offset, int hash) {
        return applyErrorClass(args);
    }

    /**
     * stackframes is turned into the frame list here, so later changes to the Stacktrace object
     * are seen only if create() hands back a shared list.
     */
    public apiKey(String errorClass, String errorMessage, Stacktrace stackframes, com.bugsnag.android.ErrorType errorType) {
        Checks.checkNotNullParameter(errorClass, "");
        Checks.checkNotNullParameter(stackframes, "");
        Checks.checkNotNullParameter(errorType, "");
        this.errorClass = errorClass;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
        this.stackFrames = stackframes.create();
    }

    public final String getErrorClass() {
        // Each accessor advances iconSlot or remoteSlot by a fixed step modulo 128 around the
        // field access; the returned value is just the field.
        int zero = 2 % 2;
        int base = remoteSlot;
        int step = base + 71;
        iconSlot = step % 128;
        int parity = step % 2;
        String errorClass = this.errorClass;
        int next = base + 7;
        iconSlot = next % 128;
        int nextParity = next % 2;
        return errorClass;
    }

    public final void setErrorClass(String errorClass) {
        // Goes through dispatch, which ends in applyErrorClass, where the name is null-checked and
        // stored.
        dispatch(new Object[]{this, errorClass}, 1606640391, -1606640391, System.identityHashCode(this));
    }

    public final void setErrorMessage(String s) {
        int zero = 2 % 2;
        int step = remoteSlot + 75;
        int slot = iconSlot = step % 128;
        int parity = step % 2;
        this.errorMessage = s;
        int next = slot + 59;
        remoteSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public final String getErrorMessage() {
        int zero = 2 % 2;
        int base = iconSlot;
        int step = base + 65;
        remoteSlot = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String errorMessage = this.errorMessage;
        base += 99;
        remoteSlot = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorMessage;
    }

    /**
     * Default-argument constructor: bit 8 of mask marks errorType as omitted, which Resolver uses
     * with mask 8 and a null type to get ANDROID.
     */
    public apiKey(String errorClass, String errorMessage, Stacktrace stackframes, com.bugsnag.android.ErrorType errorType, int mask, DefaultConstructorMarker marker) {
        this(errorClass, errorMessage, stackframes, defaultErrorType(errorType, mask));
    }

    // Falls back to ANDROID when bit 8 of the mask marks the type as omitted.
    private static com.bugsnag.android.ErrorType defaultErrorType(com.bugsnag.android.ErrorType errorType, int mask) {
        // Only bit 8 matters; with mask 8 any passed type, null included, becomes ANDROID, and
        // with mask 0 the given type is kept unchanged.
        if ((mask & 8) != 0) {
            int step = remoteSlot + 19;
            iconSlot = step % 128;
            int parity = step % 2;
            errorType = com.bugsnag.android.ErrorType.ANDROID;
            int next = remoteSlot + 59;
            iconSlot = next % 128;
            int nextParity = next % 2;
            int zero = 2 % 2;
        }
        return errorType;
    }

    /**
     * Both branches null-check and store the type the same way; they differ only in the counter
     * step's parity.
     */
    public final void setErrorType(com.bugsnag.android.ErrorType errorType) {
        int zero = 2 % 2;
        int step = remoteSlot + 1;
        iconSlot = step % 128;
        if (step % 2 != 0) {
            Checks.checkNotNullParameter(errorType, "");
            this.errorType = errorType;
            int trap = 9 / 0;
        } else {
            Checks.checkNotNullParameter(errorType, "");
            this.errorType = errorType;
        }
    }

    public final com.bugsnag.android.ErrorType getErrorType() {
        int zero = 2 % 2;
        int step = iconSlot + 31;
        int slot = remoteSlot = step % 128;
        int parity = step % 2;
        com.bugsnag.android.ErrorType errorType = this.errorType;
        int next = slot + 55;
        iconSlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorType;
    }

    /**
     * Returns the list held by this object, not a copy, so callers that change it change what
     * toStream writes.
     */
    public final List<keyword> getStackFrames() {
        int zero = 2 % 2;
        int base = iconSlot;
        int step = base + 17;
        remoteSlot = step % 128;
        int parity = step % 2;
        List<keyword> stackFrames = this.stackFrames;
        int next = base + 59;
        remoteSlot = next % 128;
        int nextParity = next % 2;
        return stackFrames;
    }

    @Override
    public void toStream(GeoApiContextRequestHandler writer) throws IOException {
        int zero = 2 % 2;
        int step = iconSlot + 97;
        remoteSlot = step % 128;
        int parity = step % 2;
        Checks.checkNotNullParameter(writer, "");
        writer.valueOf();
        writer.valueOf("errorClass").invoke(this.errorClass);
        char[] encoded = {};
        // Color.red(0) is 0, so the decoded key is 7 characters long.
        int length = Color.red(0) + 7;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Sign of the zoom controls timeout plus 106, so 107 when the timeout is positive; decode
        // subtracts this from characters that are not remapped through the table.
        byte offset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 106);
        Object[] out = new Object[1];
        decode(encoded, length, offset, out);
        // The decoded key is interned before use; a null message is passed to the writer as is.
        writer.valueOf(((String) out[0]).intern()).invoke(this.errorMessage);
        writer.valueOf("type").invoke(this.errorType.getDesc$bugsnag_android_core_release());
        // The frame list goes through the writer's collection method rather than invoke, so each
        // keyword is written by the writer's own logic.
        writer.valueOf("stacktrace").values(this.stackFrames);
        writer.invoke();
        int next = iconSlot + 47;
        remoteSlot = next % 128;
        if (next % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * Stateless factory reached through apiKey.resolver; the marker constructor exists only so the
     * private constructor can be called from outside.
     */
    public static final class Resolver {

        private Resolver() {
        }

        public Resolver(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds one ErrorContext entry for every throwable yielded for the given one.
         */
        public final List<app.ErrorContext> resolve(Throwable exc, Collection<String> projectPackages, resultType resultType) {
            // Any exception, checked or not, escapes through rethrow unchanged, so callers see the
            // original type without a throws clause.
            try {
                Checks.checkNotNullParameter(exc, "");
                Checks.checkNotNullParameter(projectPackages, "");
                Checks.checkNotNullParameter(resultType, "");
                // Produces one model per throwable that type.create yields for exc, in that order.
                Iterable<Throwable> throwables = (Iterable) type.create(exc);
                Collection<app.ErrorContext> contexts = (Collection) (List) new ArrayList<>();
                for (Throwable current : throwables) {
                    Throwable failure;
                    resolving: {
                        StackTraceElement[] elements;
                        try {
                            // Reflection failures land in failure; the labeled break skips adding
                            // a context and reaches the cause-unwrapping code below.
                            elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null)
                                    .invoke(current, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolving;
                        }
                        // A null trace is replaced by an empty array so Stacktrace always receives
                        // an array.
                        if (elements == null) {
                            elements = new StackTraceElement[0];
                        }
                        Stacktrace stackframes = new Stacktrace(elements, projectPackages, resultType);
                        String name = current.getClass().getName();
                        Checks.areEqual(name, "");
                        Object companion = apiKey.resolver;
                        String message;
                        try {
                            message = (String) Throwable.class.getMethod("getLocalizedMessage", null)
                                    .invoke(current, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolving;
                        }
                        // Passing mask 8 with a null type makes the error type ANDROID via
                        // defaultErrorType.
                        apiKey localError = new apiKey(name, message, stackframes, null, 8, null);
                        contexts.add(new app.ErrorContext(localError, resultType));
                        // Skips the failure handling below; only a break out of resolving reaches
                        // it.
                        continue;
                    }
                    // Reflective calls wrap the target's exception, so its cause is rethrown when
                    // present; otherwise the reflection error itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                return (List) contexts;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The unchecked cast to the inferred type T is erased, so a checked exception passes
         * through without being declared or wrapped; the return type lets callers write "throw
         * rethrow(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Decodes the encoded characters pair by pair against the lookup table laid out as a grid.
    private static void decode(char[] encoded, int length, byte offset, Object[] out) {
        // Keyed on a grid of width gridWidth, where index = row * gridWidth + col; each pair of
        // input characters maps to a pair of table entries, then every character is XORed with one
        // constant.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = readTable;
            Throwable failure;
            decoding: {
                // A null table skips mapping and is used as is; otherwise each entry is replaced
                // by the reflected method's result on it.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char mappedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            // The reflected method is cached in
                            // setBaseUrl.createFullyDrawnExecutor under a fixed int key, so lookup
                            // and name decoding happen only on the first call; the same key is
                            // reused for the grid width below.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) setBaseUrl.valueOf((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 908,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 43);
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeString(nameSeed, nameShift, (byte) nameShift, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[i] = mappedEntry;
                    }
                    table = mapped;
                }
                // The width seed goes through the same cached method as the table entries to give
                // the grid width.
                char widthSeed = writeChar;
                char gridWidth;
                try {
                    Object[] callArgs = {(int) widthSeed};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 908,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                42 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameShift, (byte) nameShift, name);
                        method = owner.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last character has no partner, so it is shifted down by
                // offset alone; e.g. length 7 leaves indexes 0 to 5 for pairs and index 6 for the
                // offset.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = counterA + 73;
                        counterB = step % 128;
                        int parity = step % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters cannot be placed as two grid cells, so both
                        // are just shifted down by offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int lookupResult;
                            try {
                                // The reflected call receives the shared state and the grid width;
                                // its int result is compared with state.secondCol to choose one of
                                // three mappings.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridWidth;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridWidth;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridWidth;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridWidth;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(48
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (Color.green(0) + 64527), 28 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // First branch: the first index comes from another reflected call, the
                            // second straight from state's second row and column.
                            if (lookupResult == state.secondCol) {
                                int branchStep = counterA + 91;
                                counterB = branchStep % 128;
                                int branchParity = branchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridWidth;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridWidth;
                                    callArgs[6] = (int) gridWidth;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridWidth;
                                    callArgs[2] = (int) gridWidth;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        Class owner = (Class) setBaseUrl.valueOf(405 - MotionEvent.axisFromString(""),
                                                (char) (54261 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameSeed = (byte) 1;
                                        byte nameShift = (byte) (nameSeed - 1);
                                        Object[] name = new Object[1];
                                        decodeString(nameSeed, nameShift, (byte) nameShift, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branchStep = counterA + 81;
                                counterB = branchStep % 128;
                                int branchParity = branchStep % 2;
                                state.firstCol = (state.firstCol + gridWidth - 1) % gridWidth;
                                state.secondCol = (state.secondCol + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstCol;
                                int secondIndex = state.secondRow * gridWidth + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondCol;
                                int secondIndex = state.secondRow * gridWidth + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair; since the loop runs only while index <
                        // pairedLength, index + 1 never reaches an unpaired trailing character.
                        state.index += 2;
                    }
                }
                int finishStep = counterA + 99;
                counterB = finishStep % 128;
                int finishParity = finishStep % 2;
                // Every output character, the unpaired last one included, is XORed with the same
                // constant after pair mapping.
                for (int i = 0; i < length; i++) {
                    int loopStep = counterB + 95;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by a break after a reflective call fails; unwraps the invocation's
            // cause as Resolver does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the table and width seed that decode reads; the static block calls it before any
     * decode can run.
     */
    static void initTables() {
        readTable = new char[]{};
        writeChar = '\u711a';
    }

    /**
     * Builds a string from one seed byte followed by a running sum of bytes read from decodeBytes
     * starting at 4 - position * 3; the string is 1 - 2 * shift bytes long.
     */
    private static void decodeString(short seed, byte shift, int position, Object[] out) {
        int doubledShift = shift * 2;
        int current = 100 - seed * 2;
        byte[] source = decodeBytes;
        int sourceIndex = 4 - position * 3;
        byte[] decoded = new byte[1 - doubledShift];
        int lastIndex = 0 - doubledShift;
        int index;
        // With no source array the start value and index are adjusted, and the loop below reads no
        // bytes when lastIndex is 0.
        if (source == null) {
            index = 0;
            current = lastIndex + current;
            sourceIndex++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                // The hibyte form of the String constructor turns each byte into a char with high
                // byte 0, so values map to chars 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current += source[sourceIndex];
            sourceIndex++;
        }
    }

    /**
     * Target of dispatch: null-checks the new name and stores it in args[0]'s errorClass, always
     * returning null.
     */
    private static Object applyErrorClass(Object[] args) {
        apiKey target = (apiKey) args[0];
        String errorClass = (String) args[1];
        int zero = 2 % 2;
        int step = remoteSlot + 63;
        iconSlot = step % 128;
        int parity = step % 2;
        Checks.checkNotNullParameter(errorClass, "");
        target.errorClass = errorClass;
        int next = remoteSlot + 9;
        iconSlot = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Counters are set before initTables and the resolver is built after it, so the tables are
        // in place before the class is first used.
        keyOffset = 142;
        counterA = 0;
        counterB = 1;
        iconSlot = 0;
        remoteSlot = 1;
        initTables();
        resolver = new Resolver(null);
        int lowerLimit = remoteSlot + 107;
        iconSlot = lowerLimit % 128;
        if (lowerLimit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
