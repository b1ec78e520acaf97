/*
 * Moves child views out of a LinearLayout into two recycle queues and hands them back one at a
 * time. removeInvalidViews decides which children leave, addView sorts each into the left or right
 * list, and pollLeft and pollRight take from the head of those lists, which are created lazily and
 * emptied by clear.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class SyncWorker {
    private List<View> leftViews;
    private appPermissions permissions;
    private List<View> rightViews;

    public SyncWorker(appPermissions permissions) {
        this.permissions = permissions;
    }

    /**
     * offset tracks a child's original position while index only advances past kept children,
     * since removal shifts the rest down; result grows only while index 0 is being removed, so
     * with i 5, positions 5 and 6 missing from the error set and 7 present, it returns 7.
     */
    public int removeInvalidViews(LinearLayout linearLayout, int i, PickupErrorType pickupErrorType) {
        int result = i;
        int index = 0;
        int offset = 0;
        while (index < linearLayout.getChildCount()) {
            int position = offset + i;
            if (!pickupErrorType.contains(position)) {
                addView(linearLayout.getChildAt(index), position);
                linearLayout.removeViewAt(index);
                if (index == 0) {
                    result++;
                }
            } else {
                index++;
            }
            offset++;
        }
        return result;
    }

    public View pollLeft() {
        return poll(this.leftViews);
    }

    public View pollRight() {
        return poll(this.rightViews);
    }

    public void clear() {
        List<View> list = this.leftViews;
        if (list != null) {
            list.clear();
        }
        List<View> list2 = this.rightViews;
        if (list2 != null) {
            list2.clear();
        }
    }

    private List<View> addTo(View view, List<View> list) {
        if (list == null) {
            list = new LinkedList<>();
        }
        list.add(view);
        return list;
    }

    private void addView(View view, int i) {
        int count = this.permissions.values().invoke();
        if ((i >= 0 && i < count) || this.permissions.invokeSuspend()) {
            this.leftViews = addTo(view, this.leftViews);
        } else {
            this.rightViews = addTo(view, this.rightViews);
        }
    }

    private View poll(List<View> list) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        View view = list.get(0);
        list.remove(0);
        return view;
    }
}
