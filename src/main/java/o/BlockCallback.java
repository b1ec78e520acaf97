/*
 * Receives either the result of a shown block page or its dismissal.
 */
package o;

public interface BlockCallback {
   void onResult(BlockResult result) throws InterruptedException;

   void onDismiss();
}
