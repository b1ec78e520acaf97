package o;

public interface StatefulViewModel<T> {
}
