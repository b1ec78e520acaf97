/*
 * HMAC-based JWS signature verifier that holds the shared secret through MACProvider along with a
 * critical-header policy. verify first rejects headers whose critical parameters are not accepted.
 * It then recomputes the HMAC over the signing input with the header's algorithm and the
 * provider's JCA context, and compares it with the decoded signature in constant time.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;
import com.nimbusds.jose.crypto.impl.HMAC;
import com.nimbusds.jose.crypto.impl.MACProvider;
import com.nimbusds.jose.crypto.utils.ConstantTimeUtils;
import com.nimbusds.jose.util.Base64URL;

public class upgradedefault extends MACProvider implements JWSVerifier {
    private final CriticalHeaderParamsDeferral errorType = new CriticalHeaderParamsDeferral();

    public upgradedefault(byte[] keyBytes, Set<String> set) throws JOSEException {
        super(keyBytes);
        // The set lists critical header names the caller will handle itself; the byte-array-only
        // constructor passes null.
        this.errorType.setDeferredCriticalHeaderParams(set);
    }

    public upgradedefault(byte[] keyBytes) throws JOSEException {
        this(keyBytes, (Set<String>) null);
    }

    public upgradedefault(SecretKey secretKey) throws JOSEException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(secretKey));
    }

    private static byte[] encodedBytes(SecretKey secretKey) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // getEncoded is called through reflection, so a failure inside it arrives as an
            // InvocationTargetException. Its cause is rethrown unchecked, and a reflection error
            // without a cause is rethrown as is.
            return (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(secretKey, new Object[0]);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw th;
            }
            throw sneakyThrow(cause);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean verify(JWSHeader algorithmSource, byte[] data, Base64URL encoded) throws JOSEException {
        if (!this.errorType.headerPasses(algorithmSource)) {
            return false;
        }
        // ConstantTimeUtils compares every byte without an early exit, so timing does not reveal
        // how much of the signature matched.
        return ConstantTimeUtils.areEqual(HMAC.compute(getJCAAlgorithmName(algorithmSource.getAlgorithm()), getSecret(), data, getJCAContext().getProvider()), encoded.decode());
    }
}
