package o;

public final class ThrowableSingleDelayErrorInitializer extends AbstractFunction implements Consumer {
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
        NullChecks.values(subscriber, "");
        NullChecks.values(logger, "");
        SecurityMonitor.INSTANCE.update(SecurityState.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }
}
