/*
 * Composable content lambda that draws FinancialConnectionsSheetContent.SheetContent inside start
 * and end trace events when tracing is on. When its inputs are unchanged and the composer allows
 * it, it skips its group instead.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.migrate;

final class ComposableSingletonsLambda1 extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda1 INSTANCE = new ComposableSingletonsLambda1();

    ComposableSingletonsLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags and returns Unit, because the Function2 form must return an
        // Object.
        invoke((migrate) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int num) {
        // The body is skipped only when (num & 11) equals 2 and the composer reports skipping;
        // e.g. num 2 gives 2 & 11 = 2 and may skip, while num 0 or 3 always runs the content.
        if (((num & 11) != 2) || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(129916361, num, -1, "com.stripe.android.financialconnections.ComposableSingletons$FinancialConnectionsSheetActivityKt.lambda-1.<anonymous> (FinancialConnectionsSheetActivity.kt:58)");
            }
            FinancialConnectionsSheetContent.SheetContent(composer, 0);
            // close the trace event started before the content
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
