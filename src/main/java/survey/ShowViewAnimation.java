/*
 * Expands a view by growing its layout height from zero toward targetHeight as the animation runs,
 * then sets it to WRAP_CONTENT on the final frame.
 */
package survey;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ShowViewAnimation extends Animation {
    final View view;
    final int   targetHeight;

    public ShowViewAnimation(View view, int targetHeight) {
        super();
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(final float interpolatedTime, final Transformation t) {
        // With targetHeight 300 and interpolatedTime 0.5 the height is 150; at 1 it becomes
        // WRAP_CONTENT, so the final height follows the content rather than targetHeight.
        view.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);

        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

}
