/*
 * Keeps the view transition specs of a layout host and applies them in two ways: on request, by id
 * over a given set of views, or on touch. Adding a spec discards the cached set of touchable
 * children, which onTouchEvent rebuilds lazily from the host's current children. Each touch event
 * is first forwarded to the registered animation listeners. Down and up actions then trigger specs
 * whose target view's hit rectangle contains the touch point. Listener removal is deferred:
 * removeTouchListenerLater queues a listener, and flushPendingRemovals updates every listener
 * before dropping the queued ones.
 */
package o;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;

public class TransitionController {
	private final TransitionLayout host;

	/**
	 * All added specs, kept in insertion order, which is the order handleViews and onTouchEvent
	 * walk them.
	 */
	private ArrayList<ViewTransitionSpec> flags = new ArrayList<>();

	private String tag = "ViewTransitionController";

	/**
	 * Host children that some spec treats as touch targets; null marks the cache as stale, and the
	 * next touch event rebuilds it.
	 */
	private HashSet<View> touchableViews;

	/**
	 * Created by the first addTouchListener and reset to null when flushing empties it, so both
	 * null and empty mean no listeners.
	 */
	ArrayList<ViewTransitionSpec.Animation> touchListeners;

	ArrayList<ViewTransitionSpec.Animation> pendingRemovals = new ArrayList<>();

	public TransitionController(TransitionLayout layout) {
		host = layout;
	}

	public void addFlag(ViewTransitionSpec flag) {
		flags.add(flag);
		touchableViews = null;
		// Modes 4 and 5 also register a listener on the shared values, keyed by the spec's listen
		// id.
		if (flag.getMode() == 4) {
		  dispatchState(flag, true);
		} else if (flag.getMode() == 5) {
		  dispatchState(flag, false);
		}
	}

        private void dispatchState(ViewTransitionSpec tg, boolean start) {
	  int canvasId = tg.getListenId();
	  int toId = tg.getListenValue();
	  SharedValueHost.getSharedValues().addListener(tg.getListenId(), new SharedValueStore.Listener() {});
	}
	
	void invalidateHost() {
		host.invalidate();
	}

	/**
	 * Applies every transition with the given id to the views it matches.
	 */
	void handleViews(int visibility, View... views) {
		// One scratch list is shared by all specs and cleared after each dispatch, so one spec's
		// matches never reach the next spec.
		ArrayList<View> filteredViews = new ArrayList<>();
		for (ViewTransitionSpec flag : flags) {
			if (flag.getId() == visibility) {
				for (View view: views) {
					if (flag.matches(view)) {
						filteredViews.add(view);
					}
				}
				if (!filteredViews.isEmpty()) {
					dispatch(flag,  filteredViews.toArray(new View[0]));
				    filteredViews.clear();
			    }
		    }
	    }
    }


	void onTouchEvent(MotionEvent ev) {
		int currentState = host.getCurrentState();
		// A current state of -1 means the host has no state yet, so the touch is dropped before
		// any listener sees it.
		if ( currentState == -1) {
			return;
		}
		if (touchableViews == null ) {
			touchableViews = new HashSet<>();
			for (ViewTransitionSpec flag : flags) {
				int count = host.getChildCount();
				for (int i = 0; i < count; i++) {
					final View child = host.getChildAt(i);
					if (flag.isTouchTarget(child)) {
						child.getId();
						touchableViews.add(child);
					}
				}
			}
		}
		float x = ev.getX();
		float y = ev.getY();
		Rect rect = new Rect();
		int action = ev.getAction();
		if (touchListeners != null && !touchListeners.isEmpty()) {
			for (ViewTransitionSpec.Animation listener : touchListeners != null ? touchListeners : null) {
				listener.onTouch(action, x, y);
			}
		}
		// MotionEvent actions 0 and 1 are down and up; moves and other actions reach only the
		// listeners.
		if (action == 0 || action == 1) {
			LayoutState state = host.getState(currentState);
			for (ViewTransitionSpec touchGesture: flags) {
				if (touchGesture.handlesAction(action)) {
					for (View view : touchableViews) {
						if (touchGesture.isTouchTarget(view)) {
							view.getHitRect(rect);
							// The coordinates are truncated to int before the hit test, so x 10.9
							// is tested as 10.
							if (rect.contains((int) x, (int)y)) {
								touchGesture.apply(this, host, currentState, state, view);
							}
						}
					}
				}
			}
		}
	}

	private void dispatch(ViewTransitionSpec flag, View... views) {     
	        // apply the transition to the views in the current state of the layout
		int currentId = host.getCurrentState();
		// Type 2 specs are applied with a null state; every other type needs a current state id
		// other than -1 and a non-null state, or nothing happens.
		if (flag.type != 2) {
			if (currentId == -1) {
				return;
			}
			LayoutState current = host.getState(currentId);
			if (current == null) {
				return;
			}
			flag.apply(this, host, currentId, current, views);
		} else {
			flag.apply(this, host, currentId, null, views);
		}
	}
	
	void addTouchListener(ViewTransitionSpec.Animation listener) {
		if (touchListeners == null) {
			touchListeners = new ArrayList<>();
		}
		touchListeners.add(listener);
	}

	void removeTouchListenerLater(ViewTransitionSpec.Animation listener) {
		// The listener stays registered and keeps receiving touches until flushPendingRemovals
		// runs.
		pendingRemovals.add(listener);
	}

	void flushPendingRemovals() {
		if (touchListeners == null) {
			return;
		}
		for (ViewTransitionSpec.Animation listener : touchListeners) {
			// Every listener, including any queued for removal, gets one more update before the
			// queued ones are removed.
			listener.update();
		}
		touchListeners.removeAll(pendingRemovals);
		pendingRemovals.clear();
		// Resetting to null makes the next addTouchListener create a fresh list.
		if (touchListeners.isEmpty()) {
			touchListeners = null;
		}
	}

}
