package o;

public abstract class onVisibilityChanged<T> {
    public final void subscribe(onVisibilityAggregated<? super T> observer) {
        Checks.checkNotNull(observer, "observer is null");
        invoke(observer);
    }

    protected abstract void invoke(onVisibilityAggregated<? super T> observer);
}
