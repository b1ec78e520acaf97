package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

public final class TabsClient {
    TabsClient(IBinder service, ComponentName componentName) {
    }

    public static boolean values(Context context, String packageName, final TabsServiceConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                connection.onServiceConnected(name, new TabsClient(binder, name));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                connection.onServiceDisconnected(name);
            }
        }, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }
}
