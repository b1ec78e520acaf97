package o;

public interface CurrentTimeProvider {
    long getCurrentTimeMillis();
}
