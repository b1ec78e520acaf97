package o;

import android.content.Context;

public class SwipeUpTouchListener extends SwipeTouchListener {
    public final SwipeHandler swipeHandler;

    public SwipeUpTouchListener(Context context, SwipeHandler swipeHandler) {
        super(context);
        this.swipeHandler = swipeHandler;
    }
}
