/*
 * Attaches a suppressed exception to another by calling Throwable.addSuppressed through
 * reflection, then unwraps any failure and rethrows it unchecked.
 */
package o;

final class ReflectiveSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            try {
                Throwable.class.getMethod("addSuppressed", new Class[]{Throwable.class}).invoke(exception, new Object[]{suppressed});
                return;
            } catch (Throwable failure) {
                // Method.invoke wraps exceptions thrown by addSuppressed in
                // InvocationTargetException, so the cause is rethrown. Lookup failures such as
                // NoSuchMethodException have no cause and are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // The throw keyword tells the compiler this path ends, while rethrow itself throws the
            // original throwable, so no RuntimeException is ever returned.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged,
        // even a checked one.
        throw (T) thrown;
    }
}
