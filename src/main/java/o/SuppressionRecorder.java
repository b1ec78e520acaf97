/*
 * Records suppressed throwables against their primary exception in its own map, keeping one list
 * per exception, and rejects self suppression and a null suppressed throwable.
 */
package o;

final class SuppressionRecorder extends ResponseUnRegister {
    private final SuppressedMap suppressedMap = new SuppressedMap();

    SuppressionRecorder() {
    }

    @Override
    public final void addSuppressed(Throwable exception, Throwable suppressed) {
        // The identity check runs first, so passing the same object twice, even null twice, throws
        // IllegalArgumentException rather than NullPointerException.
        if (suppressed != exception) {
            if (suppressed == null) {
                throw new NullPointerException("The suppressed exception cannot be null.");
            }
            this.suppressedMap.getOrCreate(exception, true).add(suppressed);
            return;
        }
        String str = "Self suppression is not allowed.";
        throw new IllegalArgumentException(str, suppressed);
    }
}
