// Stand-in for SimpleRatingBar (com.iarcuschin.simpleratingbar, not served): the survey pages' star rating view.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RatingView extends View {
    private int numberOfStars = 5;
    private float stepSize = 1.0f;
    private float rating;
    private OnRatingBarChangeListener listener;

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int numberOfStars) {
        this.numberOfStars = numberOfStars;
    }

    public void setStepSize(float stepSize) {
        this.stepSize = stepSize;
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.listener = listener;
    }

    public interface OnRatingBarChangeListener {
        void onRatingChanged(RatingView ratingView, float rating, boolean fromUser);
    }
}
