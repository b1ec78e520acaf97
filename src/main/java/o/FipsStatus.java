/*
 * Reports whether FIPS mode is active and whether Conscrypt reports a BoringSSL FIPS build; Mode
 * combines the two into a per-algorithm compatibility test. isFips ORs
 * SecurityProviderCheck.isFipsModeEnabled() with the forceFips flag. isBoringSslFips repeats its
 * reflective lookup on every call, with nothing cached.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

final public class FipsStatus {
    private static final Logger LOGGER = Logger.getLogger(FipsStatus.class.getName());
    private static final AtomicBoolean forceFips = new AtomicBoolean(false);

    private FipsStatus() {
    }

    /**
     * Looks the static method up by name and invokes it with a null receiver. Any exception, such
     * as the class or method being absent, is logged at INFO and read as false.
     */
    static Boolean checkBoringSsl() {
        try {
            return (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception unused) {
            LOGGER.info("Conscrypt is not available or does not support checking for FIPS build.");
            return false;
        }
    }

    public static boolean isFips() {
        return SecurityProviderCheck.isFipsModeEnabled() || forceFips.get();
    }

    public static boolean isBoringSslFips() {
        return checkBoringSsl().booleanValue();
    }

    /**
     * ALGORITHM_NOT_FIPS is compatible only while FIPS mode is off.
     * ALGORITHM_REQUIRES_BORINGCRYPTO is also compatible in FIPS mode when the BoringSSL FIPS
     * check returns true.
     */
    public enum Mode {
        ALGORITHM_NOT_FIPS {
            @Override // o.FipsStatus.Mode
            public boolean isCompatible() {
                return !FipsStatus.isFips();
            }
        },
        ALGORITHM_REQUIRES_BORINGCRYPTO {
            @Override // o.FipsStatus.Mode
            public boolean isCompatible() {
                // Short-circuit evaluation means the reflective lookup runs only when isFips() is
                // true.
                return !FipsStatus.isFips() || FipsStatus.isBoringSslFips();
            }
        };

        public abstract boolean isCompatible();
    }
}
