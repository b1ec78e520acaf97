package o;

/**
 * The block's continuation is built once here, with this as both receiver and completion, so start
 * only resumes it.
 */
final class CoroutineStarter<T> extends isJavaIdentifierStart<T> {
    private final setSpinnersShown<setHttpAuthUsernamePassword> continuation;

    @Override // o.isJavaIdentifierStart
    protected void MediaSessionCompatToken() {
        getAcquire.values(this.continuation, this);
    }

    public CoroutineStarter(setOnGroupCollapseListener context, setFooterDividersEnabled<? super isLetterOrDigit, ? super setSpinnersShown<? super T>, ? extends Object> block) {
        super(context, false);
        this.continuation = setGroupIndicator.create(block, this, this);
    }
}
