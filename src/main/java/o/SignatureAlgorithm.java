package o;

public interface SignatureAlgorithm {
}
