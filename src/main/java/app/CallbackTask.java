package app;

/**
 * A simple {@link Task} subclass that runs a single {@link Callback}.
 */
final class CallbackTask extends Task {

    /**
     * The callback is stored in the field named items, which run() invokes.
     */
    CallbackTask(Callback callback, TaskHost host) {
        super(host);
        this.items = callback;
    }

    @Override
    public final void run() {
        // Each run() invokes the callback exactly once; run() is final here.
        this.items.call();
    }

    // Fields -------------------------------------------------------
    private final Callback items;

}
