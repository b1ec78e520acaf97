// Stand-in for SimpleRatingBar (com.iarcuschin.simpleratingbar, not served): the survey pages' star rating view.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RatingView extends View {
    private float rating;

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int numberOfStars) {
    }

    public void setStepSize(float stepSize) {
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
    }

    public interface OnRatingBarChangeListener {
        void onRatingChanged(RatingView ratingView, float rating, boolean fromUser);
    }
}
