/*
 * Collapses a view by shrinking its layout height from startHeight toward zero as the animation
 * runs, then hides it with GONE on the final frame.
 */
package survey;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class HideViewAnimation extends Animation {
    final View view;
    final int   startHeight;

    public HideViewAnimation(View view, int startHeight) {
        super();
        this.view = view;
        this.startHeight = startHeight;
    }


    @Override
    protected void applyTransformation(final float interpolatedTime, final Transformation t) {
        // On the final frame the view is set GONE rather than given height zero, so its layout
        // height stays at the last value set.
        if(interpolatedTime == 1)
            view.setVisibility(View.GONE);
        else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // For example, with startHeight 200 and interpolatedTime 0.25 the height becomes 200 -
            // 50 = 150.
            layoutParams.height = startHeight - (int) (startHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
