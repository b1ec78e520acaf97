/*
 * Produces a remembered border-stroke state: the width depends on focus and the color comes from
 * the supplied colors object. animateBorderStroke only forwards to animateBorderStrokeImpl. The
 * impl reads the focus state from source, asks colors for the current stroke color, then either
 * animates the width or holds the unfocused width. The composer.invoke and
 * composer.IconCompatParcelizer calls are paired around the whole body and around each branch, and
 * each branch has its own key.
 */
package o;

public final class BorderStrokeAnimation {
    public static final setRootAlpha animateBorderStroke(boolean enabled, boolean error, setFirstHorizontalStyle source, unwrapOpenHelper colors, float focusedWidth, float unfocusedWidth, migrate composer, int flags) {
        return animateBorderStrokeImpl(enabled, error, source, colors, focusedWidth, unfocusedWidth, composer, flags);
    }

    /**
     * Unboxes the state's value, so a null value would throw NullPointerException.
     */
    private static final boolean getBooleanValue(setRootAlpha<Boolean> state) {
        return ((Boolean) state.values()).booleanValue();
    }

    private static final setRootAlpha<invokeSuspendfillToInsert> animateBorderStrokeImpl(boolean enabled, boolean error, setFirstHorizontalStyle source, unwrapOpenHelper colors, float focusedWidth, float unfocusedWidth, migrate composer, int flags) {
        setRootAlpha widthState;
        composer.invoke(1097899920);
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(1097899920, flags, -1, "androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:835)");
        }
        setRootAlpha<Boolean> focused = setFirstHorizontalBias.valueOf(source, composer, (flags >> 6) & 14);
        // The four masks together equal flags & 8190, which forwards the low four three-bit groups
        // that belong to enabled, error, source and colors.
        setRootAlpha<Color> strokeColor = colors.valueOf(enabled, error, source, composer, (flags & 14) | (flags & 112) | (flags & 896) | (flags & 7168));
        float targetWidth = getBooleanValue(focused) ? focusedWidth : unfocusedWidth;
        // When disabled, the width stays at unfocusedWidth whatever the focus is, and no animation
        // runs.
        if (enabled) {
            composer.invoke(1685712066);
            widthState = DpAnimator.values(targetWidth, (accessinvokelambda1) AnimationSpecs.create(150, 0, null, 6, null), null, composer, 48, 4);
            composer.IconCompatParcelizer();
        } else {
            composer.invoke(1685712164);
            widthState = getRootAlpha.values(DpConverter.invokeSuspend(unfocusedWidth), composer, (flags >> 15) & 14);
            composer.IconCompatParcelizer();
        }
        // Combines the current width and a solid color built from strokeColor into one stroke
        // object and remembers it.
        setRootAlpha result = getRootAlpha.values(new invokeSuspendfillToInsert(((DpConverter) widthState.values()).values(), new onReadCompleted(strokeColor.values().getValue(), null), null), composer, 0);
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        composer.IconCompatParcelizer();
        return result;
    }
}
