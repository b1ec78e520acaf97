package o;

import app.CurrentLocale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static CurrentLocale getInstance() {
        return CurrentLocale.getInstance();
    }
}
