/*
 * Maps a Locale to a writeokio value by passing the locale's country code to
 * writeokio.Companion.valueOf.
 */
package o;

import java.util.Locale;

public final class setMin {
    public static final writeokio invokeSuspend(Locale locale) {
        Checks.checkNotNullParameter(locale, "");
        writeokio.values companion = writeokio.Companion;
        String country = locale.getCountry();
        Checks.checkNotNullExpressionValue(country, "");
        return companion.valueOf(country);
    }
}
