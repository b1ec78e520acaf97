package o;

public final class zzby {
    private final zzcb platformLocale;

    public zzby(zzcb platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzby && this.platformLocale.equals(((zzby) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return this.platformLocale.hashCode();
    }
}
