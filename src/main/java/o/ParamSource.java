package o;

public interface ParamSource<T> extends Iterable<T> {
}
