package o;

public interface Output<T> {
}
