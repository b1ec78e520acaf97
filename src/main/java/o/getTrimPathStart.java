package o;

public interface getTrimPathStart<T> {
}
