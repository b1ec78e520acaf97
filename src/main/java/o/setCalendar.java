// Stands in for Stripe's UpiElement: the UPI id (VPA) text field and its controller.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class setCalendar extends getActualMaximum {
    private final setPatternForCurrencySpacing identifier;
    private final FieldEntry controller;

    public setCalendar(setPatternForCurrencySpacing identifier, FieldEntry controller) {
        super(identifier);
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    public setCalendar(setPatternForCurrencySpacing identifier, FieldEntry controller, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? setPatternForCurrencySpacing.Companion.createFullyDrawnExecutor() : identifier,
                (mask & 2) != 0 ? new FieldEntry((roll) new UpiConfig(), false, null, 6, null) : controller);
    }

    @Override
    public getPatternForCurrencySpacing create() {
        return this.controller;
    }

    @Override
    public setPatternForCurrencySpacing read() {
        return this.identifier;
    }

    @Override
    public String toString() {
        return "UpiElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode() * 31 + this.controller.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setCalendar)) {
            return false;
        }
        setCalendar that = (setCalendar) other;
        return Checks.areEqual(this.identifier, that.identifier) && Checks.areEqual(this.controller, that.controller);
    }
}
