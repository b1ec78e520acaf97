/*
 * Decides whether a typeface must be rebuilt with fake weight or slant because the font lacks the
 * requested ones, then builds it. From API 28 it passes an exact weight and an italic flag; before
 * that it passes a style int.
 */
package o;

import android.graphics.Typeface;
import android.os.Build;

public final class ModuleDescriptor {
    /**
     * Recreates the given {@link Typeface} with fake bold and/or italic when the font itself does not
     * provide the requested weight or style. Objects other than typefaces are returned unchanged.
     */
    public static final Object valueOf(int synthesis, Object typeface, FontSpec font, FontWeightValue requestedWeight, int requestedStyle) {
        Checks.checkNotNullParameter(typeface, "");
        Checks.checkNotNullParameter(font, "");
        Checks.checkNotNullParameter(requestedWeight, "");
        // Non-Typeface values are returned unchanged, so the result is not always a Typeface.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        } else {
            boolean synthesizeWeight = UserAddress.isWeightOn(synthesis);
            // Weight is synthesized only when weight synthesis is on and the requested weight
            // differs from the font's. The requested weight must also be at least the threshold
            // from BasePendingResult.create, and the font's own weight must be below that
            // threshold.
            if ((!synthesizeWeight) || (Checks.areEqual(font.getWeight(), requestedWeight)) || (requestedWeight.compareTo(BasePendingResult.create(FontWeightValue.Companion)) < 0)) {
                synthesizeWeight = false;
            } else {
                synthesizeWeight = font.getWeight().compareTo(BasePendingResult.create(FontWeightValue.Companion)) < 0 ? true : false;
            }
            // Style is synthesized when style synthesis is on and the requested style does not
            // match the font's.
            boolean synthesizeStyle = (!UserAddress.isStyleOn(synthesis)) || (DynamiteModuleDynamiteLoaderClassLoader.valueOf(requestedStyle, font.getStyle())) ? false : true;
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface;
            } else {
                Typeface result;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    int weight;
                    // The requested weight is passed on only when it is being synthesized;
                    // otherwise the font's own weight is kept.
                    if (synthesizeWeight) {
                        weight = requestedWeight.getWeight();
                    } else {
                        weight = font.getWeight().getWeight();
                    }
                    boolean italic;
                    if (synthesizeStyle) {
                        italic = DynamiteModuleDynamiteLoaderClassLoader.valueOf(requestedStyle, DynamiteModuleDynamiteLoaderClassLoader.invoke.create());
                    } else {
                        italic = DynamiteModuleDynamiteLoaderClassLoader.valueOf(font.getStyle(), DynamiteModuleDynamiteLoaderClassLoader.invoke.create());
                    }
                    result = TypefaceProvider.INSTANCE.create(((Typeface) typeface), weight, italic);
                } else {
                    // Before API 28, italic is requested only when style is being synthesized,
                    // whereas the branch above falls back to the font's own style.
                    boolean italic = synthesizeStyle && DynamiteModuleDynamiteLoaderClassLoader.valueOf(requestedStyle, DynamiteModuleDynamiteLoaderClassLoader.invoke.create());
                    int style = BasePendingResult.combineFlags(synthesizeWeight, italic);
                    result = Typeface.create(((Typeface) typeface), style);
                }
                Checks.checkNotNullExpressionValue(result, "");
                return result;
            }
        }
    }
}
