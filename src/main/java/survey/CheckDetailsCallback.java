/*
 * Callback that receives a finished result of type R, bounded by CompletedResult.
 */
package survey;

public interface CheckDetailsCallback<R extends CompletedResult> {
    void onResult(R billingResult);
}
