package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

// Stands in for Play Core's service connection manager: the binding state its unbind task reads and clears.
public class ServiceConnectionManager {
    private final Object lock = new Object();
    private final AtomicInteger callCount = new AtomicInteger();
    private final Context context;
    private final Logger logger;
    private ServiceConnection serviceConnection;
    private IInterface serviceInterface;
    private boolean bound;

    public ServiceConnectionManager(Context context, String tag) {
        this.context = context;
        this.logger = new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(this.tag, message);
        }
    }

    static Object lockOf(ServiceConnectionManager manager) {
        return manager.lock;
    }

    static AtomicInteger callCountOf(ServiceConnectionManager manager) {
        return manager.callCount;
    }

    static IInterface serviceInterfaceOf(ServiceConnectionManager manager) {
        return manager.serviceInterface;
    }

    static Logger loggerOf(ServiceConnectionManager manager) {
        return manager.logger;
    }

    static Context contextOf(ServiceConnectionManager manager) {
        return manager.context;
    }

    static ServiceConnection serviceConnectionOf(ServiceConnectionManager manager) {
        return manager.serviceConnection;
    }

    static void setBound(ServiceConnectionManager manager, boolean bound) {
        manager.bound = bound;
    }

    static void setServiceInterface(ServiceConnectionManager manager, IInterface serviceInterface) {
        manager.serviceInterface = serviceInterface;
    }

    static void setServiceConnection(ServiceConnectionManager manager, ServiceConnection serviceConnection) {
        manager.serviceConnection = serviceConnection;
    }

    void finishUnbind() {
    }
}
