/*
 * Holds at most one animator; setting a new one cancels the previous one first, while clear only
 * drops the reference and does not cancel it.
 */
package o;

import android.animation.Animator;

public class AnimatorHolder {
    private Animator animator;

    public void setAnimator(Animator animator) {
        cancel();
        this.animator = animator;
    }

    public void cancel() {
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void clear() {
        this.animator = null;
    }
}
