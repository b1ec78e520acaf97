/*
 * Frame layout that shows a vertical list of shipping methods in a RecyclerView backed by a single
 * ShippingMethodAdapter. The three-argument constructor inflates the layout binding into this view
 * and wires up the adapter and a linear layout manager. The shorter constructors reach it through
 * the mask-taking constructor, which fills in defaults. The setters and the getter only forward to
 * the adapter, so the list, the selection and the selection callback all live there.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.List;

public final class ShippingMethodsView extends FrameLayout {
    private final ShippingMethodAdapter adapter;

    /**
     * Mask bit 2 replaces attributeSet with null and bit 4 replaces defStyleAttr with 0; for
     * example, mask 6 from the one-argument constructor yields (context, null, 0).
     */
    public ShippingMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final ShippingMethod getSelectedShippingMethod() {
        return this.adapter.getSelectedMethod();
    }

    public final void setShippingMethodSelectedCallback(Function1<? super ShippingMethod, Unit> callback) {
        Checks.checkNotNullParameter((Object) callback, "");
        this.adapter.setOnSelectedListener(callback);
    }

    public final void setShippingMethods(List<ShippingMethod> list) {
        Checks.checkNotNullParameter(list, "");
        this.adapter.setShippingMethods(list);
    }

    public final void setSelectedShippingMethod(ShippingMethod shippingMethod) {
        Checks.checkNotNullParameter((Object) shippingMethod, "");
        this.adapter.setSelectedMethod(shippingMethod);
    }

    public ShippingMethodsView(Context context) {
        this(context, null, 0, 6, null);
        Checks.checkNotNullParameter((Object) context, "");
    }

    public ShippingMethodsView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributeSet and defaults only defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
        Checks.checkNotNullParameter((Object) context, "");
    }

    public ShippingMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkNotNullParameter((Object) context, "");
        // The adapter is created before inflation so it exists when it is attached to the recycler
        // below.
        this.adapter = new ShippingMethodAdapter();
        getVi binding = getVi.inflate(LayoutInflater.from(context), this);
        Checks.checkNotNullExpressionValue(binding, "");
        // A fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(this.adapter);
        binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
    }
}
