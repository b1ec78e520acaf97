package o;

// The last argument a CertificateSignatureVerifier is handed; nothing in the tree reads it further.
public interface TitleColor {
}
