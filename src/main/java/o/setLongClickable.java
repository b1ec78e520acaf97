package o;

public abstract class setLongClickable<T> implements isLongClickable<T> {
    private final int capacity;

    public setLongClickable(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object values();
}
