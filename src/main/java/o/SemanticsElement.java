package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's semantics modifier element: merge and clear-and-set flags, the properties block and its inspector info.
final class SemanticsElement extends appendExceptionMessage implements ClientError.Element {
    private final boolean mergeDescendants;
    private final boolean clearAndSetSemantics;
    private final Function1<? super SemanticsReceiver, Unit> properties;

    SemanticsElement(boolean mergeDescendants, boolean clearAndSetSemantics, Function1<? super SemanticsReceiver, Unit> properties, Function1 inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNullParameter(properties, "");
        this.mergeDescendants = mergeDescendants;
        this.clearAndSetSemantics = clearAndSetSemantics;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticsElement)) {
            return false;
        }
        SemanticsElement element = (SemanticsElement) other;
        return this.mergeDescendants == element.mergeDescendants && this.clearAndSetSemantics == element.clearAndSetSemantics && Checks.areEqual(this.properties, element.properties);
    }

    @Override
    public int hashCode() {
        return (((Boolean.hashCode(this.mergeDescendants) * 31) + Boolean.hashCode(this.clearAndSetSemantics)) * 31) + this.properties.hashCode();
    }
}
