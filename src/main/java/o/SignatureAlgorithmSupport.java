package o;

import java.util.Set;

public interface SignatureAlgorithmSupport {
    Set<SignatureAlgorithm> create();

    CryptoContext valueOf();
}
