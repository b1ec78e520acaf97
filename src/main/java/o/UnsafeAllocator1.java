/*
 * Holds a RecyclerView item whose root view must be a FrameLayout, since getFrameLayout casts it.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class UnsafeAllocator1 extends RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        return (FrameLayout) itemView;
    }

    protected UnsafeAllocator1(View itemView) {
        super(itemView);
    }

}
