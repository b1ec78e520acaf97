/*
 * Unchecked error thrown when a value cannot be encoded, optionally wrapping its cause.
 */
package o;

public final class PXInterceptor extends RuntimeException {
   public PXInterceptor(String message) {
      super(message);
   }

   public PXInterceptor(String message, Exception wrapped) {
      super(message, wrapped);
   }
}
