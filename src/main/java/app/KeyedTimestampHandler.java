package app;

public interface KeyedTimestampHandler {
    void handle(String key, long timestamp);
}
