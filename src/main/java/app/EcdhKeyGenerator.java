/*
 * Derives a symmetric secret key from an elliptic-curve public and private key pair. ECDH first
 * yields a shared secret, then ConcatKDF with SHA-256 stretches it to 256 bits and mixes in the
 * caller's agreement info. The outcome is held in one value that is checked twice for a throwable.
 * Any failure goes to the injected error reporter first and is then rethrown wrapped in
 * SdkException, so a caller gets both a report and an exception.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;
import o.SdkException;
import o.SecretKeyDeriver;
import o.setTaskDescription;

import com.nimbusds.jose.crypto.impl.ConcatKDF;
import com.nimbusds.jose.crypto.impl.ECDH;
import com.nimbusds.jose.util.Base64URL;

public final class EcdhKeyGenerator implements SecretKeyDeriver {
    @Deprecated
    private static final String HASH_ALGO = "SHA-256";
    @Deprecated
    private static final int KEY_LENGTH = 256;
    private static final Companion Companion = new Companion(null);

    private final setTaskDescription errorReporter;

    /**
     * The reporter given here receives each failure from generate before that failure is rethrown.
     */
    public EcdhKeyGenerator(setTaskDescription errorReporter) {
        Checks.checkNotNullParameter(errorReporter, "");
        this.errorReporter = errorReporter;
    }

    @Override
    public SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String agreementInfo) {
        Object result;
        Checks.checkNotNullParameter(publicKey, "");
        Checks.checkNotNullParameter(privateKey, "");
        Checks.checkNotNullParameter(agreementInfo, "");
        // Only the agreement info and the key length feed the KDF's context fields; the rest are
        // null or empty. Both sides must therefore pass the same agreement string to reach the
        // same key.
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // Derives a KEY_LENGTH-bit key from the ECDH shared secret.
            result = setDescendantFocusability.constructor_impl(new ConcatKDF(HASH_ALGO).deriveKey(ECDH.deriveSharedSecret(publicKey, (PrivateKey) privateKey, null), KEY_LENGTH, ConcatKDF.encodeStringData((String) null), ConcatKDF.encodeDataWithLength((Base64URL) null), ConcatKDF.encodeDataWithLength(Base64URL.encode(agreementInfo)), ConcatKDF.encodeIntData(KEY_LENGTH), ConcatKDF.encodeNoData()));
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            // Catching Throwable sends errors as well as exceptions down the same
            // report-then-throw path.
            result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
        }
        // Reporting comes before throwing, so the reporter sees the original cause rather than the
        // SdkException that wraps it.
        Throwable exceptionOrNull = setDescendantFocusability.exceptionOrNull_impl(result);
        if (exceptionOrNull != null) {
            this.errorReporter.reportError(exceptionOrNull);
        }
        Throwable exceptionOrNull2 = setDescendantFocusability.exceptionOrNull_impl(result);
        if (exceptionOrNull2 != null) {
            throw new SdkException(exceptionOrNull2);
        }
        Checks.checkNotNullExpressionValue(result, "");
        // On success the held value is the derived key itself, so this cast applies to the
        // ConcatKDF result.
        return (SecretKey) result;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
