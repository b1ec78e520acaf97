/*
 * An empty three-argument composable body kept as one shared instance. The generic invoke unboxes
 * and casts its arguments and passes them to the typed invoke. The typed invoke either skips to
 * the group end or only brackets a trace check, and emits no content.
 */
package app;

import o.migrate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class AppBarSingletons$lambda1 extends Lambda implements Function3 {
    public static final AppBarSingletons$lambda1 INSTANCE = new AppBarSingletons$lambda1();

    AppBarSingletons$lambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowLayoutScope) scope, (migrate) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowLayoutScope scope, migrate composer, int changed) {
        Checks.checkNotNullParameter(scope, "");
        // Skipping happens only when the composer reports it is skipping; otherwise the body runs,
        // and here it does nothing beyond tracing.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-771938130, changed, -1, "androidx.compose.material.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:80)");
            }
            ComposeTracing.isTraceInProgress();
        }
    }
}
