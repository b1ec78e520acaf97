/*
 * Shows a list of shipping methods in a RecyclerView and tracks one selected position. Replacing
 * the list, clicking a row and setSelectedMethod all go through select. Select redraws the old and
 * new rows, stores the new position and calls the listener with the chosen method. Each row is a
 * ShippingMethodView inside a holder; binding gives it its method, its selected look and a click
 * handler that selects the holder's current position. Item ids come from each method's hashCode,
 * with stable ids turned on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A {@link RecyclerView.Adapter} for rendering a {@link List} of {@link ShippingMethod} objects. */
public final class ShippingMethodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Function1<? super ShippingMethod, Unit> onSelected = (Function1) NoOpSelectListener.INSTANCE;
    private List<ShippingMethod> shippingMethods = Collections2.emptyList();
    /**
     * Starts at 0, the first row.
     */
    private int selectedPosition;

    public ShippingMethodAdapter() {
        super();
        this.setHasStableIds(true);
    }

    public final void setOnSelectedListener(Function1<? super ShippingMethod, Unit> consumer) {
        Checks.checkNotNullParameter(consumer, "");
        this.onSelected = consumer;
    }

    public final void setShippingMethods(List<ShippingMethod> list) {
        Checks.checkNotNullParameter(list, "");

        // Selection goes back to 0 while the old list is still in place, so any listener call made
        // here gets that list's first item; if the position is already 0, nothing happens.
        select(0);
        this.shippingMethods = list;
        notifyDataSetChanged();
    }

    public final void select(int i) {
        int i2 = this.selectedPosition;
        // Selecting the current row again neither redraws anything nor calls the listener.
        if (i2 == i) {
            return;
        }
        // Both rows are redrawn so that the old one binds as unselected and the new one as
        // selected.
        notifyItemChanged(i2);
        notifyItemChanged(i);
        this.selectedPosition = i;
        // The position is stored before get(i), so an index outside the list is kept even though
        // get then throws IndexOutOfBoundsException.
        this.onSelected.invoke(this.shippingMethods.get(i));
    }

    public final ShippingMethod getSelectedMethod() {
        // Gives null instead of throwing when the position is past the end, for example when the
        // list is empty.
        return Collections2.getOrNull(this.shippingMethods, this.selectedPosition);
    }

    @Override
    public int getItemCount() {
        return this.shippingMethods.size();
    }

    @Override
    public long getItemId(int i) {
        // Equal methods with the same hashCode share an id, so RecyclerView treats them as the
        // same item.
        return this.shippingMethods.get(i).hashCode();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Assumes every holder was made by createHolder.
        bindHolder((ShippingMethodHolder) holder, position);
    }

    public ShippingMethodHolder createHolder(ViewGroup viewGroup, int i) {
        Checks.checkNotNullParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        Checks.checkNotNullExpressionValue(context, "");
        // Mask 6 makes the view constructor use null attributes and defStyleAttr 0.
        return new ShippingMethodHolder(new ShippingMethodView(context, null, 0, 6, null));
    }

    public void bindHolder(ShippingMethodHolder shippingMethodHolder, int position) {
        Checks.checkNotNullParameter(shippingMethodHolder, "");
        shippingMethodHolder.setMethod(this.shippingMethods.get(position));
        shippingMethodHolder.setSelected(position == this.selectedPosition);
        // The click handler is replaced on every bind, so a recycled view always acts for its
        // latest holder.
        shippingMethodHolder.getShippingMethodView()
                .setOnClickListener(view -> onItemClick(this, shippingMethodHolder, view));
    }

    private static final void onItemClick(ShippingMethodAdapter shippingMethodAdapter, ShippingMethodHolder shippingMethodHolder, View view) {
        Checks.checkNotNullParameter(shippingMethodAdapter, "");
        Checks.checkNotNullParameter(shippingMethodHolder, "");
        // Uses the holder's position at click time, which may differ from the position when it was
        // bound.
        shippingMethodAdapter.select(shippingMethodHolder.getBindingAdapterPosition());
    }

    public final void setSelectedMethod(ShippingMethod shippingMethod) {
        Checks.checkNotNullParameter(shippingMethod, "");
        // indexOf compares with equals; a method not in the list gives -1, and select(-1) then
        // stores -1 and fails in get(-1).
        select(this.shippingMethods.indexOf(shippingMethod));
    }

    /** Exposes access to the {@link View}, and to setting a {@link ShippingMethod}. */
    public static final class ShippingMethodHolder extends RecyclerView.ViewHolder {
        private final ShippingMethodView view;

        public ShippingMethodHolder(ShippingMethodView shippingMethodView) {
            super((View) shippingMethodView);
            Checks.checkNotNullParameter(shippingMethodView, "");
            this.view = shippingMethodView;
        }

        public final ShippingMethodView getShippingMethodView() {
            return this.view;
        }

        public final void setMethod(ShippingMethod shippingMethod) {
            Checks.checkNotNullParameter(shippingMethod, "");
            this.view.setShippingMethod(shippingMethod);
        }

        public final void setSelected(boolean z) {
            this.view.setSelected(z);
        }
    }
}
