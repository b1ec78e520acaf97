package o;

import kotlin.coroutines.Continuation;

public interface setShowWhenLocked {
    Object valueOf(ChallengeRequestExecutor.values options, ChallengeRequestData argument, Continuation<? super showLockTaskEscapeMessage> continuation);
}
