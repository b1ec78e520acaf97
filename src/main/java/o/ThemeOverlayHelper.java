package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * ThemeOverlayHelper wraps a context in a theme overlay read from view
 * attributes and applies the view's theme attribute on top of it.
 */
public class ThemeOverlayHelper {

    private static final int[] THEME_OVERLAY_ATTRS = {
            android.R.attr.theme,
            getHelp_text.values.setContentView
    };

    private static final int[] STYLE_ATTRS = {
            getHelp_text.values.getFullyDrawnReporter
    };

    /**
     * Create a themed context for a view constructor.
     *
     * <p>Reads the overlay style from the attribute set and default style and,
     * if one is set and not already applied, wraps the context with it.
     *
     * @param context  the original context
     * @param attrs    attribute set from the view constructor
     * @param defStyleAttr default style attr resource
     * @param defStyleRes  default style resource
     * @return a themed context if an overlay style is present, otherwise the original context
     */
    public static android.content.Context createThemedContext(
            android.content.Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        // A style id of 0 means none is set, and the context is then returned unchanged.
        int styleId = getStyleId(context, attrs, defStyleAttr, defStyleRes);

        // Check for existing themed context to avoid double-wrapping
        boolean alreadyThemed = context instanceof ThemedContextWrapper
                && ((ThemedContextWrapper) context).getThemeResId() == styleId;

        if (styleId != 0 && !alreadyThemed) {
            android.content.Context themed = new ThemedContextWrapper(context, styleId);
            int overlayId = getThemeOverlayId(context, attrs);
            if (overlayId != 0) {
                // Forced so the overlay's values replace any the wrapped style already set.
                themed.getTheme().applyStyle(overlayId, true);
            }
            return themed;
        }

        return context;
    }

    private static int getThemeOverlayId(android.content.Context context, AttributeSet attrs) {
        // Two attributes are read in a fixed order. Index 0 is android:theme.
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS);
        int overlayId = a.getResourceId(0, 0);
        int contentViewId = a.getResourceId(1, 0);

        // Recycled before returning, and the array must not be read afterwards.
        a.recycle();

        // android:theme wins over the second attribute. 0 from both means there is no overlay.
        return overlayId != 0 ? overlayId : contentViewId;
    }

    private static int getStyleId(android.content.Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Values resolve from explicit attributes first, then defStyleAttr, then defStyleRes.
        TypedArray ta = context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
        int styleId = ta.getResourceId(0, 0);
        ta.recycle();
        return styleId;
    }
}
