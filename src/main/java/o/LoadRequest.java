package o;

import android.net.Uri;

public final class LoadRequest {
    public final Uri uri;

    public LoadRequest(Uri uri) {
        this.uri = uri;
    }

    public interface Key {
    }

    public interface Config {
    }
}
