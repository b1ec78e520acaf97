package o;

import com.nimbusds.jose.EncryptionMethod;

import java.util.Collections;
import java.util.Set;

/**
 * Abstract support for JWE encryption, holding the supported JWE algorithms and encryption methods.
 */
abstract class EncryptionSupport implements EncryptionAlgorithmSupport {


    /**
     * The supported JWE algorithms.
     */
    private final Set<EncryptionAlgorithm> jweAlgorithms;


    /**
     * The supported encryption methods.
     */
    private final Set<EncryptionMethod> encryptionMethods;

    /**
     * The helper.
     */
    private final EncryptionContext encryptionContext = new EncryptionContext();

    
    /**
     * Creates a new encryption support
     *
     * @param algs The supported JWE algorithms. Must not be
     *             {@code null}.
     * @param encs The supported encryption methods. Must not
     *             be {@code null}.
     */
    public EncryptionSupport(final Set<EncryptionAlgorithm> algs,
                      final Set<EncryptionMethod> encs) {
        // Algs is checked first, so when both arguments are null the message names the algorithm
        // set.
        if (algs == null) {
            throw rethrow(newIllegalArgument("The supported JWE algorithm set must not be null"));
        }
        // Only the algorithm set is wrapped as read-only. The encryption methods are kept and
        // returned as the caller's own set.
        jweAlgorithms = Collections.unmodifiableSet(algs);

        if (encs == null) {
            throw rethrow(newIllegalArgument("The supported encryption methods must not be null"));
        }
        encryptionMethods = encs;
    }


    @Override
    public Set<EncryptionAlgorithm> invoke() {
        return jweAlgorithms;
    }


    @Override
    public Set<EncryptionMethod> invokeSuspend() {
        return encryptionMethods;
    }


    /**
     * The same EncryptionContext instance is returned on every call, typed as a CryptoContext.
     */
    @Override
    public CryptoContext valueOf() {
        return getEncryptionContext();
    }


    public EncryptionContext getEncryptionContext() {
        return encryptionContext;
    }

    /**
     * Creates the exception reflectively; a failure to do so is rethrown with its cause where there is one.
     */
    private static Throwable newIllegalArgument(final String message) {
        try {
            Object[] args = {message};
            return (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Throws any Throwable without declaring it and never returns. The return type lets callers
     * write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
