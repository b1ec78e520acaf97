package o;

public interface setShowWhenLocked {
    Object valueOf(startPostponedEnterTransition.values options, clearAbortBroadcast argument, setSpinnersShown<? super showLockTaskEscapeMessage> continuation);
}
