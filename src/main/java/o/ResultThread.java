/*
 * A Thread that runs the given Runnable under the given name and carries a required
 * PendingResultCallback, exposed through getCallback.
 */
package o;

final class ResultThread extends Thread {
   private final PendingResultCallback callback;

   public final PendingResultCallback getCallback() {
      return this.callback;
   }

   public ResultThread(Runnable runnable, String name, PendingResultCallback callback) {
      super(runnable, name);
      Checks.checkNotNull(runnable, "");
      Checks.checkNotNull(name, "");
      Checks.checkNotNull(callback, "");
      this.callback = callback;
   }
}
