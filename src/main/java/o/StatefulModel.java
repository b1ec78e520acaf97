package o;

public interface StatefulModel<T> {
    void clear();
}
