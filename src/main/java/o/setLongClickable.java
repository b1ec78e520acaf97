package o;

public abstract class setLongClickable<T> implements isLongClickable<T> {
    public setLongClickable(int capacity) {
    }

    public abstract Object values();
}
