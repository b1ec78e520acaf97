package o;

/**
 * Interface with no methods.
 */
public interface CallEnqueueObservableCallCallback {
}
