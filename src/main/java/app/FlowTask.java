package app;

final class FlowTask<T> extends ScopedTask<T> {
    public FlowTask(RunContext context, ResumeCallback<? super T> callback) {
        super(context, callback);
    }

    @Override
    public boolean onChildCancelled(Throwable cause) {
        if (cause instanceof ChildCancelSignal) {
            return true;
        }
        return cancelWith((Object) cause);
    }
}
