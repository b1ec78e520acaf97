/*
 * The body of a composable lambda that shows the manual-entry string resource as text, with every
 * other argument left at its default. The generic invoke unboxes the third argument as the change
 * flags and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ManualEntryScreenSingletons$Lambda1 extends Lambda implements Function3 {
    public static final ManualEntryScreenSingletons$Lambda1 INSTANCE = new ManualEntryScreenSingletons$Lambda1();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((LayoutScope) o1, (migrate) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutScope contentScope, migrate composer, int i) {
        Checks.checkNotNull(contentScope, "");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; e.g. i = 16 can skip, while i = 17 gives 17 and runs.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key matches the one ManualEntryScreenSingletons uses when wrapping this
        // lambda.
        if (Tracing.isTracing()) {
            Tracing.start(1648456226, i, -1, "com.stripe.android.financialconnections.features.manualentry.ComposableSingletons$ManualEntryScreenKt.lambda-1.<anonymous> (ManualEntryScreen.kt:252)");
        }
        getBackingFieldMap.values(StringResources.get(StringIds.INSTANCE.manualEntryText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Tracing.isTracing();
    }

    ManualEntryScreenSingletons$Lambda1() {
        super(3);
    }
}
