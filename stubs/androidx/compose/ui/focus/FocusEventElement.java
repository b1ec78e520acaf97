// Stand-in for Compose's FocusEventElement: the onFocusEvent modifier element holding its callback.
package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ClientError;
import o.markDelivered;

public final class FocusEventElement implements ClientError.Element {
    private final Function1<markDelivered, Unit> onFocusEvent;

    public FocusEventElement(Function1<? super markDelivered, Unit> onFocusEvent) {
        this.onFocusEvent = (Function1<markDelivered, Unit>) onFocusEvent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FocusEventElement && this.onFocusEvent.equals(((FocusEventElement) other).onFocusEvent));
    }

    @Override
    public int hashCode() {
        return this.onFocusEvent.hashCode();
    }
}
