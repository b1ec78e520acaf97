/*
 * Draws a path built from a list of segments, or only a fraction of its length, as a background
 * fill and then a stroke. Setters store the value and call invalidate, and three flags record what
 * draw must rebuild first. segmentsDirty rebuilds outerPath from the segments, arcDirty cuts
 * drawPath out of outerPath, and strokeDirty rebuilds the cached StrokeStyle. outerPath holds the
 * whole shape while drawPath holds the part that is painted.
 */
package o;

import java.util.List;
import kotlin.Lazy;

public final class SpinnerPainter extends Painter {
    /**
     * Resolved only inside the partial-range branch of updateArc, so a painter that always draws
     * the whole path never builds a measurer.
     */
    private final Lazy measureLazy;
    private final PathBuilder pathBuilder;
    private float alpha;
    private PaintBrush backgroundBrush;
    private float backgroundAlpha;
    private StrokeStyle strokeStyle;
    private int fillType;
    private PaintBrush brush;
    private int strokeCap;
    private int strokeJoin;
    private float strokeMiter;
    private float strokeWidth;
    private float startFraction;
    private float endFraction;
    private float rotation;

    private String contentDescription;
    private final ComposePath outerPath;
    private final ComposePath drawPath;
    private boolean strokeDirty;
    private boolean segmentsDirty;
    private boolean arcDirty;
    private List<? extends Segment> segments;

    public SpinnerPainter() {
        super(null);
        this.contentDescription = "";
        this.backgroundAlpha = 1.0f;
        this.segments = Defaults.emptySegments();
        this.fillType = Defaults.fillType();
        this.alpha = 1.0f;
        this.strokeCap = Defaults.strokeCap();
        this.strokeJoin = Defaults.strokeJoin();
        this.strokeMiter = 4.0f;
        // With startFraction 0 and endFraction 1, the whole path is copied without measuring.
        this.endFraction = 1.0f;
        this.segmentsDirty = true;
        this.strokeDirty = true;
        this.arcDirty = true;
        this.outerPath = PathFactory.create();
        this.drawPath = PathFactory.create();
        this.measureLazy = Lazies.lazy(LazyModes.NONE, PathMeasureProvider.INSTANCE);
        this.pathBuilder = new PathBuilder();
    }
    public final void setContentDescription(String value) {
        Checks.checkNotNullParameter(value, "");
        this.contentDescription = value;
        invalidate();
    }
    public final void setBackgroundBrush(PaintBrush brush) {
        this.backgroundBrush = brush;
        invalidate();
    }
    public final void setBackgroundAlpha(float value) {
        this.backgroundAlpha = value;
        invalidate();
    }
    public final void setSegments(List<? extends Segment> value) {
        Checks.checkNotNullParameter(value, "");
        this.segments = value;
        this.segmentsDirty = true;
        invalidate();
    }
    public final void setFillType(int value) {
        this.fillType = value;
        // Fill type goes straight onto drawPath rather than through a dirty flag.
        this.drawPath.setFillType(value);
        invalidate();
    }
    public final void setAlpha(float value) {
        this.alpha = value;
        invalidate();
    }
    public final void setStrokeWidth(float value) {
        this.strokeWidth = value;
        this.strokeDirty = true;
        invalidate();
    }
    public final void setBrush(PaintBrush brush) {
        this.brush = brush;
        invalidate();
    }
    public final void setStrokeCap(int value) {
        this.strokeCap = value;
        this.strokeDirty = true;
        invalidate();
    }
    public final void setStrokeJoin(int value) {
        this.strokeJoin = value;
        this.strokeDirty = true;
        invalidate();
    }
    public final void setStrokeMiter(float value) {
        this.strokeMiter = value;
        this.strokeDirty = true;
        invalidate();
    }
    public final void setStartFraction(float value) {
        // Unchanged values return early, so repeated equal calls neither recompute the arc nor
        // invalidate.
        if (this.startFraction != value) {
            this.startFraction = value;
            this.arcDirty = true;
            invalidate();
        }
    }
    public final void setEndFraction(float value) {
        if (this.endFraction != value) {
            this.endFraction = value;
            this.arcDirty = true;
            invalidate();
        }
    }
    public final void setRotation(float value) {
        if (this.rotation != value) {
            this.rotation = value;
            this.arcDirty = true;
            invalidate();
        }
    }

    private final PathMeasure measure() {
        return (PathMeasure) measureLazy.getValue();
    }

    private final void updateSegments() {
        this.pathBuilder.reset();
        this.outerPath.reset();
        // The builder and outerPath are both reset first so segments from an earlier list do not
        // carry over; the arc is then recut because drawPath depends on outerPath.
        this.pathBuilder.build(segments).appendTo(this.outerPath);
        this.updateArc();
    }

    private final void updateArc() {
        this.drawPath.reset();
        // In this full-range case rotation has no effect, since the path is copied as it is.
        if (startFraction == 0.0f && this.endFraction == 1.0f) {
            ComposePath.copy(drawPath, outerPath, 0L, 2, null);
        }
        else {
            measure().setPath(outerPath, false);
            float length = measure().getLength();
            // The sums wrap with % 1. For example, start 0.25, end 0.75, rotation 0.5 and length
            // 100 give startAt 75 and stopAt 25, so the pieces 75 to 100 and 0 to 25 are drawn.
            float startAt = ((this.startFraction + this.rotation) % 1.0f) * length;
            float stopAt = ((this.endFraction + this.rotation) % 1.0f) * length;
            // The rotated range wraps past the path's start, so it is drawn in two pieces
            if (startAt > stopAt) {
                measure().getSegment(startAt, length, drawPath, true);
                measure().getSegment(0.0f, stopAt, drawPath, true);
            }
            else {
                measure().getSegment(startAt, stopAt, drawPath, true);
            }
        }
    }

    @Override
    public void draw(DrawScope scope) {
        Checks.checkNotNullParameter(scope, "");
        // updateSegments already calls updateArc, so the else keeps the arc from being rebuilt
        // twice; both flags are cleared afterwards either way.
        if (this.segmentsDirty) {
            updateSegments();
        }
        else if (this.arcDirty) {
            this.updateArc();
        }
        this.segmentsDirty = false;
        this.arcDirty = false;
        // The background is filled before the stroke so the stroke lands on top; each part is
        // skipped while its brush is null.
        PaintBrush background = backgroundBrush;
        if (background != null) {
            DrawScope.drawPath(scope, drawPath, background, this.backgroundAlpha, null, null, 0, 56, null);
        }
        PaintBrush brush2 = this.brush;
        if (brush2 != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // The stroke style is rebuilt only after a stroke setter has run or before the first
            // stroked draw, and is reused otherwise.
            if (this.strokeDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, null, 16, null);
                this.strokeStyle = strokeStyle;
                this.strokeDirty = false;
            }
            DrawScope.drawPath(scope, drawPath, brush2, this.alpha, strokeStyle, null, 0, 48, null);
        }
    }

    @Override
    public String toString() {
        return outerPath.toString();
    }
}
