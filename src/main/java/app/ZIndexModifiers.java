package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZIndexModifiers {
    public static final UiModifier withZIndex(UiModifier asElement, float f) {
        // Debug info is built only when the inspector is enabled; otherwise the shared no-info
        // value is used.
        Function1<DebugInfo, Unit> baseline = InspectorSettings.isEnabled() ? (DebugInfo data) -> {
            data.setName("zIndex");
            data.setValue(Float.valueOf(f));
            return Unit.INSTANCE;
        } : InspectorSettings.noInfo();
        return asElement.then((UiModifier) new ZIndexElement(f, baseline));
    }
}
