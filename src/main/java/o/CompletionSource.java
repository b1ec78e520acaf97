package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionSource<TResult> {
    private final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();

    public void setResult(TResult result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }
}
