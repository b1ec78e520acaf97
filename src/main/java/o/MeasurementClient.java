package o;

import android.os.RemoteException;

// Stands in for Play services measurement's client of its dynamite service: the service and the operation base its calls run on.
public class MeasurementClient {
    Service service;
    private boolean failed;

    public interface Service {
        void getGmpAppId(BundleReceiver receiver) throws RemoteException;

        void getConditionalUserProperties(String origin, String clearEventName, BundleReceiver receiver) throws RemoteException;

        void setUserProperty(String origin, String name, com.google.android.gms.dynamic.IObjectWrapper value, boolean setNow, long timestamp) throws RemoteException;
    }

    abstract class Operation implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        protected void onFailure() {
        }

        @Override
        public void run() {
            if (failed) {
                onFailure();
                return;
            }
            try {
                execute();
            } catch (Exception e) {
                failed = true;
                onFailure();
            }
        }
    }
}
