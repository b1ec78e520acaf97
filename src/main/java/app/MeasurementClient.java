package app;

import android.os.RemoteException;

// Stands in for Play services measurement's client of its dynamite service: the service and the task base its calls run on.
public class MeasurementClient {
    Service service;
    private boolean failed;

    public interface Service {
        void setUserId(String userId, long timestamp) throws RemoteException;

        void getUserProperties(String origin, String namePrefix, boolean includeInternal, PropertiesCallback receiver) throws RemoteException;
    }

    abstract class Task implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        protected void onError() {
        }

        @Override
        public void run() {
            if (failed) {
                onError();
                return;
            }
            try {
                execute();
            } catch (Exception e) {
                failed = true;
                onError();
            }
        }
    }
}
