package o;

/**
 * Implementations report failure through getError and readiness through isReady.
 */
public interface CompositionStrategy {
    long compose(long value, int count, Transform<? super CompositionState, CompositionState> transform);

    Object composeSuspend(long value, SuspendBlock<? super Component, ? super ContinuationHandle<? super Component>, ? extends Object> block, ContinuationHandle<? super ComposeResult> continuation);

    ClientError getError();

    boolean isReady();
}
