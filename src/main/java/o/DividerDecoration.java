/*
 * Spaces RecyclerView items and paints a drawable under each of them. The constructor resolves the
 * drawable once from a resource id. getItemOffsets reserves a fixed bottom gap per item, and
 * onDraw then paints the drawable below each attached child, before the children themselves are
 * drawn.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private Context context;
    /**
     * Public and mutable; onDraw reads it on every pass and calls getIntrinsicHeight on it with no
     * null check.
     */
    public Drawable divider;

    public DividerDecoration(Context context, int drawableId) {
        this.context = context;
        divider = SwipeDismissBehavior.zL_(this.context, drawableId);
    }

    // Leaves a bottom gap under every item except the last one.
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        // Items before the last position get a gap; the last one gets none.
        if (((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount() - 1) {
            // Offsets are in pixels and fixed at 10, whatever the divider's intrinsic height. With
            // 5 items, positions 0 to 3 compare below 4 and get the gap.
            outRect.set(0, 0, 0, 10);
        } else {
            outRect.setEmpty();
        }
    }

    // Draws the divider below each child, across the parent's padded width.
    @Override
    public void onDraw(Canvas c, RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        int paddingLeft = parent.getPaddingLeft();
        int width = parent.getWidth();
        int paddingRight = parent.getPaddingRight();
        int childCount = parent.getChildCount();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getTouchSlop();
        TextUtils.lastIndexOf("", '0', 0, 0);
        AudioTrack.getMinVolume();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int i = 0;
        while (true) {
            // Only currently attached children are visited, so with none the method returns at
            // once.
            if (!(i < childCount)) {
                return;
            }
            View childAt = parent.getChildAt(i);
            androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) childAt.getLayoutParams();
            // The top edge sits past the child's bottom margin. The right edge is the width minus
            // the right padding, so a parent 1080 wide with 16 padding on each side spans 16 to
            // 1064.
            int i2 = childAt.getBottom() + layoutParams.bottomMargin;
            Drawable drawable = this.divider;
            int intrinsicHeight = drawable.getIntrinsicHeight();
            drawable.setBounds(paddingLeft, i2, width - paddingRight, intrinsicHeight + i2);
            drawable.draw(c);
            i++;
        }
    }
}
