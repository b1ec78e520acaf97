package app;

import kotlin.jvm.functions.Function2;

/**
 * Runs a suspending block over an EventScope and reports its size as a long.
 */
public interface InputScope extends DensityScope {
    <R> Object invoke(Function2<? super EventScope, ? super SuspendContinuation<? super R>, ? extends Object> block, SuspendContinuation<? super R> continuation);

    long getSize();
}
