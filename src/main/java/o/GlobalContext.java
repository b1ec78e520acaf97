package o;

import android.content.Context;

public final class GlobalContext {
    public static Context context;

    private GlobalContext() {
    }

    public static Context values() {
        return context;
    }
}
