/*
 * Hands out setAutoMigrationSpecs child views to inTransaction keys from a small rotation. A key
 * already mapped in the RippleHostMap gets its view back. Otherwise a recycled view is reused, and
 * only after that is a view created or taken from another key in turn. values() maps a key to a
 * view, create() releases it to the recycled list, and the create counter drives the rotation. The
 * layout measures to zero and places nothing itself.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds a small pool of child views; once the pool is full, views are handed out again in turn.
 */
public final class ViewPoolLayout extends ViewGroup {
    /**
     * Size of the rotation: create wraps to 0 once it reaches maxViews - 1, which is 4 here.
     */
    private final int maxViews;
    private final List<setAutoMigrationSpecs> viewsInUse;
    private final List<setAutoMigrationSpecs> recycled;
    private final RippleHostMap tracker;
    /**
     * Index into viewsInUse of the next slot to fill or take over; it starts at 1 because the
     * constructor fills slot 0.
     */
    private int create;

    public ViewPoolLayout(android.content.Context context) {
        super(context);

        Checks.checkNotNullParameter((Object) context, "");

        this.maxViews = 5;
        setClipChildren(false);
        this.viewsInUse = (List<setAutoMigrationSpecs>) new ArrayList();
        this.recycled = (List<setAutoMigrationSpecs>) new ArrayList();
        this.tracker = new RippleHostMap();
        // The first view goes into both viewsInUse and recycled, so an early values() call can be
        // served from recycled, which leaves create unchanged.
        setAutoMigrationSpecs caval = new setAutoMigrationSpecs(context);

        addView((View) caval);
        this.viewsInUse.add(caval);
        this.recycled.add(caval);
        this.create += 1;
        setTag(getCurrentRetryCount.values.getFullyDrawnReporter, (Object) true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reports a zero size whatever the specs say, and onLayout positions no children.
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    public final setAutoMigrationSpecs values(inTransaction transaction) {
        Checks.checkNotNullParameter((Object) transaction, "");
        setAutoMigrationSpecs caval = this.tracker.invokeSuspend(transaction);

        if (caval != null) {
            return caval;
        }
        // The counter below advances only when no recycled view is returned here.
        caval = setDrawSelectorOnTop.RemoteActionCompatParcelizer(this.recycled);
        if (caval == null) {
            if (this.create > setDrawSelectorOnTop.values(this.viewsInUse)) {
                android.content.Context context = getContext();
                Checks.checkNotNullExpressionValue((Object) context, "");
                caval = new setAutoMigrationSpecs(context);
                addView((View) caval);
                ((Collection<setAutoMigrationSpecs>) this.viewsInUse).add(caval);
            } else {
                // Taking over slot create detaches its current key first: that key gets valueOf(),
                // its mapping is dropped and the view gets values() before it is remapped.
                caval = this.viewsInUse.get(this.create);
                inTransaction transaction1 = this.tracker.values( caval);

                if (transaction1 != null) {
                    transaction1.valueOf();
                    this.tracker.valueOf(transaction1);
                    caval.values();
                }
            }

            // With maxViews 5, create 3 becomes 4, and create 4 is not below 4, so it resets to 0,
            // giving slots 1, 2, 3, 4, 0, 1 in turn.
            int max = this.create;
            if (max < this.maxViews - 1) {
                max += 1;
                this.create = max;
            } else {
                this.create = 0;
            }
        }

        this.tracker.values( transaction,  caval);
        return caval;
    }

    public final void create(inTransaction transaction) {
        Checks.checkNotNullParameter((Object) transaction, "");
        // valueOf() runs on the key even when it has no view, and a repeated call for the same key
        // finds no mapping and does nothing more.
        transaction.valueOf();
        setAutoMigrationSpecs caval = this.tracker.invokeSuspend(transaction);

        if (caval != null) {
            caval.values();
            this.tracker.valueOf(transaction);
            this.recycled.add(caval);
        }
    }
}
