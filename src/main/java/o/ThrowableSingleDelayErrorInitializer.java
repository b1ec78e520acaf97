package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThrowableSingleDelayErrorInitializer extends Lambda implements Consumer {
    public static final ThrowableSingleDelayErrorInitializer INSTANCE = new ThrowableSingleDelayErrorInitializer();

    public ThrowableSingleDelayErrorInitializer() {
        super(2);
    }

    /**
     * Runs for every failure, pinning ones included. update() keeps an existing PINNING_ERROR, so
     * this call cannot overwrite it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetryPlugin.Subscriber subscriber = (RetryPlugin.Subscriber) obj;
        Logger logger = (Logger) obj2;
        Checks.checkNotNullParameter(subscriber, "");
        Checks.checkNotNullParameter(logger, "");
        SecurityMonitor.INSTANCE.update(SecurityState.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }
}
