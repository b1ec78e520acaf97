/*
 * Composable lambda run inside a LayoutScope that renders the closeDialogSecondText string through
 * getBackingFieldMap.values, after looking it up with StringResources and the composer. The
 * generic three-argument invoke casts its arguments and unboxes the flags before delegating. The
 * layout scope is accepted but not read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class CloseDialogComposables$SecondScopedText extends Lambda implements Function3 {
    public static final CloseDialogComposables$SecondScopedText INSTANCE = new CloseDialogComposables$SecondScopedText();

    CloseDialogComposables$SecondScopedText() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LayoutScope) scope, (migrate) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutScope layoutScope, migrate composer, int i) {
        // The skip test uses mask 81 and expected value 16. It applies only when the composer also
        // reports it is skipping.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1522975635, i, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-2.<anonymous> (CloseDialog.kt:51)");
        }
        getBackingFieldMap.values(StringResources.get(StringRes.Ids.closeDialogSecondText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposeTracing.isTraceInProgress();
    }
}
