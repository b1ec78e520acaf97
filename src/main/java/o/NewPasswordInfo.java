/*
 * Produces byte inputs from Nimbus JOSE types: a header's base64url text as ASCII bytes, and a
 * key's bit length as eight bytes.
 */
package o;

import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.IntegerOverflowException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class NewPasswordInfo {

    public static byte[] invoke(JWEHeader jwk) {

        return values(jwk.toBase64URL());
    }


    public static byte[] values(Base64URL secret) {

        return secret.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Returns the bit length of the given key as an 8-byte big-endian value.
     */
    public static byte[] valueOf(byte[] inputCEK) throws IntegerOverflowException {

        int inputCEKBitLength = com.nimbusds.jose.util.ByteUtils.safeBitLength(inputCEK);

        // A 32-byte key has 256 bits, giving 0,0,0,0,0,0,1,0. The int is widened to long, so the
        // top four bytes are zero.
        return ByteBuffer.allocate(8).putLong(inputCEKBitLength).array();
    }
}
