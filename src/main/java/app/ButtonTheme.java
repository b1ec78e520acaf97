package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class ButtonTheme {
    public static Typeface typeface = Typeface.DEFAULT_BOLD;

    private ButtonTheme() {
    }

    private static int themeColor(Context context, int attr, int fallback) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, fallback);
        } finally {
            values.recycle();
        }
    }

    private static Drawable rounded(Context context, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        drawable.setColor(color);
        return drawable;
    }

    public static Drawable primaryBackground(Context context) {
        return rounded(context, themeColor(context, android.R.attr.colorAccent, Color.DKGRAY));
    }

    public static Drawable secondaryBackground(Context context) {
        return rounded(context, themeColor(context, android.R.attr.colorPrimary, Color.GRAY));
    }
}
