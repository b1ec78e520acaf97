package o;

public interface retryUntil {
    String getKey();

    String getValue();
}
