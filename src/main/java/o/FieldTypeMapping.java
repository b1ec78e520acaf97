/*
 * Builds a table from each FieldType constant's ordinal to a fixed case number from 1 to 17,
 * filled once when the class initializes. Each slot is set through ordinalOf, which calls
 * ordinal() reflectively and unwraps any wrapped error. A NoSuchFieldError for one constant is
 * swallowed, so that slot stays at zero and the rest still fill. Any other throwable reaches the
 * outer catch and is rethrown unchanged through sneakyThrow, which makes class initialization
 * fail.
 */
package o;

// Maps FieldType constants to switch indices; ordinals are read reflectively.
final class FieldTypeMapping {
    /**
     * Sized to the enum's constant count so every ordinal is a valid index; a slot that is never
     * assigned stays 0, a value no case number uses.
     */
    static final int[] SWITCH_MAP = new int[FieldType.values().length];

    static {
        try {
            try {
                // If BOOL's ordinal were 0, this sets SWITCH_MAP[0] to 1; the remaining blocks
                // repeat the pattern up to UINT64, which gets 17.
                SWITCH_MAP[ordinalOf(FieldType.BOOL)] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.BYTES)] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.DOUBLE)] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.ENUM)] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.FIXED32)] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.FIXED64)] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.FLOAT)] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.INT32)] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.INT64)] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.MESSAGE)] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.SFIXED32)] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.SFIXED64)] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.SINT32)] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.SINT64)] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.STRING)] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.UINT32)] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(FieldType.UINT64)] = 17;
            } catch (NoSuchFieldError ignored) {
            }
        } catch (Throwable thrown) {
            // A static initializer cannot declare checked exceptions, so the throwable from
            // ordinalOf is passed through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Calls ordinal() reflectively and rethrows the underlying cause if there is one.
    private static int ordinalOf(FieldType type) throws Throwable {
        try {
            return (Integer) FieldType.class.getMethod("ordinal", (Class<?>[]) null).invoke(type, (Object[]) null);
        } catch (Throwable e) {
            // Method.invoke wraps errors thrown inside ordinal() in an InvocationTargetException;
            // rethrowing the cause lets an error such as NoSuchFieldError reach the per-constant
            // catch blocks.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)", and nothing
     * is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
