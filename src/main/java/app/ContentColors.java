package app;

import o.Color;
import o.ThemeValues;
import o.invokelambda5lambda2;
import o.migrate;

// Compose Material's contentColorFor: the theme's content colour for a background, else the current content colour.
public final class ContentColors {
    private ContentColors() {
    }

    public static long forBackground(long backgroundColor, migrate composer, int changed) {
        long contentColor = ThemeValues.INSTANCE.getColors(composer, 6).contentColorFor(backgroundColor);
        if (contentColor == Color.getUnspecified()) {
            contentColor = ((Color) composer.consume(invokelambda5lambda2.LocalContentColor)).getValue();
        }
        return contentColor;
    }
}
