package o;

import java.security.GeneralSecurityException;

public interface PseudoRandomFunction {
    byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException;
}
