package o;

import android.graphics.Rect;

public abstract class SizeFitStrategy {
    protected abstract float scoreFit(FrameSize size, FrameSize size2);

    public abstract Rect computeCropRect(FrameSize from, FrameSize to);
}
