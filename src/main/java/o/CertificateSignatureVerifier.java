/*
 * Declares one operation that takes a provider context, data strings, a flag, an algorithm name, a
 * certificate list, a public key and a signature, and returns a verification result.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface CertificateSignatureVerifier {
    VerificationResult verify(ProviderContext providerContext, String source, String data, boolean flag, String algorithm, List<? extends X509Certificate> certificates, PublicKey publicKey, String signature, TitleColor color);
}
