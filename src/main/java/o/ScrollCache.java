package o;

public interface ScrollCache {
}
