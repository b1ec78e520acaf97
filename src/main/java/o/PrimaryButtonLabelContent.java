/*
 * Composable label body installed by PrimaryButton.setLabel. It captures the text and the button
 * and, on each composition, draws the text in the button's current label colour.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PrimaryButtonLabelContent extends Lambda implements Function2 {
    final String text;
    final PrimaryButton button;

    @Override
    public Object invoke(Object obj, Object obj2) {
        compose((migrate) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void compose(migrate composer, int i) {
        // When i masked by 11 equals 2 and the composer reports skipping, this group is skipped
        // rather than recomposed.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1242711877, i, -1, "com.stripe.android.paymentsheet.ui.PrimaryButton.setLabel.<anonymous>.<anonymous> (PrimaryButton.kt:155)");
        }
        // The colour is read from the button at composition time, so a new setDefaultLabelColor
        // reaches the label on its next composition.
        LabelComposable.content(this.text, PrimaryButton.getLabelColor(this.button), composer, 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
    }

    PrimaryButtonLabelContent(String str, PrimaryButton button) {
        super(2);
        this.text = str;
        this.button = button;
    }
}
