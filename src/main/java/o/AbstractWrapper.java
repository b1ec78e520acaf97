package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractWrapper<T> {
    private AbstractWrapper(Wrapper<? extends T> wrapper) {
    }

    public AbstractWrapper(Wrapper<? extends T> wrapper, DefaultConstructorMarker marker) {
        this(wrapper);
    }
}
