package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScopeInitializer extends Lambda implements Action {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(1);
    }

    /**
     * Registers ThrowableSingleInitializer, which declines a retry on SSLPeerUnverifiedException,
     * and ThrowableSingleDelayErrorInitializer, which reports CONNECTION_ERROR.
     */
    @Override
    public final Object invoke(Object obj) {
        RetryPlugin.Builder builder = (RetryPlugin.Builder) obj;
        Checks.checkNotNullParameter(builder, "");
        RetryPlugin.Builder.valueOf(builder, Integer.MAX_VALUE, false, 2, null);
        RetryPlugin.Builder.values(builder, 0, ThrowableSingleInitializer.INSTANCE, 1, null);
        builder.invoke(ThrowableSingleDelayErrorInitializer.INSTANCE);
        RetryPlugin.Builder.values(builder, false, TakeLastInitializer.instance, 1, null);
        return Unit.INSTANCE;
    }
}
