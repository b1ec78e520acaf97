package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class previousClearBit {
    public abstract void drawShape(Canvas canvas, Paint paint);

    protected abstract void onBoundsChange(Rect bounds);
}
