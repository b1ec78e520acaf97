package o;

import java.io.Serializable;

public final class EmptyExecutionContext implements ExecutionContext, Serializable {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public <T extends Element> T get(Key<T> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return context;
    }

    @Override
    public ExecutionContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
