package app;

public final class ErrorFilters {

    /**
     * Rejects null arguments, then adds an element wrapping the predicate to self.
     */
    public static final UiModifier filter(UiModifier self, Condition<? super ImageItem, Boolean> predicate) {
        ParameterChecks.checkNotNull(self, "");
        ParameterChecks.checkNotNull(predicate, "");

        return self.withFilter((UiModifier) new androidx.compose.ui.input.rotary.OnRotaryScrollEventElement(predicate));
    }
}
