/*
 * Wraps a FlowSource as a Stream.Handler and keeps it for the adapter's lifetime; of is a
 * shorthand for the constructor.
 */
package o;

public class FlowAdapter<T> implements Stream.Handler<T> {
    private final FlowSource<T> source;

    public FlowAdapter(FlowSource<T> source) {
        this.source = source;
    }

    public static <T> FlowAdapter<T> of(FlowSource<T> source) {
        return new FlowAdapter<>(source);
    }
}
