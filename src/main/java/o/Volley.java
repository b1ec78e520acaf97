package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's OnSizeChangedModifier: a modifier element holding the size-change callback and its inspector info.
final class Volley extends appendExceptionMessage implements ClientError.Element {
    private final Function1<? super MeasuredSize, Unit> onSizeChanged;

    Volley(Function1<? super MeasuredSize, Unit> onSizeChanged, Function1 inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNullParameter(onSizeChanged, "");
        Checks.checkNotNullParameter(inspectorInfo, "");
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Volley && Checks.areEqual(this.onSizeChanged, ((Volley) other).onSizeChanged);
    }

    @Override
    public int hashCode() {
        return this.onSizeChanged.hashCode();
    }
}
