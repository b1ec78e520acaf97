package o;

public interface MetricsSource {
    float values();

    float valueOf();
}
