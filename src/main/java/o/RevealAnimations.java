/*
 * Builds reveal animations for a RevealWidget. One helper pairs an animator for the widget's
 * reveal-info property with a framework circular reveal, and the other supplies a listener that
 * builds the widget's reveal cache when an animation starts and destroys it when the animation
 * ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations {
    /**
     * The property animator runs from the widget's current reveal info to the target center (f,
     * f2) and radius f3. The circular reveal starts from the current radius, so a reveal info must
     * already be set; the center is truncated to whole pixels, for example 10.7 becomes 10. Both
     * animators play together in one set.
     */
    public static Animator createRevealAnimator(final RevealWidget widget, float f, float f2, float f3) {
        Animator ofObject = ObjectAnimator.ofObject(widget, RevealWidget.RevealInfoProperty.REVEAL_INFO, RevealWidget.RevealInfoEvaluator.REVEAL_INFO, new RevealWidget.RevealInfo(f, f2, f3));
        RevealWidget.RevealInfo revealInfo = widget.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        Animator createCircularReveal = ViewAnimationUtils.createCircularReveal((View) widget, (int) f, (int) f2, revealInfo.radius, f3);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ofObject, createCircularReveal);
        return animatorSet;
    }

    /**
     * Attach this listener to the animator returned above so the cache exists only while the
     * animation runs.
     */
    public static Animator.AnimatorListener createRevealListener(final RevealWidget widget) {
        return new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationStart(Animator animator) {
                widget.buildRevealCache();
            }

            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                widget.destroyRevealCache();
            }
        };
    }
}
