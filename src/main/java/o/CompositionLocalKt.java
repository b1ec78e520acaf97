package o;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    public static final <T> ProvidableCompositionLocal<T> staticCompositionLocalOfDefault(Object policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return new StaticLocal<>(defaultFactory);
    }

    static final class StaticLocal<T> implements ProvidableCompositionLocal<T> {
        final Function0<? extends T> defaultFactory;

        StaticLocal(Function0<? extends T> defaultFactory) {
            this.defaultFactory = defaultFactory;
        }
    }
}
