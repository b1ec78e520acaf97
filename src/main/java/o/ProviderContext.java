package o;

// The context a CertificateSignatureVerifier is handed first; nothing in the tree reads it further.
public interface ProviderContext {
}
