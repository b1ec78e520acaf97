package app;

import java.util.Locale;

public final class CurrentLocale {
    private static final CurrentLocale INSTANCE = new CurrentLocale();

    private CurrentLocale() {
    }

    public static CurrentLocale getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
