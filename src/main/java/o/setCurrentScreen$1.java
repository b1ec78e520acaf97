package o;

class setCurrentScreen$1 {
    /**
     * Maps a constant's ordinal to its case label 1 to 4; unmapped slots stay 0.
     */
    static final int[] $SwitchMap$o$zzuj$create = new int[LayoutWidget.create.values().length];

    static {
        try {
            try {
                LayoutWidget.create behavior = LayoutWidget.create.FIXED;
                int ordinal;
                try {
                    // The ordinal is read reflectively, and a wrapped exception's cause is
                    // rethrown instead of the wrapper.
                    ordinal = (Integer) LayoutWidget.create.class.getMethod("ordinal", null).invoke(behavior, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$zzuj$create[ordinal] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                LayoutWidget.create behavior = LayoutWidget.create.WRAP_CONTENT;
                int ordinal;
                try {
                    ordinal = (Integer) LayoutWidget.create.class.getMethod("ordinal", null).invoke(behavior, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$zzuj$create[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                LayoutWidget.create behavior = LayoutWidget.create.MATCH_PARENT;
                int ordinal;
                try {
                    ordinal = (Integer) LayoutWidget.create.class.getMethod("ordinal", null).invoke(behavior, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$zzuj$create[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                LayoutWidget.create behavior = LayoutWidget.create.MATCH_CONSTRAINT;
                int ordinal;
                try {
                    ordinal = (Integer) LayoutWidget.create.class.getMethod("ordinal", null).invoke(behavior, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$zzuj$create[ordinal] = 4;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable thrown) {
            // Any other failure escapes the static initializer, so class initialization fails.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so checked throwables pass undeclared. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
