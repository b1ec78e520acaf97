package o;

// The outcome a CertificateSignatureVerifier returns; nothing in the tree reads it further.
public interface VerificationResult {
}
