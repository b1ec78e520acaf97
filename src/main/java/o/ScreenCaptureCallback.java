/*
 * For each valueOf call, builds a startForeground.invokeSuspend from the options and binds the
 * stored source and coroutine context to it. It then delegates the suspending call with the
 * argument and continuation, so the result comes entirely from that delegate.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ScreenCaptureCallback implements setShowWhenLocked {
    private final setTaskDescription source;
    private final CoroutineContext collector;

    public ScreenCaptureCallback(setTaskDescription source, CoroutineContext collector) {
        // Both values are required because every call passes them on to the delegate.
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(collector, "");
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Object valueOf(ChallengeRequestExecutor.values options, ChallengeRequestData argument, Continuation<? super showLockTaskEscapeMessage> continuation) {
        return new startForeground.invokeSuspend(options).create(this.source, this.collector).invokeSuspend(argument, continuation);
    }
}
