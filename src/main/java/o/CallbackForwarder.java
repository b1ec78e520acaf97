/*
 * Adapts the listener side to ApiClient.ResultCallback: each ApiResponse received is wrapped in an
 * ApiResult and handed to the stored callback.
 */
package o;

import androidx.annotation.NonNull;

final class CallbackForwarder extends ApiResponseListener {
    final ApiClient.ResultCallback callback;

    CallbackForwarder(ApiClient client, ApiClient.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull ApiResponse response) {
        callback.onResult(new ApiResult(response));
    }
}
