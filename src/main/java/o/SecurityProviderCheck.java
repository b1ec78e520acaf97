package o;

import java.security.Provider;
import java.security.Security;

public final class SecurityProviderCheck {

    private SecurityProviderCheck() {
    }

    public static boolean isFipsModeEnabled() {
        for (Provider provider : Security.getProviders()) {
            if (provider.getName().toUpperCase(java.util.Locale.ROOT).contains("FIPS")) {
                return true;
            }
        }
        return false;
    }
}
