/*
 * Builds a primitive of one class from a set of key material, possibly throwing
 * GeneralSecurityException.
 */
package o;

import com.google.crypto.tink.internal.PrimitiveSet;
import java.security.GeneralSecurityException;

public interface KeyDeriver<B, P> {
    Class<P> primitiveClass();

    P derive(PrimitiveSet<B> keyMaterial) throws GeneralSecurityException;

    Class<B> keyClass();
}
