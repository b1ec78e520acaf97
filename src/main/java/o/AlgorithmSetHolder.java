package o;

import java.util.Collections;
import java.util.Set;

/**
 * An abstract algorithm set holder.
 */
public abstract class AlgorithmSetHolder implements SignatureAlgorithmSupport {


    /**
     * The supported JWS algorithms.
     */
    private final Set<SignatureAlgorithm> algorithms;
    /**
     * The helper.
     */
    private final CryptoContext helper = new CryptoContext();
    
    /**
     * Creates a new algorithm set holder.
     *
     * @param algs The supported algorithms. Must not be {@code null}.
     */
    public AlgorithmSetHolder(final Set<SignatureAlgorithm> algs) {
        // Null is rejected with an IllegalArgumentException that is created by reflection. If
        // creating it fails, the cause of that failure is thrown instead, or the failure itself
        // when it has no cause.
        if (algs == null) {
            Throwable error;
            try {
                Object[] args = {"The supported JWS algorithm set must not be null"};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            throw rethrow(error);
        }
        // This is a read-only view. Whoever owns algs can still change the set that lies under it.
        algorithms = Collections.unmodifiableSet(algs);
    }


    @Override
    public Set<SignatureAlgorithm> create() {
        return algorithms;
    }
    @Override
    public CryptoContext valueOf() {
        return helper;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. It never returns. The
     * return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
