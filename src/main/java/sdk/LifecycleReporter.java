package sdk;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

public class LifecycleReporter {
    final Service service;

    public LifecycleReporter(Service service) {
        this.service = service;
    }

    public interface Service {
        void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;

        void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException;
    }

    abstract class Task implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException e) {
                Log.w("LifecycleReporter", "Lifecycle call failed", e);
            }
        }
    }

    static final class ActivityCallbacks {
        final LifecycleReporter outer;

        ActivityCallbacks(LifecycleReporter outer) {
            this.outer = outer;
        }
    }
}
