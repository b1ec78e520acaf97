package o;

import android.content.ComponentName;

public abstract class TabsServiceConnection {
    public abstract void onServiceDisconnected(ComponentName name);

    public abstract void onServiceConnected(ComponentName name, TabsClient client);
}
