package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractWrapper<T> {
    private final Wrapper<? extends T> wrapper;

    private AbstractWrapper(Wrapper<? extends T> wrapper) {
        this.wrapper = wrapper;
    }

    public AbstractWrapper(Wrapper<? extends T> wrapper, DefaultConstructorMarker marker) {
        this(wrapper);
    }
}
