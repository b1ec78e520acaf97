package o;

public interface FallbackAdapter {
}
