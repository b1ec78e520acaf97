/*
 * Contract for computing an authentication tag over bytes and for checking a given tag against
 * data.
 */
package app;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException;

    byte[] computeTag(byte[] data) throws GeneralSecurityException;
}
