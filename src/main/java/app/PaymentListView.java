/*
 * RecyclerView that lists payment entries vertically and reports a selection once an item
 * animation ends. The pending entry is stored through setTappedPaymentMethod. When the item
 * animator finishes any animation, it passes a stored entry to paymentMethodSelectedCallback and
 * clears the field, so each stored entry is delivered at most once. The callback starts as a no-op
 * and can be replaced. attachTouchHelper adds swipe or drag handling.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PaymentListView extends RecyclerView {

    // Applies the default arguments selected by the mask bits.
    public PaymentListView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
    public PaymentListView(Context context) {
        // Mask 6 sets bits 2 and 4, so attributeSet falls back to null and defStyleAttr to 0.
        this(context, null, 0, 6, null);
        Checks.checkNotNullParameter(context, "");
    }
    public PaymentListView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributeSet and defaults only defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
    }
    public PaymentListView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkNotNullParameter(context, "");
        setHasFixedSize(false);
        // A LinearLayoutManager with default settings stacks entries vertically.
        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator() {
            // Hands the tapped payment method to the callback, then clears it.
            @Override
            public void onAnimationFinished(RecyclerView.ViewHolder viewHolder) {
                Checks.checkNotNullParameter(viewHolder, "");
                super.onAnimationFinished(viewHolder);
                PaymentEntry tappedPaymentMethod = PaymentListView.this.getTappedPaymentMethod();
                if (tappedPaymentMethod != null) {
                    PaymentListView.this.getPaymentMethodSelectedCallback().invoke(tappedPaymentMethod);
                }
                // The field is cleared after every finished animation, even when nothing was
                // stored, so a later animation cannot deliver a stale entry.
                PaymentListView.this.setTappedPaymentMethod$payments_core_release(null);
            }
        });
    }

    /**
     * Field initializers run after the RecyclerView constructor but before the rest of this
     * class's constructor body. The no-op callback is therefore in place before the item animator
     * is installed.
     */
    private Function1<? super PaymentEntry, Unit> paymentMethodSelectedCallback = (Function1) PaymentListView$DefaultCallback.INSTANCE;
    private PaymentEntry tappedPaymentMethod;

    public final Function1<PaymentEntry, Unit> getPaymentMethodSelectedCallback() {
        return (Function1<PaymentEntry, Unit>) this.paymentMethodSelectedCallback;
    }

    public final void setPaymentMethodSelectedCallback$payments_core_release(Function1<? super PaymentEntry, Unit> callback) {
        Checks.checkNotNullParameter(callback, "");
        this.paymentMethodSelectedCallback = callback;
    }

    public final PaymentEntry getTappedPaymentMethod() {
        return this.tappedPaymentMethod;
    }

    public final void setTappedPaymentMethod$payments_core_release(PaymentEntry payment) {
        this.tappedPaymentMethod = payment;
    }

    public final void attachTouchHelper(ItemTouchHelper.SimpleCallback callback) {
        Checks.checkNotNullParameter(callback, "");
        // Each call creates and attaches another ItemTouchHelper to this list.
        new ItemTouchHelper((ItemTouchHelper.Callback) callback).attachToRecyclerView((RecyclerView) this);
    }
}
