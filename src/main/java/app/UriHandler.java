package app;

import android.net.Uri;

public interface UriHandler {
    void handleUri(boolean internal, Uri uri, String warningText, String value);
}
