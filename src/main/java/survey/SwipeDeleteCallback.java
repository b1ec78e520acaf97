/*
 * Lets list rows be swiped to the right to hand their item to a callback, and paints a background
 * and a delete icon behind the row while it moves. Only ItemHolder rows can be swiped. During
 * drawing the background grows with the swipe offset and shifts from a normal to a full theme
 * color while the row travels from a quarter to half of its width, and half the width is also the
 * swipe threshold.
 */
package survey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.PaymentEntry;
import internal.ThemeColors;

public final class SwipeDeleteCallback extends ItemTouchHelper.SimpleCallback {
    public static final Companion Companion = new Companion(null);
    private final ItemAdapter itemProvider;
    private final Callback callback;
    private final Drawable deleteIcon;
    private final int normalColor;
    private final int fullColor;
    private final ColorDrawable background;
    private final int iconHalfWidth;
    private final int iconMarginLeft;

    public SwipeDeleteCallback(Context context, ItemAdapter itemProvider, Callback callback) {
        // Zero drag flags disable dragging, and RIGHT is the only swipe direction.
        super(0, ItemTouchHelper.RIGHT);
        this.itemProvider = itemProvider;
        this.callback = callback;
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_delete);
        // A missing drawable fails here at construction rather than on the first draw.
        deleteIcon = Objects.requireNonNull(drawable);
        normalColor = ThemeColors.resolve(context, R.attr.swipeBackgroundColor);
        fullColor = ThemeColors.resolve(context, R.attr.swipeDeleteColor);
        background = new ColorDrawable(normalColor);
        iconHalfWidth = deleteIcon.getIntrinsicWidth() / 2;
        iconMarginLeft = context.getResources().getDimensionPixelSize(R.dimen.swipe_icon_margin);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The binding adapter position maps the swiped holder back to the item it shows when the
        // swipe completes.
        PaymentEntry value = itemProvider.getItem(viewHolder.getBindingAdapterPosition());
        callback.onSwiped(value);
    }

    @Override
    public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Holders of any other type return 0, so they cannot be swiped at all.
        return viewHolder instanceof ItemAdapter.Holders.ItemHolder
                ? super.getSwipeDirs(recyclerView, viewHolder)
                : 0;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX,
            float dY, int actionState, boolean isCurrentlyActive) {
        // The superclass call still translates the row; the background and icon are drawn only for
        // item rows.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        if (viewHolder instanceof ItemAdapter.Holders.ItemHolder) {
            View itemView = viewHolder.itemView;
            // Example: for a 400 px wide row, start is 100 and end is 200; dX 150 gives progress
            // (150 - 100) / 100 = 0.5, dX 80 gives 0, and dX 250 gives 1.
            float start = itemView.getWidth() * 0.25F;
            float end = itemView.getWidth() * 0.5F;
            float progress = dX < start ? 0.0F : dX >= end ? 1.0F : (dX - start) / (end - start);

            drawSwipe(itemView, (int) dX, progress, c);
        }
    }

    private final void drawSwipe(View itemView, int dX, float progress, Canvas c) {
        // Top of the icon, centered vertically in the item
        int iconTop = itemView.getTop() + (itemView.getHeight() - deleteIcon.getIntrinsicHeight()) / 2;
        int iconHeight = deleteIcon.getIntrinsicHeight();

        if (dX > 0) {
            int iconLeft = itemView.getLeft() + iconMarginLeft;
            int iconRight = deleteIcon.getIntrinsicWidth() + iconLeft;
            // The icon appears only after the row has moved past the icon's right edge, so it is
            // never half covered by the row; until then, empty bounds hide it.
            if (dX > iconRight) {
                deleteIcon.setBounds(iconLeft, iconTop, iconRight, iconHeight + iconTop);
            } else {
                deleteIcon.setBounds(0, 0, 0, 0);
            }

            // The background runs from the row's left edge to dX plus half the icon width, so it
            // reaches slightly under the moving row.
            background.setBounds(
                itemView.getLeft(), itemView.getTop(), itemView.getLeft() + dX + iconHalfWidth,
                itemView.getBottom());
            // Progress at either end uses the exact theme color; only values in between are
            // blended.
            background.setColor(progress <= 0.0F ? normalColor
                    : progress >= 1.0F ? fullColor
                    : Companion.blend(progress, normalColor, fullColor));
        } else {
            // With a zero or leftward offset both bounds are emptied, so the draw calls below
            // paint nothing.
            deleteIcon.setBounds(0, 0, 0, 0);
            background.setBounds(0, 0, 0, 0);
        }

        background.draw(c);
        deleteIcon.draw(c);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        // Drag directions are zero, so this result is not reached through dragging.
        return true;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // A row must travel half its width before the swipe counts, the same point where progress
        // reaches 1 and the color is full.
        return 0.5F;
    }

    public static final class Companion {
        private Companion() {}

        /** Interpolates each ARGB channel linearly from {@code colorStart} to {@code colorEnd}. */
        public final int blend(float ratio, int colorStart, int colorEnd) {
            // Example: ratio 0.5 with a red channel going from 0 to 200 gives 100; each channel is
            // truncated by the int cast.
            int alpha = Color.alpha(colorStart);
            int red = Color.red(colorStart);
            int green = Color.green(colorStart);
            int blue = Color.blue(colorStart);
            return Color.argb((int) (alpha + (Color.alpha(colorEnd) - alpha) * ratio),
                    (int) (red + (Color.red(colorEnd) - red) * ratio),
                    (int) (green + (Color.green(colorEnd) - green) * ratio),
                    (int) (blue + (Color.blue(colorEnd) - blue) * ratio));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public interface Callback {
        void onSwiped(PaymentEntry item);
    }
}
