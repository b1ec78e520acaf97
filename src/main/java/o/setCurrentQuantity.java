package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class setCurrentQuantity {
    private Animator firstAnimator;
    private Animator secondAnimator;
    private final Set<Object> items = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> firstListeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> secondListeners = new LinkedHashSet<>();
    private boolean enabled = true;
    private Animator pendingAnimator = null;

    /**
     * Both animators are ended first, which jumps them to their final state, before the view's
     * alpha is set to 0.
     */
    public void create(SearchBar searchBar) {
        Animator animator = this.firstAnimator;
        if (animator != null) {
            animator.end();
        }
        Animator animator2 = this.secondAnimator;
        if (animator2 != null) {
            animator2.end();
        }
        View view = searchBar.getCenterView();
        if (view instanceof getForm_name) {
            getForm_name formView = (getForm_name) view;
        }
        if (view != null) {
            view.setAlpha(0.0f);
        }
    }

    /**
     * Only stores the flag; nothing here reads it.
     */
    public void valueOf(boolean enabled) {
        this.enabled = enabled;
    }
}
