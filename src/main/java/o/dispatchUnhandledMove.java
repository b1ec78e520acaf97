package o;

public interface dispatchUnhandledMove {
}
