package o;

// Stands in for Nimbus JOSE's JWEJCAContext, the JCA context of a JWE provider.
public class EncryptionContext extends CryptoContext {
    public EncryptionContext() {
    }
}
