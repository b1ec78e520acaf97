/*
 * Static helpers that turn theme attributes into colors and blend, fade or classify color ints.
 * Attribute lookups go through AttrResolver, and resolveColor then picks either a resource color
 * or the raw value.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import o.SwipeDismissBehavior;

public class MaterialColors {
    public static int getColor(View view, int attr) {
        return resolveColor(view.getContext(), AttrResolver.resolveOrThrow(view, attr));
    }

    public static int getColor(Context context, int attr, String errorMessageSuffix) {
        return resolveColor(context, AttrResolver.resolveOrThrow(context, attr, errorMessageSuffix));
    }

    public static int getColorOrDefault(View view, int attr, int defaultValue) {
        return getColorOrDefault(view.getContext(), attr, defaultValue);
    }

    public static int getColorOrDefault(Context context, int attr, int defaultValue) {
        TypedValue value = AttrResolver.resolve(context, attr);
        // When resolve returns null, defaultValue is returned instead.
        return value != null ? resolveColor(context, value) : defaultValue;
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        TypedValue value = AttrResolver.resolve(context, attr);
        if (value == null) {
            return null;
        }
        // A resource reference is used before inline data; if both are zero the result is null.
        if (value.resourceId != 0) {
            return SwipeDismissBehavior.zK_(context, value.resourceId);
        }
        if (value.data != 0) {
            return ColorStateList.valueOf(value.data);
        }
        return null;
    }

    private static int resolveColor(Context context, TypedValue value) {
        // With a nonzero resourceId the color comes from SwipeDismissBehavior.invoke on that id;
        // otherwise data is returned as the color.
        if (value.resourceId != 0) {
            return SwipeDismissBehavior.invoke(context, value.resourceId);
        }
        return value.data;
    }

    public static int layer(View view, int baseColorThemeAttr, int overlayColorThemeAttr, float alphaMultiplier) {
        return layer(getColor(view, baseColorThemeAttr), getColor(view, overlayColorThemeAttr), alphaMultiplier);
    }

    public static int layer(int baseColor, int overlayColor, float overlayAlphaFraction) {
        // Scales the overlay's own alpha: an overlay alpha of 200 with fraction 0.5 becomes
        // round(100.0) = 100.
        return layer(baseColor, ColorMath.withAlpha(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * overlayAlphaFraction)));
    }

    public static int layer(int baseColor, int overlayColor) {
        // ColorMath.composite takes the overlay first and the base second.
        return ColorMath.composite(overlayColor, baseColor);
    }

    public static int multiplyAlpha(int backgroundColor, int alpha) {
        // Integer division truncates: a background alpha of 200 with alpha 128 gives 25600 / 255 =
        // 100.
        return ColorMath.withAlpha(backgroundColor, ((Color.alpha(backgroundColor) * alpha) / 255));
    }

    public static boolean isColorLight(int color) {
        // Zero, fully transparent black, is never light; other colors are light when
        // ColorMath.luminance exceeds 0.5.
        return color != 0 && ColorMath.luminance(color) > 0.5d;
    }
}
