package o;

import android.net.Uri;

public final class LoadRequest {
    public LoadRequest(Uri uri) {
    }

    public interface Key {
    }

    public interface Config {
    }
}
