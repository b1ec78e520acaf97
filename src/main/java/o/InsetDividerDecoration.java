package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class InsetDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;

    public InsetDividerDecoration(Context context) {
        // Loaded once and shared across all children; its bounds are reset before each draw, so no
        // per-child state is kept.
        divider = context.getResources().getDrawable(R.drawable.divider);
    }

    // Draws the divider below every child, inset 80px on the left and 30px on the right.
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starting below the bottom margin places the divider in the gap after the item
            // instead of over its content.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left + 80, top, right - 30, bottom);
            divider.draw(canvas);
        }
    }
}
