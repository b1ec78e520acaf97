package o;

/**
 * Callback for errors, progress and final results, plus retry decisions.
 */
public interface ResultCallback {
    void onError(int i, int i2);

    void onProgress(int i, int i2);

    void onResult(int i);

    boolean shouldRetry(int i, int i2);
}
