package o;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class setCheckedIconMarginResource {
    private final LocaleListCompat locales;

    private setCheckedIconMarginResource(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static setCheckedIconMarginResource invokeSuspend() {
        return new setCheckedIconMarginResource(LocaleListCompat.getEmptyLocaleList());
    }

    public static setCheckedIconMarginResource invokeSuspend(Locale... localeList) {
        return new setCheckedIconMarginResource(LocaleListCompat.create(localeList));
    }

    public boolean values() {
        return locales.isEmpty();
    }

    public int create() {
        return locales.size();
    }

    public Locale valueOf(int index) {
        return locales.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setCheckedIconMarginResource && locales.equals(((setCheckedIconMarginResource) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
