// Stands in for Play services measurement's SDK client (its service and the calls it queues to it).
package o;

import android.os.RemoteException;
import android.util.Log;

public class MeasurementClient {
    final Service service;

    public MeasurementClient(Service service) {
        this.service = service;
    }

    public interface Service {
        void getGmpAppId(BundleReceiver receiver) throws RemoteException;
    }

    abstract class Operation implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        protected void onFailure() {
        }

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException | RuntimeException e) {
                Log.w("MeasurementClient", "Measurement call failed", e);
                onFailure();
            }
        }
    }
}
