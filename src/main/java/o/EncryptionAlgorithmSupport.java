package o;

import com.nimbusds.jose.EncryptionMethod;

import java.util.Set;

// Stands in for Nimbus JOSE's JWEProvider: the supported JWE algorithms, encryption methods and JCA context.
public interface EncryptionAlgorithmSupport {
    Set<EncryptionAlgorithm> invoke();

    Set<EncryptionMethod> invokeSuspend();

    CryptoContext valueOf();
}
