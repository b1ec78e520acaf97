// Stands in for Stripe's StripeMaskedCardViewBinding: the brand icon, the card label and the check icon of a saved card row.
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galberia.primanti.R;

public final class PaymentMethodBinding implements ViewBinding {

    public final AppCompatImageView brandIcon;

    public final TextView labelText;

    public final AppCompatImageView selectedIcon;

    private final View root;

    private PaymentMethodBinding(View root, AppCompatImageView brandIcon, TextView labelText, AppCompatImageView selectedIcon) {
        this.root = root;
        this.brandIcon = brandIcon;
        this.labelText = labelText;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static PaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.masked_card_view, parent);
        return bind(parent);
    }

    public static PaymentMethodBinding bind(View rootView) {
        int id = R.id.brand_icon;
        AppCompatImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
        if (brandIcon != null) {
            id = R.id.label_text;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText != null) {
                id = R.id.check_icon;
                AppCompatImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
                if (selectedIcon != null) {
                    return new PaymentMethodBinding(rootView, brandIcon, labelText, selectedIcon);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
