/*
 * Reads and sets the media Uri on untyped MediaDescription objects and their builders, casting
 * each argument first.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

public class PlaybackStateCompatCustomAction {
    public static Uri getMediaUri2(Object obj) {
        return ((MediaDescription) obj).getMediaUri();
    }

    public static class UriSetter {
        public static void setMediaUri2(Object obj, Uri uri) {
            ((MediaDescription.Builder) obj).setMediaUri(uri);
        }
    }
}
