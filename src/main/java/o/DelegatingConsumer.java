package o;

public final class DelegatingConsumer extends ClientError.Node implements EventReceiverNode {
    /**
     * Never null: the constructor and the setter both reject null, so onEvent calls it unchecked.
     */
    private Transform<? super NodeEvent, VoidResult> delegate;

    @Override
    public void onEvent(NodeEvent event) {
        NullChecks.requireParam(event, "");
        this.delegate.invoke(event);
    }

    public DelegatingConsumer(Transform<? super NodeEvent, VoidResult> transform) {
        NullChecks.requireParam(transform, "");
        this.delegate = transform;
    }

    public final void setDelegate(Transform<? super NodeEvent, VoidResult> transform) {
        NullChecks.requireParam(transform, "");
        this.delegate = transform;
    }
}
