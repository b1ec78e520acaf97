/*
 * Adapts Uri models to InputStream requests. create and invoke cast the model to Uri and delegate
 * to isAvailable and buildUriRequest, which consult TextSearchRequest about the URI and the two
 * size values. A built request pairs an EncodedPolyline over the uri with a fetcher from
 * TimeZoneApiResponse. Factory creates a new adapter from its stored context on each values call.
 */
package o;

import android.net.Uri;

import java.io.InputStream;

public class ZonedDateTimeAdapter
implements invokeAny {
    private final android.content.Context context;

    @Override
    public boolean create(Object model) {
        // A model that is not a Uri throws ClassCastException here instead of returning false.
        return isAvailable((Uri) model);
    }

    @Override
    public invokeAny.invoke invoke(Object model, int n, int n2, markers options) {
        return buildUriRequest((Uri) model, n, n2, options);
    }

    public invokeAny.invoke<InputStream> buildUriRequest(Uri uri, int n, int n2, markers options) {
        // Returns null when TextSearchRequest.invokeSuspend rejects the two size arguments, so no
        // request is built for that size.
        if (TextSearchRequest.invokeSuspend(n, n2)) {
            return new invokeAny.invoke<InputStream>(new EncodedPolyline(uri), TimeZoneApiResponse.createFetcher(this.context, uri));
        }
        return null;
    }

    public boolean isAvailable(Uri uri) {
        return TextSearchRequest.isSupportedUri(uri);
    }

    public ZonedDateTimeAdapter(android.content.Context context) {
        // Keeps the application context rather than the given one, so the adapter does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
    }

    public static class Factory
    implements isShutdown<Uri, InputStream> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public invokeAny<Uri, InputStream> values(submit registry) {
            // The registry argument is not used, and each call returns a new adapter.
            return new ZonedDateTimeAdapter(this.context);
        }
    }

}
