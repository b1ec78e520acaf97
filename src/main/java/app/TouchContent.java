/*
 * Wraps a list of pointer changes and an optional PointerEventData, and fixes button state, meta
 * state and an action kind at construction. When a last MotionEvent is available, buttons and meta
 * state come from it and the action is mapped from its masked action. Otherwise buttons and meta
 * state are built from 0 and the action is inferred from the changes. The action is the only field
 * that can change later, through setAction.
 */
package app;

import o.Checks;
import o.ImageLoader2;
import o.PointerAction;
import o.PointerButtons;
import android.view.MotionEvent;

import java.util.List;

public final class TouchContent {
    private final List<PointerChange> items;
    private final PointerEventData eventSource;
    private int action;
    private final int buttons;
    private final int metaState;

    public TouchContent(List<PointerChange> list) {
        this(list, null);
    }

    public TouchContent(List<PointerChange> list, PointerEventData eventSource) {
        Checks.checkNotNullParameter(list, "");
        this.items = list;
        this.eventSource = eventSource;
        MotionEvent motionEvent = getMotionEvent();
        // Without a MotionEvent, a button state of 0 is passed to constructor_impl, and the same
        // holds for the meta state below.
        this.buttons = PointerButtons.constructor_impl(motionEvent != null ? motionEvent.getButtonState() : 0);
        MotionEvent motionEvent2 = getMotionEvent();
        this.metaState = ImageLoader2.constructor_impl(motionEvent2 != null ? motionEvent2.getMetaState() : 0);
        // Must run after items and eventSource are assigned, because computeAction reads both.
        this.action = computeAction();
    }

    public final List<PointerChange> getItems() {
        return this.items;
    }

    public final PointerEventData getEventSource() {
        return this.eventSource;
    }

    /**
     * Returns null when there is no event source; otherwise it returns whatever getLastEvent
     * gives, which the callers still null-check.
     */
    public final MotionEvent getMotionEvent() {
        PointerEventData eventSource = this.eventSource;
        if (eventSource != null) {
            return eventSource.getLastEvent();
        }
        return null;
    }

    public final int getButtons() {
        return this.buttons;
    }

    public final int getAction() {
        return this.action;
    }

    public final void setAction(int i) {
        this.action = i;
    }

    // Derives the event type from the platform action, or from the pointer changes when there is none.
    private final int computeAction() {
        MotionEvent motionEvent = getMotionEvent();
        if (motionEvent != null) {
            // Secondary-pointer down and up map the same way as down and up, and hover move maps
            // the same as move. For example, ACTION_POINTER_DOWN for a second finger yields the
            // press kind.
            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    return PointerAction.COMPANION.getPress();
                case MotionEvent.ACTION_UP:
                    return PointerAction.COMPANION.getRelease();
                case MotionEvent.ACTION_MOVE:
                    return PointerAction.COMPANION.getMove();
                // Cancel, outside and any unlisted action all fall through to the none kind.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                default:
                    return PointerAction.COMPANION.getNone();
                case MotionEvent.ACTION_POINTER_DOWN:
                    return PointerAction.COMPANION.getPress();
                case MotionEvent.ACTION_POINTER_UP:
                    return PointerAction.COMPANION.getRelease();
                case MotionEvent.ACTION_HOVER_MOVE:
                    return PointerAction.COMPANION.getMove();
                case MotionEvent.ACTION_SCROLL:
                    return PointerAction.COMPANION.getScroll();
                case MotionEvent.ACTION_HOVER_ENTER:
                    return PointerAction.COMPANION.getEnter();
                case MotionEvent.ACTION_HOVER_EXIT:
                    return PointerAction.COMPANION.getExit();
            }
        } else {
            List<PointerChange> list = this.items;
            int size = list.size();
            // Changes are checked in list order, and the first match decides the kind. For each
            // change, the changedToUpIgnoreConsumed test runs before changedToDownIgnoreConsumed. With no match, or
            // with an empty list, the move kind is returned.
            for (int i = 0; i < size; i++) {
                PointerChange change = list.get(i);
                if (PointerChanges.changedToUpIgnoreConsumed(change)) {
                    return PointerAction.COMPANION.getRelease();
                }
                if (PointerChanges.changedToDownIgnoreConsumed(change)) {
                    return PointerAction.COMPANION.getPress();
                }
            }
            return PointerAction.COMPANION.getMove();
        }
    }
}
