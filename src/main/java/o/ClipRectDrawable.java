/*
 * Draws a MaterialShapeDrawable's stroke everywhere except inside a clip rectangle kept in its
 * constant state. Callers build one with of, then set or clear the rectangle, and each real change
 * invalidates the drawable so it redraws.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

class ClipRectDrawable extends MaterialShapeDrawable {

  ClipRectState state;

  static ClipRectDrawable of(ShapeAppearanceModel st) {
    // A null model falls back to a default ShapeAppearanceModel, and the rectangle starts empty,
    // so nothing is clipped until bounds are set.
    if (st == null)
      st = new ShapeAppearanceModel();
    return wrap(new ClipRectState(st, new RectF()));
  }

  private static ClipRectDrawable wrap(ClipRectState st) {
    return new ClipRectDrawable.Clipped(st);
  }

  private ClipRectDrawable(ClipRectState state) {
    super(state);
    this.state = state;
  }

  @Override
  public Drawable mutate() {
    this.state = new ClipRectState(this.state);
    return this;
  }

  boolean hasArea() {
    return !this.state.clipRect.isEmpty();
  }

  void setBounds(float left, float top, float right, float bottom) {
    // Redraws only when at least one edge actually changes, so setting the same values again does
    // nothing.
    if (left != this.state.clipRect.left || top != this.state.clipRect.top
        || right != this.state.clipRect.right || bottom != this.state.clipRect.bottom) {
      this.state.clipRect.set(left, top, right, bottom);
      invalidateSelf();
    }
  }

  void setBoundsFrom(RectF bounds) {
    setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }

  void clearBounds() {
    // All zeros give an empty rectangle, which hasArea reports as false and Clipped treats as no
    // clipping.
    setBounds(0.0F, 0.0F, 0.0F, 0.0F);
  }

  static final class ClipRectState extends MaterialShapeDrawable.MaterialShapeDrawableState {

    private final RectF clipRect;

    private ClipRectState(ShapeAppearanceModel base, RectF clipRect) {
      super(base, null);
      this.clipRect = clipRect;
    }

    private ClipRectState(ClipRectState toCopy) {
      super(toCopy);
      this.clipRect = toCopy.clipRect;
    }

    @Override
    public Drawable newDrawable() {
      // Each drawable made from this state is a Clipped wrapper around this same state object.
      ClipRectDrawable nd = ClipRectDrawable.wrap(this);
      nd.invalidateSelf();
      return nd;
    }
  }

  static class Clipped extends ClipRectDrawable {

    Clipped(ClipRectState st) {
      super(st);
    }

    // Leaves the clip rectangle out of the drawn shape when it is set.
    @Override
    public void drawStrokeShape(Canvas canvas) {
      if (this.state.clipRect.isEmpty()) {
        super.drawStrokeShape(canvas);
      } else {
        // Save and restore keep the clip-out limited to the stroke, so later drawing on the canvas
        // is not clipped.
        canvas.save();
        canvas.clipOutRect(this.state.clipRect);
        super.drawStrokeShape(canvas);
        canvas.restore();
      }
    }
  }
}
