package o;

import androidx.activity.result.ActivityResultCallback;

public interface onRetainCustomNonConfigurationInstance<O> extends ActivityResultCallback<O> {
    void invoke(O result);

    @Override
    default void onActivityResult(O result) {
        invoke(result);
    }
}
