/*
 * Stateless singleton that sets a view's render effect from a generatecurlcommand value.
 */
package o;

import android.view.View;

final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    private RenderEffectApplier() {
    }

    public final void applyRenderEffect(View view, generateCurlCommand generatecurlcommand) {
        Checks.checkNotNullParameter(view, "");
        // A null argument passes null, which clears any effect. setRenderEffect needs API level
        // 31.
        view.setRenderEffect(generatecurlcommand != null ? generatecurlcommand.toRenderEffect() : null);
    }
}
