/*
 * One row for a shipping method. It inflates its binding into itself and shows the method's label,
 * detail and formatted amount. setSelected switches the three text colours and the indicator's
 * visibility. The three colours are fixed at construction: each starts from ColorResolver. Where
 * ColorResolver.Companion.isResolvable accepts that value, the matching theme attribute is read
 * through AttributeResolver instead. The masked constructor fills in defaults for omitted
 * arguments, and the short constructors reach it with fixed masks.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Currency;

public final class ShippingMethodView extends RelativeLayout {
    private final ShippingMethodBinding binding;
    private final ColorResolver colors;
    private final int selectedColor;
    private final int unselectedColor;
    private final int unselectedDescriptionColor;

    public ShippingMethodView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        // Bit 2 of the mask replaces attributeSet with null, and bit 4 replaces defStyleAttr with
        // 0; mask 6 gives (context, null, 0) and mask 4 gives (context, attributeSet, 0).
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ShippingMethodView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkNotNullParameter(context, "");
        this.colors = new ColorResolver(context);
        // The layout is inflated with this view as its parent, so the binding's text views and
        // indicator are children of this row.
        ShippingMethodBinding inflated = ShippingMethodBinding.inflate(LayoutInflater.from(context), (ViewGroup) this);
        Checks.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        int selectedColor = this.colors.getSelectedColor();
        int unselectedColor = this.colors.getUnselectedColor();
        int unselectedDescriptionColor = this.colors.getUnselectedDescriptionColor();
        // Each colour is settled once here; later theme changes do not reach an existing view.
        this.selectedColor = ColorResolver.Companion.isResolvable(selectedColor)
                ? AttributeResolver.resolve(context, R.attr.selectedColor) : selectedColor;
        this.unselectedColor = ColorResolver.Companion.isResolvable(unselectedColor)
                ? AttributeResolver.resolve(context, R.attr.unselectedColor) : unselectedColor;
        this.unselectedDescriptionColor = ColorResolver.Companion.isResolvable(unselectedDescriptionColor)
                ? AttributeResolver.resolve(context, R.attr.unselectedDescriptionColor) : unselectedDescriptionColor;
    }

    @Override
    public void setSelected(boolean bl) {
        if (bl) {
            this.binding.name.setTextColor(this.selectedColor);
            this.binding.description.setTextColor(this.selectedColor);
            this.binding.amount.setTextColor(this.selectedColor);
            this.binding.indicator.setVisibility(View.VISIBLE);
        } else {
            this.binding.name.setTextColor(this.unselectedColor);
            // When unselected, the description has its own colour, while a selected row uses one
            // colour for all three texts.
            this.binding.description.setTextColor(this.unselectedDescriptionColor);
            this.binding.amount.setTextColor(this.unselectedColor);
            // INVISIBLE keeps the indicator's space, so the row's layout does not shift when
            // selection changes.
            this.binding.indicator.setVisibility(View.INVISIBLE);
        }
    }

    public final void setShippingMethod(ShippingMethod shippingMethod) {
        Checks.checkNotNullParameter(shippingMethod, "");
        this.binding.name.setText((CharSequence) shippingMethod.getLabel());
        this.binding.description.setText((CharSequence) shippingMethod.getDetail());
        TextView textView = this.binding.amount;
        long l = shippingMethod.getAmount();
        Currency currency = shippingMethod.getCurrency();
        // The pattern comes from resources and is passed to Money.format with the amount and
        // currency.
        String string2 = this.getContext().getString(R.string.pricePattern);
        Checks.checkNotNullExpressionValue(string2, "");
        textView.setText((CharSequence) Money.format(l, currency, string2));
    }

    public ShippingMethodView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet and sets defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
        Checks.checkNotNullParameter(context, "");
    }

    public ShippingMethodView(Context context) {
        // Mask 6 sets both attributeSet and defStyleAttr to their defaults.
        this(context, null, 0, 6, null);
        Checks.checkNotNullParameter(context, "");
    }
}
