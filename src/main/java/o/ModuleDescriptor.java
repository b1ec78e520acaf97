package o;

import android.graphics.Typeface;
import android.os.Build;

public final class ModuleDescriptor {
    /**
     * Recreates the given {@link Typeface} with fake bold and/or italic when the font itself does not
     * provide the requested weight or style. Objects other than typefaces are returned unchanged.
     */
    public static final Object valueOf(int synthesis, Object typeface, FontSpec font, NumberingSystems requestedWeight, int requestedStyle) {
        // Null arguments fail here, before the non-Typeface early return.
        Checks.checkNotNullParameter(typeface, "");
        Checks.checkNotNullParameter(font, "");
        Checks.checkNotNullParameter(requestedWeight, "");
        if (!(typeface instanceof Typeface)) {
            return typeface;
        } else {
            // Weight is faked only when synthesis allows it, the requested weight differs from the
            // font's, is at least the synthetic-bold weight, and the font's own weight is below
            // that.
            boolean synthesizeWeight = UserAddress.synthesizesWeight(synthesis);
            if ((!synthesizeWeight) || (Checks.areEqual(font.getWeight(), requestedWeight)) || (requestedWeight.compareTo(BasePendingResult.getSyntheticBoldWeight(NumberingSystems.Companion)) < 0)) {
                synthesizeWeight = false;
            } else {
                synthesizeWeight = font.getWeight().compareTo(BasePendingResult.getSyntheticBoldWeight(NumberingSystems.Companion)) < 0 ? true : false;
            }
            // Style is faked when synthesis allows it and the requested style differs from the
            // font's.
            boolean synthesizeStyle = (!UserAddress.synthesizesStyle(synthesis)) || (DynamiteModuleDynamiteLoaderClassLoader.isEqual(requestedStyle, font.getStyle())) ? false : true;
            // The same object comes back when nothing needs faking.
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface;
            } else {
                Typeface result;
                // API 28 and later can set an exact weight. The attribute that is not faked keeps
                // the font's own value.
                if (Build.VERSION.SDK_INT >= 28) {
                    int weight;
                    if (synthesizeWeight) {
                        weight = requestedWeight.getValue();
                    } else {
                        weight = font.getWeight().getValue();
                    }
                    boolean italic;
                    if (synthesizeStyle) {
                        italic = DynamiteModuleDynamiteLoaderClassLoader.isEqual(requestedStyle, DynamiteModuleDynamiteLoaderClassLoader.Companion.getItalic());
                    } else {
                        italic = DynamiteModuleDynamiteLoaderClassLoader.isEqual(font.getStyle(), DynamiteModuleDynamiteLoaderClassLoader.Companion.getItalic());
                    }
                    result = TypefaceProvider.INSTANCE.create(((Typeface) typeface), weight, italic);
                } else {
                    // Older APIs only take bold and italic flags. Italic is set only when style is
                    // faked and italic was requested.
                    boolean italic = synthesizeStyle && DynamiteModuleDynamiteLoaderClassLoader.isEqual(requestedStyle, DynamiteModuleDynamiteLoaderClassLoader.Companion.getItalic());
                    int style = BasePendingResult.getTypefaceStyle(synthesizeWeight, italic);
                    result = Typeface.create(((Typeface) typeface), style);
                }
                Checks.checkNotNullExpressionValue(result, "");
                return result;
            }
        }
    }
}
