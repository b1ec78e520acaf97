/*
 * Unwraps a spec's native PathEffect; specs that are not PlatformPathEffect fail the cast.
 */
package o;

import android.graphics.PathEffect;

public final class PathEffects {
    public static final PathEffect toPathEffect(PathEffectSpec spec) {
        Checks.checkNotNullParameter(spec, "");
        return ((PlatformPathEffect) spec).getNativeEffect();
    }
}
