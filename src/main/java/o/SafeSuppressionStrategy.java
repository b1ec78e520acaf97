/*
 * Suppressed exceptions are recorded in a private SuppressedExceptionStore keyed by the cause,
 * instead of being attached to the Throwable itself.
 */
package o;

final class SafeSuppressionStrategy extends SuppressionStrategy {

   private final SuppressedExceptionStore store;

   public SafeSuppressionStrategy() {
      super();
      store = new SuppressedExceptionStore();
   }

   @Override
   public final void addSuppressed(final Throwable cause, final Throwable exception) {
      // Comparison is by reference, so only the exact same object counts as self-suppression and
      // triggers the exception below.
      if (exception != cause) {
         store.get(cause, true).add(exception);
         return;
      }

      throw new IllegalArgumentException("Self suppression is not allowed.", exception);
   }
}
