package o;

public interface SignatureKey {
}
