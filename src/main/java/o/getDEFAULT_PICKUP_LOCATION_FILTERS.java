package o;

import java.util.Set;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;

public abstract class getDEFAULT_PICKUP_LOCATION_FILTERS extends BaseJWEProvider {
    public getDEFAULT_PICKUP_LOCATION_FILTERS(Set<JWEAlgorithm> algorithms, Set<EncryptionMethod> encryptionMethods) {
        super(algorithms, encryptionMethods);
    }
}
