// Stands in for Compose's TypefaceHelperMethodsApi28: a typeface of an exact weight and italic flag (API 28).
package o;

import android.graphics.Typeface;

public final class TypefaceProvider {
    public static final TypefaceProvider INSTANCE = new TypefaceProvider();

    private TypefaceProvider() {
    }

    public final Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
