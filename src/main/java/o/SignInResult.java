package o;

public interface SignInResult {
    void getToken();
}
