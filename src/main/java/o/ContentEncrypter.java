package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;

public interface ContentEncrypter {
    JWECryptoParts encrypt(JWEHeader header, byte[] clearText) throws JOSEException;
}
