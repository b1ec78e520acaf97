/*
 * Stateless helpers for styling views and text. Tints a ProgressBar and styles a SpannableString
 * from color strings parsed by Color.parseColor. Sets a window's status bar color and darkens
 * colors by scaling their RGB channels.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Helper for styling views and text.
 */
public final class TextStyleHelper {

    public static final TextStyleHelper INSTANCE = new TextStyleHelper();

    private TextStyleHelper() {
    }

    public final void applyTint(ProgressBar progressBar, TintSpec tintSpec) {
        Checks.checkNotNullParameter(progressBar, "");
        String color = tintSpec != null ? tintSpec.getColor() : null;
        // Nothing changes when tintSpec or its color is null. A string that Color.parseColor
        // cannot read makes it throw IllegalArgumentException.
        if (color != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    public final void setStatusBarColor(removeOnTrimMemoryListener activity, int i) {
        Checks.checkNotNullParameter(activity, "");
        Window window = activity.getWindow();
        window.setStatusBarColor(i);
    }

    public final int scaleBrightness(int i) {
        // The default factor of 0.8 darkens each channel by 20 percent.
        return scaleBrightness(i, 0.8f);
    }

    public final int scaleBrightness(int i, float f) {
        // Channels are truncated toward zero. For example, 0xFF6496C8 with 0.8 becomes red 80,
        // green 120, blue 160, and alpha is kept.
        int red = (int) (Color.red(i) * f);
        int green = (int) (Color.green(i) * f);
        int blue = (int) (Color.blue(i) * f);
        // Clamping keeps factors above 1 or below 0 within 0 to 255, for example 200 × 1.5 = 300
        // becomes 255.
        return Color.argb(Color.alpha(i),
                Math.min(Math.max(red, 0), 255),
                Math.min(Math.max(green, 0), 255),
                Math.min(Math.max(blue, 0), 255));
    }

    public final SpannableString buildStyledText(android.content.Context context, String text, StyleSpec styleSpec) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(text, "");
        Checks.checkNotNullParameter(styleSpec, "");

        SpannableString spannable = new SpannableString(text);
        String color = styleSpec.getColor();
        // Each span covers the whole text.
        if (color != null) {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(color)),
                    0, spannable.length(), 0);
        }

        Integer textSize = styleSpec.getTextSize();
        // Only positive sizes are applied. The value is converted from sp to whole pixels with the
        // context's display metrics, so it follows the user's font scale.
        if (textSize > 0) {
            int sizePx = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP, textSize,
                    context.getResources().getDisplayMetrics());
            spannable.setSpan(new AbsoluteSizeSpan(sizePx), 0, spannable.length(), 0);
        }

        String typeface = styleSpec.getTypeface();
        if (typeface != null) {
            // The typeface string is passed to TypefaceSpan as a font family name.
            spannable.setSpan(new TypefaceSpan(typeface), 0, spannable.length(), 0);
        }

        return spannable;
    }
}
