package o;

import android.graphics.Paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static final PaintHandle create() {
        return new AndroidPaint(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    static final class AndroidPaint implements PaintHandle {
        private final Paint paint;

        AndroidPaint(Paint paint) {
            this.paint = paint;
        }

        @Override
        public void setColor(long color) {
            this.paint.setColor(android.graphics.Color.toArgb(color));
        }
    }
}
