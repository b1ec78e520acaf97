package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import androidx.core.content.ContextCompat;

public final class ColorResolver {
    public static final Companion Companion = new Companion();
    static final ProvidableCompositionLocal<ThemePalette> LocalStripeColors = CompositionLocalKt.staticCompositionLocalOfDefault(null, () -> PerMillSymbols.INSTANCE.getSymbols(false), 1, null);
    private final Context context;

    public ColorResolver(Context context) {
        this.context = context;
    }

    public final int getSelectedColor() {
        return themeColor(android.R.attr.colorAccent);
    }

    public final int getUnselectedColor() {
        return themeColor(android.R.attr.colorControlNormal);
    }

    public final int getUnselectedDescriptionColor() {
        return themeColor(android.R.attr.textColorSecondary);
    }

    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        this.context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static final ThemePalette valueOf(ThemeValues theme, migrate composer, int changed) {
        return (ThemePalette) composer.consume(LocalStripeColors);
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isResolvable(int color) {
            return Color.alpha(color) < 16;
        }
    }
}
