/*
 * Composable lambda without a scope that looks up the closeDialogPlainText string through
 * StringResources and passes it, with the composer and fixed arguments, to
 * getBackingFieldMap.values. The Function2 invoke casts the composer and unboxes the changed flags
 * before calling the typed invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CloseDialogComposables$PlainText extends Lambda implements Function2 {
    public static final CloseDialogComposables$PlainText INSTANCE = new CloseDialogComposables$PlainText();

    CloseDialogComposables$PlainText() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((migrate) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        // Returns early after skipToGroupEnd only when the flags masked with 11 equal 2 and the
        // composer reports skipping.
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1521992335, i, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-3.<anonymous> (CloseDialog.kt:25)");
        }
        getBackingFieldMap.values(StringResources.get(StringRes.Ids.closeDialogPlainText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposeTracing.isTraceInProgress();
    }
}
