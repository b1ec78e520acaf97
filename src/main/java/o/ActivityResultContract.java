package o;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public ActivityResultContract.SynchronousResult<O> getSynchronousResult(Context context, I input) {
        Checks.checkNotNullParameter(context, "");
        // The base version always yields null; subclasses may override to return a value wrapped
        // in SynchronousResult instead.
        return null;
    }

    public abstract O parseResult(int resultCode, Intent intent);

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
