package o;

public interface TokenRequest {
}
