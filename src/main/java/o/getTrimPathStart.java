package o;

public interface getTrimPathStart<T> extends setRootAlpha<T> {
    void create(T value);
}
