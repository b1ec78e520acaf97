package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import app.ServiceConnectionHandler;
import app.ServiceTask;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

// Stands in for Play Core's service connection manager: binds on demand, queues tasks until connected, and tracks the binding state its tasks read and clear.
public class ServiceConnectionManager {
    private final Object lock = new Object();
    private final AtomicInteger callCount = new AtomicInteger();
    private final Context context;
    private final Logger logger;
    private final String tag;
    private final Intent intent;
    private final Function<IBinder, ? extends IInterface> binderToInterface;
    private final List<ServiceTask> pendingTasks = new ArrayList<>();
    private final Set<app.TaskHandle> handles = new HashSet<>();
    private final IBinder.DeathRecipient deathRecipient = this::onBinderDied;
    private ServiceConnection serviceConnection;
    private IInterface serviceInterface;
    private boolean bound;

    public ServiceConnectionManager(Context context, String tag, Intent intent, Function<IBinder, ? extends IInterface> binderToInterface) {
        this.context = context;
        this.logger = new Logger(tag);
        this.tag = tag;
        this.intent = intent;
        this.binderToInterface = binderToInterface;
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

    public static void setBound(ServiceConnectionManager manager, boolean bound) {
        manager.bound = bound;
    }

    static void setServiceInterface(ServiceConnectionManager manager, IInterface serviceInterface) {
        manager.serviceInterface = serviceInterface;
    }

    static void setServiceConnection(ServiceConnectionManager manager, ServiceConnection serviceConnection) {
        manager.serviceConnection = serviceConnection;
    }

    public static Object lock(ServiceConnectionManager manager) {
        return manager.lock;
    }

    public static AtomicInteger connectionCounter(ServiceConnectionManager manager) {
        return manager.callCount;
    }

    public static Logger logger(ServiceConnectionManager manager) {
        return manager.logger;
    }

    public static void setService(ServiceConnectionManager manager, IInterface service) {
        manager.serviceInterface = service;
    }

    public static void access$3100(ServiceConnectionManager manager, app.TaskHandle handle) {
        manager.handles.add(handle);
        handle.getTask().addOnCompleteListener(task -> {
            synchronized (manager.lock) {
                manager.handles.remove(handle);
            }
        });
    }

    public static void access$3000(ServiceConnectionManager manager, ServiceTask task) {
        if (manager.serviceInterface == null && !manager.bound) {
            manager.logger.log("Initiate binding to the service.");
            manager.pendingTasks.add(task);
            ServiceConnectionHandler connection = new ServiceConnectionHandler(manager);
            manager.serviceConnection = connection;
            manager.bound = true;
            if (!manager.context.bindService(manager.intent, connection, Context.BIND_AUTO_CREATE)) {
                manager.logger.log("Failed to bind to the service.");
                manager.bound = false;
                for (ServiceTask pending : manager.pendingTasks) {
                    pending.fail(new RemoteException("Failed to bind to the service."));
                }
                manager.pendingTasks.clear();
            }
        } else if (manager.bound) {
            manager.logger.log("Waiting to bind to the service.");
            manager.pendingTasks.add(task);
        } else {
            task.run();
        }
    }

    public static void access$2500(ServiceConnectionManager manager) {
        manager.logger.log("unlinkToDeath");
        if (manager.serviceInterface != null) {
            manager.serviceInterface.asBinder().unlinkToDeath(manager.deathRecipient, 0);
        }
    }

    public static void onConnected(ServiceConnectionManager manager, IBinder service) {
        synchronized (manager.lock) {
            manager.serviceInterface = manager.binderToInterface.apply(service);
            manager.logger.log("linkToDeath");
            try {
                service.linkToDeath(manager.deathRecipient, 0);
            } catch (RemoteException e) {
                manager.logger.log("linkToDeath failed");
            }
            manager.bound = false;
            for (ServiceTask pending : manager.pendingTasks) {
                pending.run();
            }
            manager.pendingTasks.clear();
        }
    }

    private void onBinderDied() {
        this.logger.log("reportBinderDeath");
        synchronized (this.lock) {
            for (app.TaskHandle handle : new ArrayList<>(this.handles)) {
                handle.trySetException(new RemoteException(this.tag + " : Binder has died."));
            }
            this.handles.clear();
        }
    }

    void finishUnbind() {
    }
}
