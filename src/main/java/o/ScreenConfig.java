package o;

public interface ScreenConfig {
    boolean isBlocked();
}
