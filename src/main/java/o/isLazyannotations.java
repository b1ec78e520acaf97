package o;

import android.graphics.Bitmap;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

// Stands in for Picasso's RequestHandler.
public abstract class isLazyannotations {
    public abstract boolean valueOf(replaceFirst request);

    public abstract invokeSuspend values(replaceFirst request, int networkPolicy) throws IOException;

    int invoke() {
        return 0;
    }

    boolean bDe_(boolean airplaneMode, NetworkInfo info) {
        return false;
    }

    boolean values() {
        return false;
    }

    public static final class invokeSuspend {
        public invokeSuspend(Bitmap bitmap, matchesAt.values loadedFrom) {
            this(Objects.requireNonNull(bitmap, "bitmap == null"), null, loadedFrom);
        }

        public invokeSuspend(InputStream stream, matchesAt.values loadedFrom) {
            this(null, Objects.requireNonNull(stream, "stream == null"), loadedFrom);
        }

        private invokeSuspend(Bitmap bitmap, InputStream stream, matchesAt.values loadedFrom) {
            if ((bitmap != null) == (stream != null)) {
                throw new AssertionError();
            }
            Objects.requireNonNull(loadedFrom, "loadedFrom == null");
        }
    }
}
