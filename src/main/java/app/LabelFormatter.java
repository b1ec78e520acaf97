// Stands in for Stripe's CardDisplayTextFactory: "<brand> ending in <last four>", brand and digits set off from the words between.
package app;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

import com.galberia.primanti.R;

import o.Checks;

public final class LabelFormatter {
    private final Resources resources;
    private final ThemeColors themeColors;

    public LabelFormatter(Resources resources, ThemeColors themeColors) {
        Checks.checkNotNullParameter(resources, "");
        Checks.checkNotNullParameter(themeColors, "");
        this.resources = resources;
        this.themeColors = themeColors;
    }

    public final SpannableString format(CardBrand brand, String label, boolean selected) {
        Checks.checkNotNullParameter(brand, "");
        String brandText = brand.displayName;
        int brandLength = brandText.length();
        if (label == null) {
            SpannableString displayString = new SpannableString(brandText);
            setSpan(displayString, new TypefaceSpan("sans-serif-medium"), 0, brandLength);
            return displayString;
        }
        String text = this.resources.getString(R.string.card_ending_in, brandText, label);
        int totalLength = text.length();
        int labelStart = totalLength - label.length();
        int textColor = selected ? this.themeColors.getAccentColor() : this.themeColors.getPrimaryTextColor();
        SpannableString displayString = new SpannableString(text);
        setSpan(displayString, new TypefaceSpan("sans-serif-medium"), 0, brandLength);
        setSpan(displayString, new ForegroundColorSpan(textColor), 0, brandLength);
        setSpan(displayString, new ForegroundColorSpan(this.themeColors.getSecondaryTextColor()), brandLength, labelStart);
        setSpan(displayString, new TypefaceSpan("sans-serif-medium"), labelStart, totalLength);
        setSpan(displayString, new ForegroundColorSpan(textColor), labelStart, totalLength);
        return displayString;
    }

    private static void setSpan(SpannableString text, Object span, int start, int end) {
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
