package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

// Stands in for the wheel library's wheel view: shows the visible rows around the current item of its adapter and tells its listeners when the item changes.
public class ScrollWheel extends LinearLayout {
    private final List<ScrollWheelListener> listeners = new ArrayList<>();
    private WheelItemAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowsColor;

    public ScrollWheel(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ScrollWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public ScrollWheel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public WheelItemAdapter getViewAdapter() {
        return this.viewAdapter;
    }

    public void setViewAdapter(WheelItemAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        showItems();
    }

    public int getCurrentItem() {
        return this.currentItem;
    }

    public void setCurrentItem(int index) {
        if (this.viewAdapter == null || this.viewAdapter.getItemsCount() == 0) {
            return;
        }
        int item = Math.max(0, Math.min(index, this.viewAdapter.getItemsCount() - 1));
        if (item != this.currentItem) {
            int old = this.currentItem;
            this.currentItem = item;
            showItems();
            for (ScrollWheelListener listener : new ArrayList<>(this.listeners)) {
                listener.onValueChanged(this, old, item);
            }
        }
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
        showItems();
    }

    public void setShadowsColors(int color) {
        this.shadowsColor = color;
        invalidate();
    }

    public void addChangeListener(ScrollWheelListener listener) {
        this.listeners.add(listener);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (this.shadowsColor == 0 || getChildCount() == 0) {
            return;
        }
        int shadowHeight = getHeight() / Math.max(1, this.visibleItems);
        int[] colors = {this.shadowsColor, 0};
        GradientDrawable top = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        top.setBounds(0, 0, getWidth(), shadowHeight);
        top.draw(canvas);
        GradientDrawable bottom = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        bottom.setBounds(0, getHeight() - shadowHeight, getWidth(), getHeight());
        bottom.draw(canvas);
    }

    private void showItems() {
        removeAllViews();
        if (this.viewAdapter == null) {
            return;
        }
        int first = Math.max(0, this.currentItem - this.visibleItems / 2);
        int last = Math.min(this.viewAdapter.getItemsCount() - 1, first + this.visibleItems - 1);
        for (int i = first; i <= last; i++) {
            View row = this.viewAdapter.getDropDownView(i, null, this);
            if (row != null) {
                addView(row);
            }
        }
    }
}
