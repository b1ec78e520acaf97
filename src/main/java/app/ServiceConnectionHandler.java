package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import o.ServiceConnectionManager;

public final class ServiceConnectionHandler implements ServiceConnection {
    final ServiceConnectionManager manager;

    public ServiceConnectionHandler(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        ServiceConnectionManager.onConnected(this.manager, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceConnectionManager.lock(this.manager)) {
            new CleanupTask(this).run();
        }
    }
}
