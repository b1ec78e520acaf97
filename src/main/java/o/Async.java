package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Mavericks' Async: the state of a request (complete, should load) with the value it holds.
public abstract class Async<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    public Async(boolean complete, boolean shouldLoad, T value, DefaultConstructorMarker marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    public T invoke() {
        return this.value;
    }
}
