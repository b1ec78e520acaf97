package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public abstract class ImageHandler {
    public abstract boolean valueOf(ImageRequest request);

    public abstract Result values(ImageRequest request, int networkPolicy) throws IOException;

    static BitmapFactory.Options createBitmapOptions(ImageRequest request) {
        if (!request.invoke()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        return options;
    }

    static boolean requiresInSampleSize(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    static void calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options, ImageRequest request) {
        computeSampleSize(reqWidth, reqHeight, options.outWidth, options.outHeight, options, request);
    }

    static void computeSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, ImageRequest request) {
        int sampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                sampleSize = Math.min((int) Math.floor((float) height / (float) reqHeight), (int) Math.floor((float) width / (float) reqWidth));
            }
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
    }

    public static final class Result {
        private final Bitmap bitmap;
        private final InputStream stream;
        private final LoadInfo.Origin origin;
        private final int exifOrientation;

        public Result(Bitmap bitmap, InputStream stream, LoadInfo.Origin origin, int exifOrientation) {
            this.bitmap = bitmap;
            this.stream = stream;
            this.origin = origin;
            this.exifOrientation = exifOrientation;
        }
    }
}
