package o;

public interface State<T> {
    T getValue();
}
