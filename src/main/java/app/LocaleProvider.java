/*
 * Keeps one lazily created shared instance, and its getLocale returns Locale.ENGLISH on every call
 * whatever the device or user settings are.
 */
package app;

import java.util.Locale;

public class LocaleProvider {
    private static LocaleProvider instance = null;

    private LocaleProvider() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static LocaleProvider getInstance() {
        if (instance == null) {
            instance = new LocaleProvider();
        }
        return instance;
    }

    public Locale getLocale() {

        return Locale.ENGLISH;
    }
}
