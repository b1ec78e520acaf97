package o;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for kotlinx's ResumeUndispatchedRunnable: resumes the continuation on the dispatcher's own thread without dispatching again.
final class getDeclaredConstructors implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final logicalAnd<? super Unit> continuation;

    getDeclaredConstructors(CoroutineDispatcher dispatcher, logicalAnd<? super Unit> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeUndispatched(this.dispatcher, Unit.INSTANCE);
    }
}
