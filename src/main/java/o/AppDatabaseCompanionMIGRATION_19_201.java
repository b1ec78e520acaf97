package o;

import android.content.Context;

public final class AppDatabaseCompanionMIGRATION_19_201 {
    public static Context context;

    private AppDatabaseCompanionMIGRATION_19_201() {
    }

    public static Context values() {
        return context;
    }
}
