package o;

public abstract class onVisibilityChanged<T> {
    protected abstract void invoke(onVisibilityAggregated<? super T> observer);
}
