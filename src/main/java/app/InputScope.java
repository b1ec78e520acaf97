/*
 * A DensityScope with a long size whose invoke runs a suspending block over an EventScope and
 * returns its result.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o.DensityScope;

public interface InputScope extends DensityScope {
    <R> Object invoke(Function2<? super EventScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

    long getSize();
}
