package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Base class for drawing the labels of a target.
 */
abstract class LabelDrawer<S extends LabelSource> {

    protected DrawOptions option;
    S target;

    /**
     * Create an instance of this {@link LabelDrawer} for the given target.
     *
     * @param target the target to draw labels for
     */
    public LabelDrawer(S target) {
        this.target = target;
    } // LabelDrawer()

    abstract int getLabelHeight();

    abstract int getLabelWidth();

    protected void setOption(DrawOptions option) {
        this.option = option;
    }

    abstract void drawLabelBackground(Canvas canvas, Paint paint);

    abstract void drawLabelText(Canvas canvas, Paint paint, float x, float y, int labelValue);

    void drawLabels(Canvas canvas, Rect boundRect, float parentHeight) {

        // let the target prepare before the labels are drawn
        target.preDrawLabels();
        drawBody(canvas, boundRect, parentHeight);
    }

    /**
     * Draws the labels within the given bounds.
     *
     * @param canvas       Use this canvas
     * @param tickMarkRect Bounds to draw the labels in.
     * @param parentHeight
     */
    abstract void drawBody(Canvas canvas, Rect tickMarkRect, float parentHeight);
}
