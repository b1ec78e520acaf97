/*
 * Handles a service-binding report for one API on behalf of a connector that is held only weakly,
 * and does nothing once that connector has been collected. It must run on the client's handler
 * thread. Under the connector's lock, and only while the connector is at step 0, it passes a
 * failed status, the API and the required flag to the connector, then advances the step once the
 * connector reports it done.
 */
package app;

import android.os.Looper;

import java.lang.ref.WeakReference;

final class BindingReportCallback implements ServiceClient.ReportCallbacks {
   private final WeakReference connectorRef;
   private final ApiDescriptor api;
   private final boolean required;

   public BindingReportCallback(ApiClientConnector connector, ApiDescriptor api, boolean required) {
      this.connectorRef = new WeakReference(connector);
      this.api = api;
      this.required = required;
   }

   @Override
   public final void onReportServiceBinding(ConnectionStatus status) {
      boolean onHandlerThread;
      ApiClientConnector connector = (ApiClientConnector) this.connectorRef.get();
      if (connector == null) {
         return;
      }
      // Compares the current thread's looper with the client handler's looper, so the state check
      // below fails when the report arrives on any other thread.
      if (Looper.myLooper() == ApiClientConnector.clientOf(connector).handler.getLooper()) {
         onHandlerThread = true;
      } else {
         onHandlerThread = false;
      }
      StateChecks.checkState(onHandlerThread, "onReportServiceBinding must be called on the GoogleApiClient handler thread");
      ApiClientConnector.lockOf(connector).lock();
      try {
         if (ApiClientConnector.isAtStep(connector, 0)) {
            if (!status.isSuccess()) {
               connector.onConnectionFailure(status, this.api, this.required);
            }
            if (connector.isStepDone()) {
               connector.advanceStep();
            }
         }
      } catch (Throwable th) {
         // Unlocks before rethrowing, and the normal path unlocks after the try, so the lock is
         // released once on either path.
         ApiClientConnector.lockOf(connector).unlock();
         throw th;
      }
      ApiClientConnector.lockOf(connector).unlock();
   }

   static boolean isRequired(BindingReportCallback callback) {
      return callback.required;
   }
}
