package survey;

public interface TimeSource {
    long currentTimeMillis();
}
