package payment;

import java.util.Locale;

public final class LocaleSource {
    private static final LocaleSource INSTANCE = new LocaleSource();

    private LocaleSource() {
    }

    public static LocaleSource instance() {
        return INSTANCE;
    }

    public Locale locale() {
        return Locale.getDefault();
    }
}
