/*
 * Draws whatever the shared Presenter currently holds, reading its fields on each call instead of
 * copying them. In single mode only singleDrawable is drawn and supplies the outline. Otherwise
 * baseDrawable is drawn first, so an overlayDrawable drawn after it appears on top, and only when
 * overlayVisible is set. The outline always comes from the base, never from the overlay.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

class PresenterDrawable
extends Drawable {
    final Presenter presenter;

    public PresenterDrawable(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.presenter.singleMode) {
            if (this.presenter.singleDrawable != null) {
                this.presenter.singleDrawable.draw(canvas);
            }
        } else {
            if (this.presenter.baseDrawable != null) {
                this.presenter.baseDrawable.draw(canvas);
            }
            if (this.presenter.overlayDrawable != null && this.presenter.overlayVisible) {
                this.presenter.overlayDrawable.draw(canvas);
            }
        }
    }

    @Override
    public int getOpacity() {
        // 0 matches PixelFormat.UNKNOWN, so this drawable reports no opacity information.
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        if (this.presenter.singleMode) {
            if (this.presenter.singleDrawable != null) {
                OutlineApplier.applyOutline(this.presenter.singleDrawable, outline);
            }
        } else if (this.presenter.baseDrawable != null) {
            OutlineApplier.applyOutline(this.presenter.baseDrawable, outline);
        }
    }

    /**
     * Alpha and colour filter are accepted but not applied to any of the presenter's drawables.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Copies a drawable's outline into the given Outline, letting getOutline delegate to whichever
     * drawable is active.
     */
    static class OutlineApplier {
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
