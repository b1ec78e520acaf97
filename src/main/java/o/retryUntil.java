package o;

public interface retryUntil {
}
