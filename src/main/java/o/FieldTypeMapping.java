package o;

// Maps isPaymentsOffline constants to switch indices; ordinals are read reflectively.
final class FieldTypeMapping {
    static final int[] SWITCH_MAP = new int[isPaymentsOffline.values().length];

    static {
        // Each mapping sits in its own try so a constant missing at runtime leaves only its own
        // slot at 0 instead of failing class initialization.
        try {
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.BOOL)] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.BYTES)] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.DOUBLE)] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.ENUM)] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.FIXED32)] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.FIXED64)] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.FLOAT)] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.INT32)] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.INT64)] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.MESSAGE)] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.SFIXED32)] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.SFIXED64)] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.SINT32)] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.SINT64)] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.STRING)] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.UINT32)] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                SWITCH_MAP[ordinalOf(isPaymentsOffline.UINT64)] = 17;
            } catch (NoSuchFieldError ignored) {
            }
        } catch (Throwable thrown) {
            // Rethrows reflection failures unchanged; the unchecked cast lets a checked Throwable
            // leave a static initializer, where the JVM wraps non-Errors in
            // ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    // Calls ordinal() reflectively and rethrows the underlying cause if there is one.
    private static int ordinalOf(isPaymentsOffline type) throws Throwable {
        try {
            // Method.invoke wraps failures from ordinal() in InvocationTargetException; unwrapping
            // the cause keeps the original exception type.
            return (Integer) isPaymentsOffline.class.getMethod("ordinal", (Class<?>[]) null).invoke(type, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this always throws and never returns.
        throw (T) thrown;
    }
}
