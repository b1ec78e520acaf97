/*
 * Declares a strategy with a synchronous compose step that applies a state transform, a suspending
 * compose that runs a block over a component, and queries for an error and for readiness.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface CompositionStrategy {
    long compose(long value, int count, Function1<? super CompositionState, CompositionState> transform);

    Object composeSuspend(long value, SuspendBlock<? super Component, ? super Continuation<? super Component>, ? extends Object> block, Continuation<? super ComposeResult> continuation);

    ClientError getError();

    boolean isReady();
}
