/*
 * Pairs a Throwable with another ExecutionContext and forwards plus, minusKey, get and fold to
 * that delegate unchanged, so the throwable is reachable only through its public field.
 */
package o;

public final class CombinedContext implements ExecutionContext {

    public final Throwable throwable;
    /**
     * Never null-checked; a null delegate fails only when one of the forwarding methods is called.
     */
    final private ExecutionContext delegate;

    public CombinedContext(Throwable throwable, ExecutionContext delegate) {
        this.throwable = throwable;
        this.delegate = delegate;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return delegate.plus(context);
    }

    @Override
    public ExecutionContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public <T extends Element> T get(Key<T> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }
}
