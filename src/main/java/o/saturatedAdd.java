/*
 * Loader that opens an InputStream for a Uri through the application context, with Factory handing
 * out a new instance on each values call. canHandle defers to TextSearchRequest.acs_. loadData
 * serves a request only when TextSearchRequest.invokeSuspend accepts the width and height and the
 * options hold -1 under readMicros.create. Otherwise it returns null, and the caller must handle
 * that.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class saturatedAdd implements invokeAny {
    private final Context appContext;

    public static class Factory implements isShutdown<Uri, InputStream> {
        private final Context appContext;

        public Factory(Context context) {
            this.appContext = context;
        }

        @Override
        public invokeAny<Uri, InputStream> values(submit multiFactory) {
            return new saturatedAdd(this.appContext);
        }
    }

    @Override
    public boolean create(Object model) {
        return canHandle((Uri) model);
    }

    @Override
    public invokeAny.invoke invoke(Object model, int width, int height, markers options) {
        return loadData((Uri) model, width, height, options);
    }

    public saturatedAdd(Context context) {
        // Stores context.getApplicationContext() rather than the passed context, so a null context
        // throws here.
        this.appContext = context.getApplicationContext();
    }

    public invoke<InputStream> loadData(Uri uri, int width, int height, markers options) {
        if (TextSearchRequest.invokeSuspend(width, height) && hasNoLimit(options)) {
            // The result pairs an EncodedPolyline built from the Uri with the stream that
            // TimeZoneApiResponse.acw_ opens.
            return new invoke<>(new EncodedPolyline(uri), TimeZoneApiResponse.acw_(this.appContext, uri));
        }
        return null;
    }

    /**
     * Returns true only when the option is exactly -1. A missing option (null) or any other value,
     * such as 0, returns false and makes loadData decline.
     */
    private boolean hasNoLimit(markers options) {
        Long videoFrameMicros = options.invoke(readMicros.create);
        if (videoFrameMicros == null || videoFrameMicros.longValue() != -1) {
            return false;
        }
        return true;
    }

    public boolean canHandle(Uri uri) {
        return TextSearchRequest.acs_(uri);
    }
}
