package o;

public interface handleLoginResponse {
}
