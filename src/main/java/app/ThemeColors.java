/*
 * Reads colors from theme attributes and offers color tests. The constructor resolves four
 * attributes once against the context's theme and caches each TypedValue's data, so the getters
 * and resolveColor return those cached values rather than re-reading the theme.
 * createTintedDrawable instead resolves an attribute on the theme it is given, loads the drawable
 * through the stored context, wraps it and tints the wrapped drawable's mutate() result. The
 * companion classifies a color as transparent or dark from its channels.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import o.SwipeDismissBehavior;

public final class ThemeColors {
    public static final Companion Companion = new Companion(null);
    private final int accentColor;
    private final int controlNormalColor;
    private final android.content.Context context;
    private final int primaryTextColor;
    private final int secondaryTextColor;

    public ThemeColors(android.content.Context context) {
        Checks.checkNotNullParameter((Object) context, "");
        this.context = context;
        this.accentColor = resolveThemeAttribute(16843829).data;
        this.controlNormalColor = resolveThemeAttribute(16843817).data;
        this.primaryTextColor = resolveThemeAttribute(16842806).data;
        this.secondaryTextColor = resolveThemeAttribute(16842808).data;
    }

    public final int getAccentColor() {
        return this.accentColor;
    }

    public final int getControlNormalColor() {
        return this.controlNormalColor;
    }

    public final int getPrimaryTextColor() {
        return this.primaryTextColor;
    }

    public final int getSecondaryTextColor() {
        return this.secondaryTextColor;
    }

    public final int resolveColor(boolean selected) {
        return selected ? this.accentColor : this.controlNormalColor;
    }

    private final TypedValue resolveThemeAttribute(int attribute) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true so references are followed to the final value; the boolean result is
        // not checked.
        this.context.getTheme().resolveAttribute(attribute, typedValue, true);
        return typedValue;
    }

    // Loads the drawable and tints it with the color the theme attribute resolves to.
    public final Drawable createTintedDrawable(Resources.Theme theme, int attribute, int drawableRes) {
        Checks.checkNotNullParameter((Object) theme, "");
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attribute, typedValue, true);
        int color = typedValue.data;
        Drawable drawable = SwipeDismissBehavior.zL_(this.context, drawableRes);
        // A null drawable stops here with an exception instead of reaching the tint step.
        Checks.checkNotNull(drawable);
        Drawable wrapped = DrawableTint.wrap(drawable);
        Checks.checkNotNullExpressionValue((Object) wrapped, "");
        DrawableTint.setTint(wrapped.mutate(), color);
        return wrapped;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final boolean isTransparent(int color) {
            // Alpha runs from 0 to 255, so 15 counts as transparent and 16 does not.
            return Color.alpha(color) < 16;
        }

        // Relative luminance at or below one half counts as dark.
        public final boolean isDark(int color) {
            // The weights sum to 1, so a gray with all channels g gives g/255: 127 gives about
            // 0.498 (dark) and 128 about 0.502 (not dark); pure red gives 0.299.
            return ((0.299d * ((double) Color.red(color))) + (0.587d * ((double) Color.green(color))) + 0.114d * ((double) Color.blue(color))) / ((double) 255) <= 0.5d;
        }
    }

    public static int getColor(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
