package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class onVirtualViewTranslationResponses {
    private onVirtualViewTranslationResponses() {
    }

    public static <T> setAutoHandwritingEnabled<T> invokeSuspend(Function0<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    public static <T> setAutoHandwritingEnabled<T> invokeSuspend(getViewTranslationResponse mode, Function0<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
