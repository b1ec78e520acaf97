/*
 * Suspending function that turns a TransformContext.Request into a TransformResult through a
 * Continuation.
 */
package app;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object invoke(TransformContext.Request request, Continuation<? super TransformResult> continuation);
}
