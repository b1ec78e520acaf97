package o;

import java.util.Locale;

public final class single {
    private static single instance;

    private single() {
    }

    public static single values() {
        if (instance == null) {
            instance = new single();
        }
        return instance;
    }

    public Locale create() {
        return app.LocaleProvider.getInstance().getLocale();
    }
}
