/*
 * Supplies the alpha animation spec for each segment of the menu's Boolean transition. The choice
 * is wrapped in a replaceable group on the given composer, and a trace event is emitted when
 * tracing is on.
 */
package app;

import o.migrate;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class DropdownMenus$AlphaSpec extends Lambda implements Function3 {
    public static final DropdownMenus$AlphaSpec INSTANCE = new DropdownMenus$AlphaSpec();

    DropdownMenus$AlphaSpec() {
        super(3);
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // Generic Function3 bridge: it unboxes the changed flags and casts the other two arguments
        // before calling the typed overload.
        return invoke((AnimatedTransition.Segment) segment, (migrate) composer, ((Number) changed).intValue());
    }

    public final FiniteSpec<Float> invoke(AnimatedTransition.Segment<Boolean> segment, migrate composer, int changed) {
        FiniteSpec<Float> spec;
        Checks.checkNotNullParameter(segment, "");
        composer.startReplaceableGroup(782718552);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(782718552, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:97)");
        }
        // The false-to-true segment uses tweenDefault(30, 0, …); every other segment, including
        // true-to-false, uses tweenDefault(75, 0, …), both with no easing.
        if (segment.isTransitioningTo(false, true)) {
            spec = (FiniteSpec) AnimationSpecs.tweenDefault(30, 0, null, 6, null);
        } else {
            spec = (FiniteSpec) AnimationSpecs.tweenDefault(75, 0, null, 6, null);
        }
        ComposeTracing.isTraceInProgress();
        composer.endReplaceableGroup();
        return spec;
    }
}
