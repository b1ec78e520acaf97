package o;

import kotlin.coroutines.Continuation;

public interface setShowWhenLocked {
    Object valueOf(startPostponedEnterTransition.values options, clearAbortBroadcast argument, Continuation<? super showLockTaskEscapeMessage> continuation);
}
