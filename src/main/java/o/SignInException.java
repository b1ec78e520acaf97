package o;

public interface SignInException {
}
