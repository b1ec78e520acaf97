// Stands in for Stripe's PaymentMethodsAdapter (the payment method rows of PaymentListView, read by position).
package survey;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.PaymentEntry;

public class ItemAdapter {
    private final List<PaymentEntry> items;

    public ItemAdapter(List<PaymentEntry> items) {
        this.items = items;
    }

    public PaymentEntry getItem(int position) {
        return items.get(position);
    }

    public abstract static class Holders extends RecyclerView.ViewHolder {
        Holders(View itemView) {
            super(itemView);
        }

        public static final class ItemHolder extends Holders {
            public ItemHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
