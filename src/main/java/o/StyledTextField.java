/*
 * Compound input view that inflates a bound layout into itself, keeps references to its input
 * layout and edit field, and offers text access plus optional styling. setTextBoxCustomization
 * applies each style value only when it is present, so values that are absent keep the inflated
 * defaults.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class StyledTextField extends LinearLayout {
    private final setServiceChannel editText;
    private final getOrderServiceType inputLayout;

    /**
     * Bridge for default arguments: mask bit 2 replaces attributeSet with null, and mask bit 4
     * replaces defStyleAttr with 0. Example: mask 6 applies both defaults.
     */
    public StyledTextField(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public StyledTextField(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkNotNullParameter(context, "");
        // attachToRoot is true, so the inflated views become children of this LinearLayout.
        // binding.type is kept as the input layout and binding.channel as the edit field.
        app.ChannelContainerBinding binding = app.ChannelContainerBinding.inflate(LayoutInflater.from(context), (ViewGroup) this, true);
        Checks.checkNotNullExpressionValue(binding, "");
        getOrderServiceType layout = binding.type;
        Checks.checkNotNullExpressionValue(layout, "");
        this.inputLayout = layout;
        setServiceChannel input = binding.channel;
        Checks.checkNotNullExpressionValue(input, "");
        this.editText = input;
    }

    public StyledTextField(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributeSet and only sets defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public StyledTextField(Context context) {
        this(context, null, 0, 6, null);
    }

    public String getText() {
        String obj;
        Editable text = this.editText.getText();
        // An empty string is returned when the field has no Editable, so callers get a non-null
        // result.
        if (text == null || (obj = text.toString()) == null) {
            return "";
        }
        return obj;
    }

    public final void setTextEntryLabel(String str) {
        this.inputLayout.setHint((CharSequence) str);
    }

    public final void setText(String str) {
        Checks.checkNotNullParameter(str, "");
        this.editText.setText((CharSequence) str);
    }

    public final void setTextBoxCustomization(getSystemService customization) {
        if (customization == null) {
            return;
        }
        String textColor = customization.invokeSuspend();
        if (textColor != null) {
            // Color strings go through Color.parseColor, which throws IllegalArgumentException for
            // a color it does not recognise, and that exception is not caught here.
            this.editText.setTextColor(Color.parseColor(textColor));
        }
        Integer fontSize = customization.valueOf();
        Integer size = (fontSize.intValue() > 0 ? fontSize : null);
        if (size != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is in scaled pixels. Sizes of zero
            // or less were already filtered out above.
            this.editText.setTextSize(2, size.intValue());
        }
        // A radius of zero is still applied, while a negative radius leaves the corners unchanged;
        // the same value goes to all four corners.
        if (customization.values() >= 0) {
            float radius = customization.values();
            this.inputLayout.setBoxCornerRadii(radius, radius, radius, radius);
        }
        String borderColor = customization.create();
        if (borderColor != null) {
            // The box mode is changed only when a border color is given, and it is set before the
            // stroke color.
            this.inputLayout.setBoxBackgroundMode(2);
            this.inputLayout.setBoxStrokeColor(Color.parseColor(borderColor));
        }
        String hintColor = customization.write();
        if (hintColor != null) {
            // The hint color is wrapped in a single-color ColorStateList, so it applies in every
            // view state.
            this.inputLayout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor(hintColor)));
        }
    }
}
