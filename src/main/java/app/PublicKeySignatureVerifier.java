/*
 * Verifies signed data by choosing a verifier from the public key's runtime type: RSA keys use the
 * RSA verifier with rsaSignature, and EC keys use the EC verifier with ecSignature. Any other key
 * type produces a wrapped error that names the key's algorithm. Every branch stores its outcome in
 * a result wrapper, and any throwable carried by that wrapper goes to the reporter before the
 * value is returned as a String. Throwables raised along the way, checked or not, leave through
 * sneakyThrow unchanged.
 */
package app;

import o.Checks;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;
import com.nimbusds.jose.JOSEException;
import o.ReferrerException;
import o.SignatureVerifier;
import o.setTaskDescription;
import survey.KeyPairProvider;

public final class PublicKeySignatureVerifier implements SignatureVerifier {
    private final EcSignatureVerifier ecVerifier;
    private final RsaSignatureVerifier rsaVerifier;
    private final setTaskDescription reporter;

    /**
     * The RSA verifier is built first, so its argument checks run before the EC verifier receives
     * contextFactory and reporter. The RSA verifier itself takes no arguments.
     */
    public PublicKeySignatureVerifier(KeyPairProvider contextFactory, setTaskDescription reporter) {
        this(newRsaVerifier(contextFactory, reporter), new EcSignatureVerifier(contextFactory, reporter), reporter);
    }

    private PublicKeySignatureVerifier(RsaSignatureVerifier rsaVerifier, EcSignatureVerifier ecVerifier, setTaskDescription reporter) {
        this.rsaVerifier = rsaVerifier;
        this.ecVerifier = ecVerifier;
        this.reporter = reporter;
    }

    // Checks the arguments before any verifier is created.
    private static RsaSignatureVerifier newRsaVerifier(KeyPairProvider contextFactory, setTaskDescription reporter) {
        Checks.checkNotNull(contextFactory, "");
        Checks.checkNotNull(reporter, "");
        return new RsaSignatureVerifier();
    }

    @Override // o.SignatureVerifier
    public String verify(String data, PublicKey publicKey, String ecSignature, String rsaSignature) throws JOSEException, ParseException {
        try {
            Checks.checkNotNull(data, "");
            Checks.checkNotNull(publicKey, "");
            Checks.checkNotNull(ecSignature, "");
            Object obj;
            // RSA is tested first, so a key implementing both interfaces goes to the RSA verifier.
            if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(publicKey)) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                obj = setDescendantFocusability.constructor_impl(this.rsaVerifier.verify(data, (RSAPublicKey) publicKey, rsaSignature));
            } else if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(publicKey)) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                obj = setDescendantFocusability.constructor_impl(this.ecVerifier.verify(data, (ECPublicKey) publicKey, ecSignature));
            } else {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                StringBuilder builder = new StringBuilder("Unsupported public key algorithm: ");
                String algorithm;
                try {
                    // A reflective call wraps any failure inside getAlgorithm, so the cause is
                    // rethrown when present. For example, a DSA key yields "Unsupported public key
                    // algorithm: DSA".
                    algorithm = (String) Class.forName("java.security.PublicKey").getMethod("getAlgorithm", null)
                            .invoke(publicKey, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String message = builder.append(algorithm).toString();
                obj = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create((Throwable) new ReferrerException(message,
                        null, 2, null)));
            }
            // Every branch leaves its outcome in obj, so this single check reports failures from
            // either verifier or from an unsupported key.
            Throwable exceptionOrNull = setDescendantFocusability.exceptionOrNull_impl(obj);
            if (exceptionOrNull != null) {
                this.reporter.reportError(exceptionOrNull);
            }
            setMotionEventSplittingEnabled.create(obj);
            return (String) obj;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes. It lets every throwable,
            // including checked ones not declared here, propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
