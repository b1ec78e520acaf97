// Stands in for Play services measurement's service client (the bound AppMeasurementService).
package common;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

public class MeasurementClient {
    private final Context context;
    IBinder service;

    public MeasurementClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    void ensureInitialized() {
        if (context == null) {
            throw new IllegalStateException("Measurement client not initialized");
        }
    }

    void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
