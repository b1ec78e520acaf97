package o;

public interface Instant {
}
