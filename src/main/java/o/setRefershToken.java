// Stands in for Tink's PrfAesCmac (com.google.crypto.tink.subtle): AES-CMAC (RFC 4493) over BouncyCastle's CMac.
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.macs.CMac;
import org.bouncycastle.crypto.params.KeyParameter;

public final class setRefershToken {
    private final byte[] key;

    public setRefershToken(byte[] key) throws GeneralSecurityException {
        if (key.length != 16 && key.length != 32) {
            throw new InvalidKeyException("invalid key size: " + key.length + " bytes; key must have 16 or 32 bytes");
        }
        this.key = key.clone();
    }

    public byte[] valueOf(byte[] data, int outputLength) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        CMac mac = new CMac(AESEngine.newInstance());
        mac.init(new KeyParameter(this.key));
        mac.update(data, 0, data.length);
        byte[] tag = new byte[mac.getMacSize()];
        mac.doFinal(tag, 0);
        return Arrays.copyOf(tag, outputLength);
    }
}
