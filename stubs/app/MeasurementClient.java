// Stands in for Play services measurement's SDK client (its service and the calls it queues to it).
package app;

import android.os.RemoteException;
import android.util.Log;

public class MeasurementClient {
    final Service service;

    public MeasurementClient(Service service) {
        this.service = service;
    }

    public interface Service {
        void setUserId(String userId, long timestamp) throws RemoteException;

        void getUserProperties(String origin, String namePrefix, boolean includeInternal, PropertiesCallback callback) throws RemoteException;
    }

    abstract class Task implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        protected void onError() {
        }

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException | RuntimeException e) {
                Log.w("MeasurementClient", "Measurement call failed", e);
                onError();
            }
        }
    }

    abstract class ServiceTask extends Task {
    }
}
