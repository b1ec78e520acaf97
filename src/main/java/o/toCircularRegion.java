/*
 * Abstract base that limits its key-management algorithms to five RSA JWE algorithms and its
 * content encryption methods to those ContentCryptoProvider supports, and passes both sets to the
 * superclass. The algorithm set is a LinkedHashSet wrapped as unmodifiable, so it keeps insertion
 * order from RSA1_5 to RSA_OAEP_512 and rejects changes.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

public abstract class toCircularRegion extends getDEFAULT_PICKUP_LOCATION_FILTERS {
    public static final Set<EncryptionMethod> create = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    public static final Set<JWEAlgorithm> invokeSuspend;

    static {
        Set<JWEAlgorithm> algorithms = new LinkedHashSet<>();
        algorithms.add(JWEAlgorithm.RSA1_5);
        algorithms.add(JWEAlgorithm.RSA_OAEP);
        algorithms.add(JWEAlgorithm.RSA_OAEP_256);
        algorithms.add(JWEAlgorithm.RSA_OAEP_384);
        algorithms.add(JWEAlgorithm.RSA_OAEP_512);
        invokeSuspend = Collections.unmodifiableSet(algorithms);
    }

    public toCircularRegion() {
        super(invokeSuspend, ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS);
    }
}
