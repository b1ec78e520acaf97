package app;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class LayoutState {
    private final SparseArray<ViewGroup.LayoutParams> constraints = new SparseArray<>();

    public void readFrom(HiddenLayout layout) {
        constraints.clear();
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            if (id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            constraints.put(id, child.getLayoutParams());
        }
    }
}
