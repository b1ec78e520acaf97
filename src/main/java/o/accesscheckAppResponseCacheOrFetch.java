/*
 * Holds an optional security Provider and SecureRandom, both null through the no-argument
 * constructor, and hands out a SecureRandom on demand. The provider is only stored and read back
 * through values and create. invoke returns the supplied SecureRandom or, when none was given, a
 * new one made by reflection.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

public class accesscheckAppResponseCacheOrFetch {
    private Provider provider;
    private SecureRandom random;

    public accesscheckAppResponseCacheOrFetch() {
        this(null, null);
    }

    public accesscheckAppResponseCacheOrFetch(Provider provider, SecureRandom secureRandom) {
        this.provider = provider;
        this.random = secureRandom;
    }

    public Provider create() {
        return this.provider;
    }

    public void values(Provider provider) {
        this.provider = provider;
    }

    public SecureRandom invoke() {
        try {
            SecureRandom secureRandom = this.random;
            if (secureRandom == null) {
                try {
                    // The reflectively built instance is not stored in this.random, so each call
                    // without a supplied random creates a fresh one.
                    secureRandom = (SecureRandom) Class.forName("java.security.SecureRandom")
                            .getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    // rethrow the underlying cause of a reflective failure
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return secureRandom;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through sneakyThrow, so callers see the original
            // exception type even though invoke declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
