/*
 * Supplies the scale animation spec for each segment of the menu's Boolean transition. Like the
 * alpha spec, it brackets the choice in a replaceable group and traces when tracing is active.
 */
package app;

import o.migrate;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class DropdownMenus$ScaleSpec extends Lambda implements Function3 {
    public static final DropdownMenus$ScaleSpec INSTANCE = new DropdownMenus$ScaleSpec();

    DropdownMenus$ScaleSpec() {
        super(3);
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // Generic bridge that unboxes the flags and casts the arguments for the typed overload.
        return invoke((AnimatedTransition.Segment) segment, (migrate) composer, ((Number) changed).intValue());
    }

    public final FiniteSpec<Float> invoke(AnimatedTransition.Segment<Boolean> segment, migrate composer, int changed) {
        FiniteSpec<Float> spec;
        Checks.checkNotNullParameter(segment, "");
        composer.startReplaceableGroup(365249092);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(365249092, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:71)");
        }
        // A false-to-true segment gets tweenDefault(120, 0) with linearOutSlowIn easing; any other
        // segment gets tweenDefault(1, 74) with no easing.
        if (segment.isTransitioningTo(false, true)) {
            spec = (FiniteSpec) AnimationSpecs.tweenDefault(120, 0, Easings.linearOutSlowIn(), 2, null);
        } else {
            spec = (FiniteSpec) AnimationSpecs.tweenDefault(1, 74, null, 4, null);
        }
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return spec;
    }
}
