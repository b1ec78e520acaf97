package common;

import android.content.ComponentName;
import android.content.Context;

// Stands in for Play services measurement's client of its measurement service: its context and its handling of a lost service.
public class MeasurementClient {
    private final Context context;

    public MeasurementClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void ensureInitialized() {
    }

    public void onServiceDisconnected(ComponentName name) {
    }
}
