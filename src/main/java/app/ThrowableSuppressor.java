package app;

final class ThrowableSuppressor extends ExceptionSuppressor {
    // Calls Throwable.addSuppressed reflectively and rethrows the underlying failure unchecked.
    @Override
    public final void addSuppressedException(Throwable primary, Throwable suppressed) {
        try {
            Throwable.class
                    .getMethod("addSuppressed", Throwable.class)
                    .invoke(primary, suppressed);
        } catch (Throwable t) {
            Throwable e = t.getCause();
            throw sneakyThrow((e != null) ? e : t);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
