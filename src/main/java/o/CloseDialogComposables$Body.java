/*
 * Composable lambda that renders the close dialog's body text from a string resource through
 * ResourceTextContent.render. It passes two handlers whose invoke does nothing. The generic
 * Function2 invoke casts the composer, unboxes the changed flags and delegates to the typed
 * invoke. CloseDialogComposables wraps this singleton under the same number that is used here as
 * the tracing key.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CloseDialogComposables$Body extends Lambda implements Function2 {
    public static final CloseDialogComposables$Body INSTANCE = new CloseDialogComposables$Body();

    CloseDialogComposables$Body() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((migrate) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        // Rendering is skipped only when the flags masked with 11 equal 2 and the composer reports
        // it is skipping.
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-2070284225, i, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-4.<anonymous> (CloseDialog.kt:61)");
        }
        ResourceTextContent.render(new surveyText.StringId(StringRes.Ids.closeDialogBody, null, 2, null), CloseDialogDismissHandler.INSTANCE, CloseDialogClickHandler.INSTANCE, composer, 440);
        ComposeTracing.isTraceInProgress();
    }
}
