package o;

/**
 * Source and collector are fixed at construction and passed to every call.
 */
public final class ScreenCaptureCallback implements setShowWhenLocked {
    private final setTaskDescription source;
    private final setOnGroupCollapseListener collector;

    public ScreenCaptureCallback(setTaskDescription source, setOnGroupCollapseListener collector) {
        setIgnoreGravity.values(source, "");
        setIgnoreGravity.values(collector, "");
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Object valueOf(startPostponedEnterTransition.values options, clearAbortBroadcast argument, setSpinnersShown<? super showLockTaskEscapeMessage> continuation) {
        // A new wrapper is built from options on each call, so no state carries over between
        // calls.
        return new startForeground.invokeSuspend(options).create(this.source, this.collector).invokeSuspend(argument, continuation);
    }
}
