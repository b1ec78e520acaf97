// Stands in for circleindicator's BaseCircleIndicator: a row of round page dots, the selected one full and enlarged.
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class BaseIndicatorView extends LinearLayout {
    private static final int DEFAULT_INDICATOR_WIDTH = 5;
    private int indicatorMargin;
    private int indicatorSize;
    protected int selectedPosition = -1;

    public BaseIndicatorView(Context context) {
        this(context, null);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int size = (int) (getResources().getDisplayMetrics().density * DEFAULT_INDICATOR_WIDTH + 0.5f);
        indicatorSize = size;
        indicatorMargin = size;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void createIndicators(int count, int currentPosition) {
        int childViewCount = getChildCount();
        if (count < childViewCount) {
            removeViews(count, childViewCount - count);
        } else if (count > childViewCount) {
            for (int i = 0; i < count - childViewCount; i++) {
                addIndicator(getOrientation());
            }
        }
        for (int i = 0; i < count; i++) {
            bindIndicator(getChildAt(i), currentPosition == i);
        }
        selectedPosition = currentPosition;
    }

    protected void addIndicator(int orientation) {
        View indicator = new View(getContext());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.WHITE);
        indicator.setBackground(dot);
        LayoutParams params = generateDefaultLayoutParams();
        params.width = indicatorSize;
        params.height = indicatorSize;
        if (orientation == HORIZONTAL) {
            params.leftMargin = indicatorMargin;
            params.rightMargin = indicatorMargin;
        } else {
            params.topMargin = indicatorMargin;
            params.bottomMargin = indicatorMargin;
        }
        addView(indicator, params);
    }

    public void selectPosition(int position) {
        if (selectedPosition == position) {
            return;
        }
        View current;
        if (selectedPosition >= 0 && (current = getChildAt(selectedPosition)) != null) {
            bindIndicator(current, false);
        }
        View selected = getChildAt(position);
        if (selected != null) {
            bindIndicator(selected, true);
        }
        selectedPosition = position;
    }

    private void bindIndicator(View indicator, boolean selected) {
        indicator.setAlpha(selected ? 1.0f : 0.5f);
        indicator.setScaleX(selected ? 1.8f : 1.0f);
        indicator.setScaleY(selected ? 1.8f : 1.0f);
    }
}
