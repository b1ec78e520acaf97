package o;

import java.util.Locale;

final class zzbu implements zzcb {
    private final Locale locale;

    zzbu(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzbu && this.locale.equals(((zzbu) other).locale);
    }

    @Override
    public int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
