/*
 * Connects an OkHttp Callback to a suspended coroutine by resuming its continuation once per call.
 * A failure resumes it with the value built by NetworkErrors.wrap from the request data and the
 * IOException. A response resumes it with that Response. Cancellation stops either path from
 * resuming.
 */
package app;

import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import o.Checks;
import java.io.IOException;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

final class ResumingCallback implements Callback {

    /**
     * Request data used only to build the failure passed to NetworkErrors.wrap.
     */
    private final HttpRequestData first;

    /**
     * Stored under a narrower type so that resumeWith can be passed a Response result.
     */
    private final CancellableContinuation<Response> second;

    public ResumingCallback(final HttpRequestData first, final CancellableContinuation<? super Response> second) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        this.first = first;
        this.second = (CancellableContinuation<Response>) second;
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        Checks.checkNotNull(call, "");
        Checks.checkNotNull((Object) e, "");
        // A continuation that is already cancelled is not resumed, so a late network failure is
        // dropped.
        if (this.second.isCancelled()) {
            return;
        }
        final kotlin.Result.Companion companion = kotlin.Result.Companion;
        ((Continuation<? super Response>) this.second).resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(NetworkErrors.wrap(this.first, e))));
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        Checks.checkNotNull(call, "");
        Checks.checkNotNull(response, "");
        // This path checks the call's own cancellation rather than the continuation's before
        // handing over the response.
        if (call.isCanceled()) {
            return;
        }
        final kotlin.Result.Companion companion = kotlin.Result.Companion;
        ((Continuation<? super Response>) this.second).resumeWith(setDescendantFocusability.constructor_impl(response));
    }
}
