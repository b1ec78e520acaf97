// Stands in for Stripe's CountryElement: a country dropdown field, its identifier and dropdown controller.
package o;

public final class getMonetaryDecimalSeparator extends getActualMaximum {
    private final setPatternForCurrencySpacing identifier;
    private final getMonetaryGroupingSeparatorString controller;

    public getMonetaryDecimalSeparator(setPatternForCurrencySpacing identifier, getMonetaryGroupingSeparatorString controller) {
        super(identifier);
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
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
        return "CountryElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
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
        if (!(other instanceof getMonetaryDecimalSeparator)) {
            return false;
        }
        getMonetaryDecimalSeparator that = (getMonetaryDecimalSeparator) other;
        return Checks.areEqual(this.identifier, that.identifier) && Checks.areEqual(this.controller, that.controller);
    }
}
