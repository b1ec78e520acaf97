/*
 * Drives a Material bottom sheet so that it starts hidden, is expanded after its container's first
 * layout, and reports hiding through a Boolean stream. attach() configures the behavior and
 * registers a one-shot layout listener that expands the sheet and then posts HideRunnable to turn
 * off fit-to-contents. It also registers a state callback that pushes true into the subject when
 * the sheet reaches the hidden state. hide() either moves the sheet to hidden and lets that
 * callback emit, or emits directly when the sheet is already hidden.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetHider {
    private final BottomSheetBehavior<ViewGroup> behavior;
    private final cos<Boolean> hiddenFlow;
    private final expm1<Boolean> hiddenSubject;

    public BottomSheetHider(BottomSheetBehavior<ViewGroup> bottomSheetBehavior) {
        Checks.checkNotNullParameter((Object) bottomSheetBehavior, "");
        this.behavior = bottomSheetBehavior;
        this.hiddenSubject = (expm1) getChars.invoke(1, 0, null, 6, null);
        // The flow and the subject are one instance, so values pushed in attach() and hide() are
        // what collectors of getHiddenFlow receive.
        this.hiddenFlow = (cos) this.hiddenSubject;
    }

    /**
     * Static accessors let the anonymous listeners and HideRunnable reach the private fields.
     */
    public static final expm1 hiddenSubjectOf(BottomSheetHider hider) {
        return hider.hiddenSubject;
    }

    public static final BottomSheetBehavior behaviorOf(BottomSheetHider hider) {
        return hider.behavior;
    }

    public final cos<Boolean> getHiddenFlow() {
        return this.hiddenFlow;
    }

    public final void attach(final ViewGroup viewGroup) {
        Checks.checkNotNullParameter((Object) viewGroup, "");
        // Hideable is set before the hidden state is requested, because the behavior does not
        // enter the hidden state on a sheet that cannot hide.
        this.behavior.setHideable(true);
        // With dragging off, the sheet moves only through setState calls made in this class.
        this.behavior.setDraggable(false);
        this.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // -1 sets every save-flag bit.
        this.behavior.setSaveFlags(-1);
        this.behavior.setFitToContents(true);
        viewGroup.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                Checks.checkNotNullParameter((Object) view, "");
                // The listener removes itself first, so the expand-then-post sequence runs only on
                // the first layout pass.
                view.removeOnLayoutChangeListener(this);
                behaviorOf(BottomSheetHider.this).setState(BottomSheetBehavior.STATE_EXPANDED);
                // Fit-to-contents is switched off on a later turn of the message loop, after the
                // expand request has been made.
                viewGroup.post(new HideRunnable(BottomSheetHider.this));
            }
        });
        this.behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float slideOffset) {
                Checks.checkNotNullParameter((Object) view, "");
            }

            @Override
            public void onStateChanged(View view, int newState) {
                Checks.checkNotNullParameter((Object) view, "");
                // 5 is STATE_HIDDEN; other states, such as dragging or settling, emit nothing, and
                // this callback never emits false.
                if (newState == 5) {
                    hiddenSubjectOf(BottomSheetHider.this).valueOf(Boolean.valueOf(true));
                }
            }
        });
    }

    public final void hide() {
        // Requesting the state the sheet already has produces no onStateChanged call, so the value
        // is emitted here directly.
        if (this.behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            this.hiddenSubject.valueOf(Boolean.valueOf(true));
        } else {
            this.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }
}
