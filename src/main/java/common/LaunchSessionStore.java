package common;

import o.CustomTabsSessionWrapper;

// Stands in for the Facebook SDK's CustomTabPrefetchHelper: the custom-tab session prepared ahead of a dialog, handed out once.
public final class LaunchSessionStore {
    public static final LaunchSessionStore INSTANCE = new LaunchSessionStore();
    private static CustomTabsSessionWrapper session;

    private LaunchSessionStore() {
    }

    public synchronized CustomTabsSessionWrapper getSession() {
        CustomTabsSessionWrapper result = session;
        session = null;
        return result;
    }
}
