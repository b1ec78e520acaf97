package androidx.compose.ui.focus;

import shared.ArityLambda;
import shared.FocusOptions;
import shared.NoArgFunction;
import shared.Refs;
import shared.UnitValue;

final class FocusTargetModifierNode$valueOf extends ArityLambda implements NoArgFunction {
    final Refs.ObjectHolder<FocusOptions> $focusProperties;
    final FocusTargetModifierNode this$0;

    FocusTargetModifierNode$valueOf(Refs.ObjectHolder<FocusOptions> focusProperties, FocusTargetModifierNode node) {
        super(0);
        this.$focusProperties = focusProperties;
        this.this$0 = node;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return UnitValue.INSTANCE;
    }

    public final void invoke_5() {
        this.$focusProperties.element = this.this$0.MediaSessionCompatToken();
    }
}
