package app;

import o.Checks;

public final class ErrorFilters {

    /**
     * Rejects null arguments, then adds an element wrapping the predicate to self.
     */
    public static final UiModifier filter(UiModifier self, Condition<? super ImageItem, Boolean> predicate) {
        Checks.checkNotNull(self, "");
        Checks.checkNotNull(predicate, "");

        return self.withFilter((UiModifier) new androidx.compose.ui.input.rotary.OnRotaryScrollEventElement(predicate));
    }
}
