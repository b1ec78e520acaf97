package app;

/**
 * Transforms a request, delivering a TransformResult through the given continuation.
 */
public interface Transformer {
    Object invoke(TransformContext.Request request, SuspendContinuation<? super TransformResult> continuation);
}
