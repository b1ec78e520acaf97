/*
 * Pads an AnimatorSet to the latest end time among its animators by prepending an empty
 * ValueAnimator of that length, then plays them all together.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorHelper {

    public static void playTogetherWithDelay(final AnimatorSet animatorSet, final List<Animator> items) {
        long totalDuration = 0;
        int animatorsSize = items.size();
        for (int i = 0; i < animatorsSize; i++) {
            Animator animator = items.get(i);
            // Example: a start delay of 100 and a duration of 300 end at 400.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() +  animator.getDuration());
        }
        ValueAnimator empty = ValueAnimator.ofInt(0, 0);
        empty.setDuration(totalDuration);
        // This inserts into the caller's list, so the list must be mutable.
        items.add(0, empty);
        animatorSet.playTogether(items);
    }
}
