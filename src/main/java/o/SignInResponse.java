package o;

public interface SignInResponse {
}
