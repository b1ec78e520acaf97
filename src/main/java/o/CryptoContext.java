package o;

public class CryptoContext {
    public CryptoContext() {
    }
}
