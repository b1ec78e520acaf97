package o;

/**
 * Exposes a three-argument callback taking the error, its details and a resume callback.
 */
public final class ErrorContinuation implements ErrorHandler {
    private TriFunction<Throwable, ErrorDetails, ResumeCallback<? super VoidResult>, Object> continuation;

    public final TriFunction<Throwable, ErrorDetails, ResumeCallback<? super VoidResult>, Object> getContinuation() {
        return this.continuation;
    }
}
