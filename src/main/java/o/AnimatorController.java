/*
 * Declares a controller that gathers animators into an AnimatorSet, holds animator listeners and a
 * FormValue listener, reports an int state, and starts, cancels or resets.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface AnimatorController {
    public AnimatorSet createAnimatorSet();
    public boolean hasListeners();
    public void addAnimator(Animator animator);
    public List<Animator.AnimatorListener> getListeners();
    public void setListener(FormValue formValue);
    public int getState();
    public void cancel();
    public void start();
    public void reset();
}
