package o;

import java.security.GeneralSecurityException;

public interface DeterministicAead {
    byte[] create(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] valueOf(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
