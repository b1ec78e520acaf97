package o;

public abstract class PendingTask<T> {
    public abstract void valueOf();
}
