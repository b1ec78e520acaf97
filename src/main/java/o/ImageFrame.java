package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class ImageFrame extends AnimatedFrame {
    private final Bitmap bitmap;

    public ImageFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    @Override
    protected void drawInternal(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float rotation) {
        if (bitmap == null) {
            return;
        }
        matrix.preTranslate(x, y);
        matrix.preRotate(rotation, getWidth() / 2.0F, getHeight() / 2.0F);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
