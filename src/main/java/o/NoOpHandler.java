package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class NoOpHandler implements SuspendHandler {
    public static final NoOpHandler instance = new NoOpHandler();

    private NoOpHandler() {
    }

    /**
     * Returns Unit.INSTANCE at once without using the source or the callback.
     */
    @Override
    public Object handle(SuspendSource<?> source, Continuation<? super Unit> callback) {
        return Unit.INSTANCE;
    }
}
