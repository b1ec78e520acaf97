package o;

public interface EventSink {
    void record(String name, String origin, Object payload, long timestamp);
}
