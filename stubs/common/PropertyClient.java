// Stands in for Play services measurement's SDK client (its service and the calls it queues to it).
package common;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public class PropertyClient {
    final Service service;

    public PropertyClient(Service service) {
        this.service = service;
    }

    public interface Service {
        void setConditionalUserProperty(Bundle bundle, long timestamp) throws RemoteException;
    }

    abstract class Task implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException | RuntimeException e) {
                Log.w("PropertyClient", "Measurement call failed", e);
            }
        }
    }
}
