// Stands for GMS Tasks' Continuation: turns a finished task into the next result.
package o;

public interface ContinuationStep<TResult, TContinuationResult> {
    TContinuationResult then(ListenableTask<TResult> task) throws Exception;
}
