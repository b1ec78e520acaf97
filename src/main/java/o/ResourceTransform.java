package o;

public interface ResourceTransform<T> {
}
