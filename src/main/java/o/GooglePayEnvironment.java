package o;

public interface GooglePayEnvironment {
}
