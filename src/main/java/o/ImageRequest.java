package o;

import android.net.Uri;

public final class ImageRequest {
    public final Uri uri;
    public final int resourceId;
    public final int targetWidth;
    public final int targetHeight;

    public ImageRequest(Uri uri, int resourceId, int targetWidth, int targetHeight) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    public boolean invoke() {
        return targetWidth != 0 || targetHeight != 0;
    }
}
