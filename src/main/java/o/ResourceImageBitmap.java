package o;

import android.graphics.Bitmap;

// Stands in for Compose's AndroidImageBitmap: an ImageBitmap over a decoded android Bitmap.
public final class ResourceImageBitmap implements d {
    private final Bitmap bitmap;

    public ResourceImageBitmap(Bitmap bitmap) {
        Checks.checkNotNullParameter(bitmap, "");
        this.bitmap = bitmap;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int valueOf() {
        return bitmap.getWidth();
    }

    @Override
    public int invokeSuspend() {
        return bitmap.getHeight();
    }
}
