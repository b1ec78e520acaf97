// Stands for Stripe 3DS2's ThreeDS2Button: a Material button styled from a ButtonCustomization.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BannerButton extends MaterialButton {
    public BannerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BannerButton(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? com.google.android.material.R.attr.materialButtonStyle : defStyleAttr);
    }

    public final void setButtonCustomization(ButtonCustomization customization) {
        if (customization == null) {
            return;
        }
        String textColor = customization.getColor();
        if (textColor != null) {
            setTextColor(Color.parseColor(textColor));
        }
        String backgroundColor = customization.getBackgroundColor();
        if (backgroundColor != null) {
            setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(backgroundColor)));
        }
        int cornerRadius = customization.getCornerRadius();
        if (cornerRadius >= 0) {
            setCornerRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, getResources().getDisplayMetrics()));
        }
        Integer textSize = customization.getTextSize();
        if (textSize != null && textSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        String fontName = customization.getTypeface();
        if (fontName != null) {
            setTypeface(Typeface.create(fontName, Typeface.NORMAL));
        }
    }
}
