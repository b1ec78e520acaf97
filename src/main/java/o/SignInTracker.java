package o;

public interface SignInTracker {
}
