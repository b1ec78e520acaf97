/*
 * Drawable that pairs a LabelRenderer, which paints the bar, with an IndicatorAnimator, which
 * supplies segment positions and colours. Both are linked back to this drawable when set, and the
 * renderer reads the drawable's show, hide and alpha state through that link. Each draw lays out
 * the bar, fills the track, then paints one segment per animator colour; visibility changes cancel
 * or start the animator.
 */
package o;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class LabelledBarDrawable<S extends IndicatorSpec> extends AnimatedVisibilityDrawable {
    private LabelRenderer<S> labels;
    private IndicatorAnimator<ObjectAnimator> checked;

    LabelledBarDrawable(android.content.Context context, IndicatorSpec spec, LabelRenderer<S> labels, IndicatorAnimator<ObjectAnimator> checked) {
        super(context, spec);
        setLabels(labels);
        setChecked(checked);
    }

    public static LabelledBarDrawable<BarLabelSpec> create(android.content.Context context, BarLabelSpec spec) {
        LabelRenderer<BarLabelSpec> labels = new CalorieLabelRenderer(spec);
        // animatorType 0 selects the basic animator; any other value selects the one built with
        // the Context.
        IndicatorAnimator checked = spec.animatorType == 0 ? new BasicIndicatorAnimator(spec) : new ContextIndicatorAnimator(context, spec);
        return new LabelledBarDrawable<>(context, spec, labels, checked);
    }

    public static LabelledBarDrawable<AlternateLabelSpec> create(android.content.Context context, AlternateLabelSpec spec) {
        return new LabelledBarDrawable<>(context, spec, new AlternateLabelRenderer(spec), new AlternateIndicatorAnimator(spec));
    }

    @Override
    boolean setVisibleInternal(boolean changed, boolean restart, boolean immediate) {
        boolean performed = super.setVisibleInternal(changed, restart, immediate);
        // When isRunning reports false, the segment animation is cancelled as well.
        if (!isRunning()) {
            checked.cancelAnimation();
        }
        // The duration scale is re-read through the content resolver on every visibility change,
        // before a new animation may start.
        this.durationScale.updateFrom(context.getContentResolver());
        if (changed && immediate) {
            checked.startAnimation();
        }
        return performed;
    }

    @Override
    public int getIntrinsicWidth() {
        return labels.getPreferredWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return labels.getPreferredHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect clip = new Rect();
        // Drawing is skipped for empty bounds, an invisible drawable, or an empty canvas clip, for
        // which getClipBounds returns false.
        if (!getBounds().isEmpty() && isVisible() && canvas.getClipBounds(clip)) {
            canvas.save();
            labels.drawLabels(canvas, getBounds(), getGrowFraction());
            labels.drawLabelBackground(canvas, paint);
            // segmentPositions holds a start and an end per colour, so colour i uses entries 2i
            // and 2i+1; with two colours, entries 0 to 3 are read, and the array needs at least
            // twice as many entries as colors.
            for (int i = 0; i < checked.colors.length; i++) {
                labels.drawLabelText(canvas, paint, checked.segmentPositions[i * 2], checked.segmentPositions[i * 2 + 1], checked.colors[i]);
            }
            canvas.restore();
        }
    }

    /**
     * @return the currently active checked
     */
    IndicatorAnimator<ObjectAnimator> getChecked() {
        return checked;
    }

    void setChecked(IndicatorAnimator<ObjectAnimator> checked) {
        this.checked = checked;
        checked.attachTo(this);
    }

    LabelRenderer<S> getLabels() {
        return labels;
    }

    void setLabels(LabelRenderer<S> labels) {
        this.labels = labels;
        labels.setDrawable(this);
    }
}
