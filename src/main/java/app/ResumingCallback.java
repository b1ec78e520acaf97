package app;

import kotlin.coroutines.Continuation;
import o.Checks;
import java.io.IOException;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

final class ResumingCallback implements HttpCallback {

    private final HttpRequest first;

    private final CancellableResumable<HttpResponse> second;

    public ResumingCallback(final HttpRequest first, final CancellableResumable<? super HttpResponse> second) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        this.first = first;
        this.second = (CancellableResumable<HttpResponse>) second;
    }

    @Override
    public void onFailure(final HttpCall call, final IOException e) {
        Checks.checkNotNull(call, "");
        Checks.checkNotNull((Object) e, "");
        if (this.second.isCancelled()) {
            return;
        }
        final CancellableResumable<HttpResponse> continuation = this.second;
        final kotlin.Result.Companion companion = kotlin.Result.Companion;
        ((Continuation<? super HttpResponse>) continuation).resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(NetworkErrors.wrap(this.first, e))));
    }

    @Override
    public void onResponse(final HttpCall call, final HttpResponse response) {
        Checks.checkNotNull(call, "");
        Checks.checkNotNull(response, "");
        if (call.isCanceled()) {
            return;
        }
        final CancellableResumable<HttpResponse> continuation = this.second;
        final kotlin.Result.Companion companion = kotlin.Result.Companion;
        ((Continuation<? super HttpResponse>) continuation).resumeWith(setDescendantFocusability.constructor_impl(response));
    }
}
