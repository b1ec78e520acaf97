package sdk;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

public class LifecycleReporter {
    public final Service service;

    public LifecycleReporter(Service service) {
        this.service = service;
    }

    public interface Service {
        void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;

        void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException;

        void onActivitySaveInstanceState(IObjectWrapper activity, o.StateReceiver receiver, long timestamp) throws RemoteException;
    }

    public abstract class Task implements Runnable {
        protected final long timestamp = System.currentTimeMillis();

        protected abstract void execute() throws RemoteException;

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException e) {
                Log.w("LifecycleReporter", "Lifecycle call failed", e);
            }
        }
    }

    public static final class ActivityCallbacks {
        public final LifecycleReporter outer;

        ActivityCallbacks(LifecycleReporter outer) {
            this.outer = outer;
        }
    }
}
