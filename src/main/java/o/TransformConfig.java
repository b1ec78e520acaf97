package o;

public final class TransformConfig<S extends origin> {
    private final boolean enabled;
    private final optimizeWaypoints<S> source;
    private final isLetterOrDigit filter;
    private final setOnGroupCollapseListener listener;
    private final setBaseline<departureTimeNow<S>, channel> transform;

    public TransformConfig(boolean enabled, optimizeWaypoints<S> source, isLetterOrDigit filter, setOnGroupCollapseListener listener, setBaseline<? super departureTimeNow<S>, ? extends channel> transform) {
        setIgnoreGravity.values(source, "");
        setIgnoreGravity.values(filter, "");
        setIgnoreGravity.values(listener, "");
        setIgnoreGravity.values(transform, "");
        this.enabled = enabled;
        this.source = source;
        this.filter = filter;
        this.listener = listener;
        this.transform = (setBaseline<departureTimeNow<S>, channel>) (setBaseline) transform;
    }

    public TransformConfig(boolean enabled, optimizeWaypoints source, isLetterOrDigit filter, setOnGroupCollapseListener listener, setBaseline transform, int mask, setProgressTintBlendMode marker) {
        this(enabled, source, filter, (mask & 8) != 0 ? setOnGroupClickListener.INSTANCE : listener, (mask & 16) != 0 ? DefaultTransform.INSTANCE : transform);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final optimizeWaypoints<S> getSource() {
        return this.source;
    }

    public final isLetterOrDigit getFilter() {
        return this.filter;
    }

    public final setOnGroupCollapseListener getListener() {
        return this.listener;
    }

    public final setBaseline<departureTimeNow<S>, channel> getTransform() {
        return this.transform;
    }
}
