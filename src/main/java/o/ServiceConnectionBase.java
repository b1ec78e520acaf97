package o;

import android.content.ComponentName;

public abstract class ServiceConnectionBase {
    public abstract void onServiceConnected(ComponentName name, ClientHandle handle);

    public abstract void onServiceDisconnected(ComponentName name);
}
