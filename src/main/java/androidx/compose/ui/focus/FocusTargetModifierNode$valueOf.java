/*
 * Zero-argument callback that computes the focus options of its FocusTargetModifierNode and stores
 * them in a shared Ref holder. The caller reads that holder after LoadAddress.load has run the
 * callback; invoke itself returns Unit.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.FocusOptions;

final class FocusTargetModifierNode$valueOf extends Lambda implements Function0 {
    final Ref.ObjectRef<FocusOptions> $focusProperties;
    final FocusTargetModifierNode this$0;

    FocusTargetModifierNode$valueOf(Ref.ObjectRef<FocusOptions> focusProperties, FocusTargetModifierNode node) {
        super(0);
        this.$focusProperties = focusProperties;
        this.this$0 = node;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        // Overwrites any earlier value, so the holder keeps only the latest computed options.
        this.$focusProperties.element = this.this$0.MediaSessionCompatToken();
    }
}
