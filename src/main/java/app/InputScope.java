package app;

/**
 * Runs a suspending block over an EventScope and reports its size as a long.
 */
public interface InputScope extends DensityScope {
    <R> Object invoke(BinaryFunction<? super EventScope, ? super SuspendContinuation<? super R>, ? extends Object> block, SuspendContinuation<? super R> continuation);

    long getSize();
}
