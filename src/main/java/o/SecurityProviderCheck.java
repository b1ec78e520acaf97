package o;

public final class SecurityProviderCheck {
    private static final boolean FIPS_BUILD = false;

    private SecurityProviderCheck() {
    }

    public static boolean isFipsModeEnabled() {
        return FIPS_BUILD;
    }
}
