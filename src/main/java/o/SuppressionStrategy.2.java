package o;

/**
 * Strategy which is used to suppress exceptions.
 */
abstract class SuppressionStrategy {
   /**
    * Adds [exception] to the list of suppressed exceptions of [cause]
    */
   public abstract void addSuppressed(Throwable cause, Throwable exception);
}
