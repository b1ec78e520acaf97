/*
 * Reports CustomTabs when TabsClient.values, called with the "com.android.chrome" package and a
 * ChromeConnection, returns true, and Unknown otherwise. The connection only checks its arguments
 * and keeps no state.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.ComponentName;
import android.content.Context;

/**
 * Checks whether Chrome Custom Tabs is available by binding to the Chrome custom tabs service.
 */
public final class CustomTabsDetector {
    private static final Companion companion = new Companion(null);
    private final Context context;

    public CustomTabsDetector(Context context) {
        Checks.values(context, "");
        this.context = context;
    }

    public final BrowserType detect() {
        return bindsToChrome() ? BrowserType.CustomTabs : BrowserType.Unknown;
    }

    /**
     * Any Throwable from the call is caught and counted as false, so detect never throws.
     */
    private final boolean bindsToChrome() {
        try {
            return TabsClient.values(context, "com.android.chrome", new ChromeConnection());
        } catch (Throwable e) {
            return false;
        }
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Keeps no client reference, so the result of detect depends only on the boolean returned in
     * bindsToChrome.
     */
    static final class ChromeConnection extends TabsServiceConnection
    {
        public ChromeConnection() {
        }

        @Override
        public void onServiceDisconnected(final ComponentName name) {
            Checks.values(name, "");
        }
        
        @Override
        public void onServiceConnected(final ComponentName name, final TabsClient client) {
            Checks.values(name, "");
            Checks.values(client, "");
        }
    }
}
