package o;

import java.math.BigInteger;

/**
 * Encodes as a two-element sequence: a field identifier followed by its parameters.
 */
public class BinaryFieldElement extends AsnObject implements FieldIdentifiers {
    private ObjectId field;
    private AsnPrimitive terms;

    @Override
    public AsnPrimitive toPrimitive() {
        AsnVector vector = new AsnVector(2);
        vector.add(this.field);
        vector.add(this.terms);
        return new AsnSequence(vector);
    }

    public BinaryFieldElement(BigInteger prime) {
        this.field = PRIME_FIELD;
        this.terms = new AsnInteger(prime);
    }

    /**
     * k2 and k3 both 0 gives a trinomial basis with k1 alone, e.g. (m, 3, 0, 0). Otherwise a
     * pentanomial basis needs 0 < k1 < k2 < k3.
     */
    public BinaryFieldElement(int m, int k1, int k2, int k3) {
        this.field = BINARY_FIELD;
        AsnVector vector = new AsnVector(3);
        vector.add(new AsnInteger(m));
        if (k2 == 0) {
            if (k3 == 0) {
                vector.add(TRINOMIAL_BASIS);
                vector.add(new AsnInteger(k1));
            } else {
                // A nonzero k3 with k2 of 0 is rejected.
                throw new IllegalArgumentException("inconsistent k values");
            }
        } else if (k1 >= k2 || k2 >= k3) {
            throw new IllegalArgumentException("inconsistent k values");
        } else {
            vector.add(PENTANOMIAL_BASIS);
            AsnVector exponents = new AsnVector(3);
            exponents.add(new AsnInteger(k1));
            exponents.add(new AsnInteger(k2));
            exponents.add(new AsnInteger(k3));
            vector.add(new AsnSequence(exponents));
        }
        this.terms = new AsnSequence(vector);
    }

    /**
     * This always yields a trinomial basis.
     */
    public BinaryFieldElement(int m, int k1) {
        this(m, k1, 0, 0);
    }
}
