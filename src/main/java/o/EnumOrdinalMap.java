/*
 * Builds a lookup from each OverflowStrategy constant's ordinal to a fixed case number, 1 through
 * 4, so callers can switch on those numbers; unset slots stay 0.
 */
package o;

// Maps each OverflowStrategy ordinal to its case index.
class EnumOrdinalMap {
    static final int[] STRATEGY_CASES = new int[OverflowStrategy.values().length];

    static {
        // Each assignment has its own catch, so a constant missing at run time leaves only its own
        // slot at 0 while the others still fill.
        try {
            try {
                STRATEGY_CASES[ordinalOf(OverflowStrategy.DROP)] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                STRATEGY_CASES[ordinalOf(OverflowStrategy.LATEST)] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                STRATEGY_CASES[ordinalOf(OverflowStrategy.MISSING)] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                STRATEGY_CASES[ordinalOf(OverflowStrategy.ERROR)] = 4;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls ordinal reflectively and rethrows the wrapped cause, when there is one, rather than
     * the reflection wrapper.
     */
    private static int ordinalOf(OverflowStrategy strategy) throws Throwable {
        try {
            return (Integer) OverflowStrategy.class.getMethod("ordinal", null).invoke(strategy, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
