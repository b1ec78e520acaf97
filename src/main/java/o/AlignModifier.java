/*
 * Singleton operator that appends BoxChildData to a modifier chain. It attaches an AlignBlock
 * inspector only when inspector settings are enabled, and otherwise uses the shared no-op
 * inspector.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AlignModifier implements ModifierOperator {
    public static final AlignModifier INSTANCE = new AlignModifier();

    private AlignModifier() {
        super();
    }

    @Override
    public ModifierChain invoke(ModifierChain modifier, BoxAlignment alignment) {
        Checks.checkNotNullParameter(modifier, "");
        Checks.checkNotNullParameter(alignment, "");
        Function1 inspectorInfo = InspectorSettings.isEnabled() ? new AlignBlock(alignment) : InspectorSettings.getNoOpInspector();
        // matchParentSize is always false on this path.
        return modifier.then(new BoxChildData(alignment, false, inspectorInfo));
    }
}
