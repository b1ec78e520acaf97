package app;

import java.util.Locale;

// Compose's intl Locale: the language and region of a platform locale.
public final class LocaleInfo {
    public static final Companion Companion = new Companion();

    private final Locale platformLocale;

    public LocaleInfo(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public final String getLanguage() {
        return this.platformLocale.getLanguage();
    }

    public final String getCountry() {
        return this.platformLocale.getCountry();
    }

    public static final class Companion {
        private Companion() {
        }

        public final LocaleInfo current() {
            return new LocaleInfo(Locale.getDefault());
        }
    }
}
