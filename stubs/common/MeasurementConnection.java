// Stands in for Play services measurement's service connection (hands a disconnect to its client on the main thread).
package common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class MeasurementConnection implements ServiceConnection {
    final MeasurementClient client;

    public MeasurementConnection(MeasurementClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = binder;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        new Handler(Looper.getMainLooper()).post(new ServiceDisconnectedTask(this));
    }
}
