package o;

public interface UndoStack<T> {
    T getCurrent();

    void push(T value);

    void pop();

    void reset();
}
