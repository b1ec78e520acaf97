/*
 * Fits a source frame size to a target size by cover-and-crop. scoreFit rates a candidate size,
 * and computeCropRect centres the scaled frame on the target.
 */
package o;

import android.graphics.Rect;

public class CenterCropFit extends SizeFitStrategy {

    @Override
    protected float scoreFit(FrameSize size, FrameSize size2) {
        // A size with a zero or negative dimension scores 0, which also avoids dividing by zero
        // below.
        if (!(size.width <= 0 || size.height <= 0)) {
            FrameSize scaled = size.scaleToCover(size2);
            float f = (((float) scaled.width) * 1.0f) / ((float) size.width);
            if (f > 1.0f) {
                // Upscaling is penalised. For example a ratio f = 2 becomes 0.5^1.1, about 0.47.
                f = (float) Math.pow(1.0f / f, 1.1d);
            }
            float f2 = ((((float) size2.width) * 1.0f) / ((float) scaled.width)) * ((((float) size2.height) * 1.0f) / ((float) scaled.height));
            // Divides by the area ratio cubed, so candidates that overshoot the target area lose
            // score quickly.
            return f * (1.0f / f2 / f2 / f2);
        }
        return 0.0f;
    }

    @Override
    public Rect computeCropRect(FrameSize from, FrameSize to) {
        FrameSize scaled = from.scaleToCover(to);
        // The offsets are half the overflow. With a scaled size of 1200x900 and a target of
        // 1000x900, i = 100, which gives Rect(-100, 0, 1100, 900).
        int i = (scaled.width - to.width) / 2;
        int i2 = (scaled.height - to.height) / 2;
        return new Rect(-i, -i2, scaled.width - i, scaled.height - i2);
    }
}
