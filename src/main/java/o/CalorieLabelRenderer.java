/*
 * Draws a horizontal rounded bar: a full-width track with coloured segments over it. drawBody
 * moves the canvas origin to the bar's centre, applies mirroring and the show or hide offset, and
 * scales height and corner radius by the animation fraction; drawLabelBackground then builds the
 * rounded track path and fills it; drawLabelText clips each segment to that path. The path is only
 * created in drawLabelBackground, so it has to run before drawLabelText in each pass.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class CalorieLabelRenderer extends LabelRenderer<BarLabelSpec> {
    private android.graphics.Path path;
    /**
     * Starts at a default and is replaced by the bounds width on each drawBody call.
     */
    private float width = 300;
    private float height;
    private float radius;

    public CalorieLabelRenderer(BarLabelSpec spec) {
        super(spec);
    }

    @Override
    public int getPreferredHeight() {
        return ((BarLabelSpec) spec).thickness;
    }

    @Override
    public int getPreferredWidth() {
        // -1 is the Drawable convention for no intrinsic size, so the bar takes whatever width its
        // bounds give it.
        return -1;
    }

    @Override
    public void drawBody(Canvas canvas, Rect bounds, float fraction) {
        width = bounds.width();
        float height = ((BarLabelSpec) spec).thickness;
        // Centre vertically, then push down by half the spare height so the bar sits on the bottom
        // edge; bounds 200x40 with thickness 10 put the origin at (100, 35), so the bar spans y 30
        // to 40.
        canvas.translate(bounds.left + bounds.width() / 2f,
                bounds.top + bounds.height() / 2f + Math.max(0, (bounds.height() - ((BarLabelSpec) spec).thickness) / 2f));
        if (((BarLabelSpec) spec).inverse) {
            canvas.scale(-1f, 1f);
        }
        if ((drawable.isShowing() && ((BarLabelSpec) spec).showBehavior == 1) ||
                drawable.isHiding() && ((BarLabelSpec) spec).hideBehavior == 2) {
            canvas.scale(1f, -1f);
        }
        if (drawable.isShowing() || drawable.isHiding()) {
            // While showing or hiding, shift by thickness*(fraction-1)/2, e.g. -2.5 for thickness
            // 10 at fraction 0.5, which keeps the shortened bar flush with one edge of the full
            // thickness.
            canvas.translate(0, ((BarLabelSpec) spec).thickness * (fraction - 1f) / 2f);
        }
        // The clip uses the full, unscaled thickness held in the local height, which shadows the
        // field.
        canvas.clipRect(-width / 2, -height / 2, width / 2, height / 2);

        this.height = height * fraction;
        this.radius = ((BarLabelSpec) spec).cornerRadius * fraction;
    }

    @Override
    public void drawLabelText(Canvas canvas, Paint paint, float from, float to, int color) {
        if (from == to) return;
        float left = -width / 2;
        float radius = this.radius;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);
        canvas.save();
        canvas.clipPath(path);
        // from and to are fractions of the width, and the start is pulled back by twice the radius
        // so the rounded left end overlaps the area before from; width 200, from 0.25, to 0.5 and
        // radius 4 give x from -58 to 0.
        canvas.drawRoundRect(
                new RectF(left + from * width - radius * 2, -height / 2, left + to * width, height / 2),
                this.radius,
                this.radius,
                paint
        );
        canvas.restore();
    }

    @Override
    void drawLabelBackground(Canvas canvas, Paint paint) {
        int bg = ColorAlpha.apply(
                ((BarLabelSpec) spec).trackColor,
                drawable.getAlpha()
        );
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(bg);
        path = new android.graphics.Path();
        path.addRoundRect(
                new RectF(-width / 2, -height / 2, width / 2, height / 2),
                this.radius,
                this.radius,
                android.graphics.Path.Direction.CCW
        );
        canvas.drawPath(path, paint);
    }
}
