package o;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gesture listener that reports swipes to a {@link SwipeListener} and adjusts the action of the
 * touch events passed to {@link #onTouchEvent(MotionEvent)} according to the current mode.
 */
public class OrdersManagerExternalSyntheticLambda0 extends GestureDetector.SimpleOnGestureListener {
	private Activity activity;
	private GestureDetector detector;
	private SwipeListener listener;
	/**
	 * Velocities are in pixels per second, as passed to onFling, and distances are in pixels.
	 */
	private int minVelocity = 200;
	private int minDistance;
	private int maxDistance = 1000;
	
	/**
	 * Mode 1 cancels every event after detection. Mode 2 forwards confirmed taps. Any other mode
	 * leaves events unchanged.
	 */
	private int mode = 2;
	
	// enabling state
	private boolean enabled = true ;
	
	// set by onSingleTapUp, consumed by onTouchEvent
	private boolean tapPending = false;
	
	/**
	 * An interface to receive notifications about detected gestures. 
	 */
	interface SwipeListener{
		void onSwipe(int direction);
	}
	
	/**
	 * @param activity
	 * @param listener
	 */
	public OrdersManagerExternalSyntheticLambda0(Activity activity, SwipeListener listener){
		this.activity = activity;
		this.detector = new GestureDetector(activity, this);
		this.listener = listener;
		
		this.minDistance = 100;
	}
	
	/**
	 * Feeds the event to the gesture detector and adjusts its action.
	 * @param ev
	 */
	public void onTouchEvent(MotionEvent ev){
		
		if(!enabled){
			return ;
		}
		
		// The detector must see the original action before it is rewritten below.
		boolean result = detector.onTouchEvent(ev);
		
		if(mode == 1){
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		else if (mode == 2){
			// -13 marks an event re-dispatched by onSingleTapConfirmed
			if(ev.getAction() == -13){
				// The re-dispatched confirmed tap reaches the views as a plain ACTION_UP.
				ev.setAction(MotionEvent.ACTION_UP);
			}
			else if(result){
				// Events the detector consumed, such as flings or double taps, reach the views as
				// ACTION_CANCEL.
				ev.setAction(MotionEvent.ACTION_CANCEL);
			}
			else if(tapPending){
				// After a single tap-up, one event is rewritten to ACTION_DOWN. The flag is then
				// cleared so only that event changes.
				ev.setAction(MotionEvent.ACTION_DOWN);
				tapPending = false;
			}
		}
		
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,float velocityY) {
		
		// gestures longer than maxDistance are ignored
		float distanceX = Math.abs(e1.getX() - e2.getX()) ;
		float distanceY = Math.abs(e1.getY() - e2.getY()) ;
		// Distance is checked first, so long gestures are rejected whatever their velocity.
		if(distanceX > this.maxDistance || distanceY > this.maxDistance){
			return false ;
		}
		
		
		// Horizontal is tested first and wins when both axes qualify. Directions are 1 up, 2 down,
		// 3 left and 4 right.
		boolean result = false ;
		float absVelocityX, absVelocityY = 0.0f;
		
		absVelocityX = Math.abs(velocityX);
		absVelocityY = Math.abs(velocityY);
		
		// horizontal
		if(absVelocityX > minVelocity && distanceX > minDistance){
			if(e1.getX() > e2.getX()){
				//Right to left
				this.listener.onSwipe(3);
			}
			else{
				//Left to right
				this.listener.onSwipe(4);
			}
			result = true ;
		}
		// vertical
		else if(absVelocityY > minVelocity && distanceY > minDistance){
			if(e1.getY() > e2.getY()){
				//Bottom to top
				this.listener.onSwipe(1);
			}
			else{
				//Top to bottom
				this.listener.onSwipe(2);
			}
			result = true ;
		}
		
		return result ;
	}
	
	@Override
	public boolean onSingleTapUp(MotionEvent e){
		this.tapPending = true ;
		
		return false ;
	}
	
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e){
		if(mode == 2) {
			// -13 is no MotionEvent action. onTouchEvent recognises it and turns it back into
			// ACTION_UP.
			e.setAction(-13);
			this.activity.dispatchTouchEvent(e);
		}
		
		return false ;
	}
	
	@Override
	public boolean onDoubleTap(MotionEvent e){
		// Returning true marks double taps as handled, so in mode 2 their events are cancelled.
		return true ;
	}
	
	@Override
	public boolean onDoubleTapEvent(MotionEvent e){
		return true ;
	}
}
