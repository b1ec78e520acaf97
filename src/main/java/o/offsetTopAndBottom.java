package o;

public abstract class offsetTopAndBottom<T, U> extends dispatchWindowFocusChanged<U> {
    protected final dispatchDisplayHint<T> values;

    public offsetTopAndBottom(dispatchDisplayHint<T> source) {
        this.values = source;
    }

    public abstract void subscribeActual(onDisplayHint<? super U> onDisplayHint);
}
