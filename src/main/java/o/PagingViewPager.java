/*
 * ViewPager variant whose touch handling can be switched off: while pagingEnabled is false, both
 * touch hooks return false without calling the base pager, so the user cannot swipe between pages.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PagingViewPager extends BasePager {
    private boolean pagingEnabled;

    public PagingViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Paging starts disabled, so swiping does nothing until setPagingEnabled(true) is called.
        this.pagingEnabled = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        // Returning false here means the pager never takes over a gesture from its child views, so
        // they still get their touches.
        return false;
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
