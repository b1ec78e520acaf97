// Stand-in for Stripe 3DS2's challenge request executor (not served): it reaches no ACS server, so every challenge request is refused.
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class startForeground {
    private startForeground() {
    }

    public Object invokeSuspend(ChallengeRequestData request, Continuation<? super showLockTaskEscapeMessage> continuation) {
        throw new UnsupportedOperationException();
    }

    public static final class invokeSuspend implements ChallengeRequestExecutor.Factory {
        public invokeSuspend(ChallengeRequestExecutor.values config) {
        }

        public startForeground create(setTaskDescription errorReporter, CoroutineContext workContext) {
            return new startForeground();
        }
    }
}
