/*
 * Captures the arguments for one UriHandler.handleUri call and makes that call when run, on
 * whichever thread runs this Runnable. The arguments are passed in the order the constructor
 * received them.
 */
package app;

import android.net.Uri;

final class UriRunnable implements java.lang.Runnable {
    private final UriHandler handler;
    private final boolean internal;
    private final Uri uri;
    private final String value;
    private final String warningText;

    UriRunnable(UriHandler uriHandler, boolean z, Uri uri, String warningText, String value) {
        this.handler = uriHandler;
        this.internal = z;
        this.uri = uri;
        this.warningText = warningText;
        this.value = value;
    }

    @Override
    public final void run() {
        this.handler.handleUri(this.internal, this.uri, this.warningText, this.value);
    }
}
