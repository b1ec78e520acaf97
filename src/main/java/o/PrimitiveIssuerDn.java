/*
 * Decoder over a single getProperty value. It pushes the "primitive" tag on construction, then
 * resolves that tag, and the current value, to the stored property.
 */
package o;

final class PrimitiveIssuerDn extends JsonTreeDecoder {
    private final getProperty property;

    public PrimitiveIssuerDn(getRef ref, getProperty getproperty) {
        super(ref, (getPublic) getproperty, null);
        Checks.checkNotNullParameter(ref, "");
        Checks.checkNotNullParameter(getproperty, "");
        this.property = getproperty;
        pushTag("primitive");
    }

    public getProperty getProperty() {
        return this.property;
    }

    @Override // o.JsonTreeDecoder
    public int RemoteActionCompatParcelizer(divideToIntegralValue divideToIntegralValue) {
        // Returns index 0 for any descriptor.
        Checks.checkNotNullParameter(divideToIntegralValue, "");
        return 0;
    }

    @Override // o.JsonTreeDecoder
    protected getPublic invokeSuspend(String str) {
        Checks.checkNotNullParameter(str, "");
        // identity check: only the tag pushed in the constructor is accepted
        if (str == "primitive") {
            return (getPublic) this.property;
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
    }

    @Override // o.JsonTreeDecoder
    public getPublic currentValue() {
        // Returns the same object as getProperty(), cast to getPublic as in the constructor's
        // super call.
        return (getPublic) this.property;
    }
}
