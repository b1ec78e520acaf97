package core;

import android.content.Context;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getContext() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) application;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
