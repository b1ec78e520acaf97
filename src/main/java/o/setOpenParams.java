/*
 * Value class pairing an identifier with a controller; toString labels it IbanElement. equals and
 * hashCode both use just these two fields, so equal instances always have equal hashes.
 */
package o;

public final class setOpenParams extends getActualMaximum {
    private final pinField create;
    private final setPatternForCurrencySpacing invoke;

    @Override // o.getActualMaximum
    public getPatternForCurrencySpacing create() {
        // Returns the controller cast to getPatternForCurrencySpacing, so the stored pinField must
        // also be of that type, or a ClassCastException is thrown.
        return (getPatternForCurrencySpacing) invokeSuspend();
    }

    public setOpenParams(setPatternForCurrencySpacing identifier, pinField controller) {
        super(identifier);
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(controller, "");
        this.invoke = identifier;
        this.create = controller;
    }

    @Override // o.getActualMaximum
    public setPatternForCurrencySpacing read() {
        return this.invoke;
    }

    public pinField invokeSuspend() {
        return this.create;
    }

    public String toString() {
        setPatternForCurrencySpacing read = read();
        pinField invokeSuspend = invokeSuspend();
        return "IbanElement(identifier=" + read + ", controller=" + invokeSuspend + ")";
    }

    public int hashCode() {
        // Identifier hash times 31 plus the controller hash; for example, hashes 2 and 5 give 67.
        return (read().hashCode() * 31) + invokeSuspend().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setOpenParams)) {
            return false;
        }
        setOpenParams other = (setOpenParams) obj;
        // Identifiers are compared first, then controllers, and both must match.
        if (!Checks.areEqual(read(), other.read())) {
            return false;
        }
        return Checks.areEqual(invokeSuspend(), other.invokeSuspend());
    }
}
