package o;

import android.content.Context;

public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void initialize(Context ctx) {
        Context application = ctx.getApplicationContext();
        context = application != null ? application : ctx;
    }

    public static Context get() {
        return context;
    }
}
