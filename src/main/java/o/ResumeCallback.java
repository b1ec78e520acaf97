/*
 * Callback handed to the ClientSession during resuming; it holds the client only weakly, does
 * nothing once the client is gone, and otherwise calls ApiClientImpl.connectIfResuming.
 */
package o;

import java.lang.ref.WeakReference;

final class ResumeCallback extends CallbackBase {
    private final WeakReference<ApiClientImpl> clientRef;

    ResumeCallback(final ApiClientImpl referent) {
        this.clientRef = new WeakReference<ApiClientImpl>(referent);
    }

    @Override
    public final void values() {
        final ApiClientImpl apiClientImpl = this.clientRef.get();
        if (apiClientImpl == null) {
            return;
        }
        ApiClientImpl.connectIfResuming(apiClientImpl);
    }
}
