// Stands in for Glide's MediaStoreUtil: tells media store image and video Uris and thumbnail-sized requests.
package o;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

public final class TextSearchRequest {
    private static final int MINI_THUMB_WIDTH = 512;
    private static final int MINI_THUMB_HEIGHT = 384;
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private TextSearchRequest() {
    }

    private static boolean isMediaStoreUri(Uri uri) {
        return uri != null
                && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    private static boolean isVideoUri(Uri uri) {
        return uri.getPathSegments().contains("video");
    }

    public static boolean acs_(Uri uri) {
        return isMediaStoreUri(uri) && isVideoUri(uri);
    }

    public static boolean isSupportedUri(Uri uri) {
        return isMediaStoreUri(uri) && !isVideoUri(uri);
    }

    public static boolean invokeSuspend(int width, int height) {
        return width != SIZE_ORIGINAL
                && height != SIZE_ORIGINAL
                && width <= MINI_THUMB_WIDTH
                && height <= MINI_THUMB_HEIGHT;
    }
}
