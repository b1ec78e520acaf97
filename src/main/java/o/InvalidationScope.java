package o;

public interface InvalidationScope {
    void invalidate();
}
