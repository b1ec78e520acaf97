package o;

import android.net.Uri;

import java.io.InputStream;

public class ZonedDateTimeAdapter
implements DataLoader {
    private final android.content.Context context;

    @Override
    public boolean canHandle(Object model) {
        return isAvailable((Uri) model);
    }

    @Override
    public DataLoader.Request buildRequest(Object model, int n, int n2, LoadOptions options) {
        return buildUriRequest((Uri) model, n, n2, options);
    }

    public DataLoader.Request<InputStream> buildUriRequest(Uri uri, int n, int n2, LoadOptions options) {
        // Returns null when TextSearchRequest.acceptsSize rejects the two size arguments, so no
        // request is built for that size.
        if (TextSearchRequest.acceptsSize(n, n2)) {
            return new DataLoader.Request<InputStream>(new EncodedPolyline(uri), TimeZoneApiResponse.createFetcher(this.context, uri));
        }
        return null;
    }

    public boolean isAvailable(Uri uri) {
        return TextSearchRequest.isSupportedUri(uri);
    }

    public ZonedDateTimeAdapter(android.content.Context context) {
        // Keeps only the application context, so the adapter never holds on to an Activity it was
        // given.
        this.context = context.getApplicationContext();
    }

    public static class Factory
    implements DataLoaderFactory<Uri, InputStream> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public DataLoader<Uri, InputStream> build(LoaderRegistry registry) {
            return new ZonedDateTimeAdapter(this.context);
        }
    }

}
