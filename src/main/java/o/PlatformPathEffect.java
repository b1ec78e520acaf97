package o;

public interface PlatformPathEffect {
}
