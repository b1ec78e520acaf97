package app;

public class EncodedCurve extends EncodableObject implements CurveIdentifiers {
    private ObjectIdentifier fieldIdentifier = null;
    private CurveDefinition curve;
    private byte[] encodedBits;

    // Picks the field identifier that matches the curve's field type.
    private void resolveFieldIdentifier() {
        ObjectIdentifier identifier;
        if (CurveTypes.isPrimeField(this.curve)) {
            identifier = PRIME_FIELD;
        } else if (CurveTypes.isBinaryField(this.curve)) {
            identifier = BINARY_FIELD;
        } else {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
        this.fieldIdentifier = identifier;
    }

    public EncodedCurve(CurveDefinition curve, byte[] bytes) {
        this.curve = curve;
        this.encodedBits = ArrayUtils.copy(bytes);
        resolveFieldIdentifier();
    }

    @Override
    public Primitive toPrimitive() {
        EncodableList list = new EncodableList(3);
        if (this.fieldIdentifier.sameAs(PRIME_FIELD)) {
            list.add(new EncodedFieldElement(this.curve.coefficientA()).toPrimitive());
            list.add(new EncodedFieldElement(this.curve.coefficientB()).toPrimitive());
        } else if (this.fieldIdentifier.sameAs(BINARY_FIELD)) {
            list.add(new EncodedFieldElement(this.curve.coefficientA()).toPrimitive());
            list.add(new EncodedFieldElement(this.curve.coefficientB()).toPrimitive());
        }
        if (this.encodedBits != null) {
            list.add(new EncodedBitString(this.encodedBits));
        }
        return new EncodedSequence(list);
    }
}
