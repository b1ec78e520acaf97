// Stand-in for Compose's OnRotaryScrollEventElement: the onRotaryScrollEvent modifier element holding its callback.
package androidx.compose.ui.input.rotary;

import kotlin.jvm.functions.Function1;
import o.ClientError;

public final class OnRotaryScrollEventElement implements ClientError.Element {
    private final Function1<RotaryScrollEvent, Boolean> onRotaryScrollEvent;

    public OnRotaryScrollEventElement(Function1<? super RotaryScrollEvent, Boolean> onRotaryScrollEvent) {
        this.onRotaryScrollEvent = (Function1<RotaryScrollEvent, Boolean>) onRotaryScrollEvent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnRotaryScrollEventElement && this.onRotaryScrollEvent.equals(((OnRotaryScrollEventElement) other).onRotaryScrollEvent));
    }

    @Override
    public int hashCode() {
        return this.onRotaryScrollEvent.hashCode();
    }
}
