package o;

final class interrupt<T> implements setSpinnersShown<T>, setIndicatorBoundsRelative {
    private final setSpinnersShown<T> delegate;
    private final setOnGroupCollapseListener context;

    public interrupt(setSpinnersShown<? super T> delegate, setOnGroupCollapseListener context) {
        this.delegate = (setSpinnersShown<T>) delegate;
        this.context = context;
    }

    @Override // o.setSpinnersShown
    public setOnGroupCollapseListener getContext() {
        return this.context;
    }

    @Override // o.setIndicatorBoundsRelative
    public setIndicatorBoundsRelative getCallerFrame() {
        setSpinnersShown<T> frame = this.delegate;
        // A delegate that is not itself a frame ends the caller chain here with null.
        if (!(frame instanceof setIndicatorBoundsRelative)) {
            frame = null;
        }
        return (setIndicatorBoundsRelative) frame;
    }

    @Override // o.setSpinnersShown
    public void resumeWith(Object result) {
        // Results pass to the delegate unchanged.
        this.delegate.resumeWith(result);
    }

    @Override // o.setIndicatorBoundsRelative
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
