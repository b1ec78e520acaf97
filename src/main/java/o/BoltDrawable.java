/*
 * Renders a width-by-height rounded box, filled in translucent white and outlined in black, with a
 * bolt path scaled to 80% of the box height drawn over it. The enabled flag, set through
 * setEnabled before draw, raises the fill opacity and turns the bolt white instead of black.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

// Draws a lightning bolt on a rounded, translucent box centred on the origin.
class BoltDrawable {
    private boolean enabled = false;
    private float height;
    private float width;

    public BoltDrawable(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        // Shifting by half the size puts the box's top-left corner at (-width/2, -height/2); save
        // and restore undo this and every later translation for the caller.
        canvas.translate((-this.width) / 2.0f, (-this.height) / 2.0f);
        Paint paint = new Paint();
        paint.setColor(android.graphics.Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(android.graphics.Color.WHITE);
        if (this.enabled) {
            paint2.setAlpha(192);
        } else {
            paint2.setAlpha(96);
        }
        float[] radii = new float[8];
        // Eight values give the x and y radii of the four corners, all 5 pixels.
        Arrays.fill(radii, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        roundRectShape.resize(this.width, this.height);
        // Filling before stroking keeps the black outline on top of the fill.
        roundRectShape.draw(canvas, paint2);
        roundRectShape.draw(canvas, paint);
        Paint paint3 = new Paint();
        paint3.setStyle(Paint.Style.FILL_AND_STROKE);
        paint3.setAntiAlias(true);
        if (this.enabled) {
            paint3.setColor(android.graphics.Color.WHITE);
        } else {
            paint3.setColor(android.graphics.Color.BLACK);
        }
        Path createBoltPath = createBoltPath();
        Matrix matrix = new Matrix();
        // The bolt path is one unit high, so for height 40 the scale is 32 and the bolt ends up 32
        // high and 20.8 wide (0.65 units).
        float scale = this.height * 0.8f;
        matrix.postScale(scale, scale);
        createBoltPath.transform(matrix);
        // This cancels the earlier shift, so the bolt, already centred on the origin, lands in the
        // box's centre.
        canvas.translate(this.width / 2.0f, this.height / 2.0f);
        canvas.drawPath(createBoltPath, paint3);
        canvas.restore();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Bolt outline centred on the origin and scaled to about one unit high.
    private static Path createBoltPath() {
        Path path = new Path();
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        Matrix matrix = new Matrix();
        // The points span x 0 to 13 and y 0 to 20; moving by half of each centres them, and 20
        // times 0.05 gives a height of 1.
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
