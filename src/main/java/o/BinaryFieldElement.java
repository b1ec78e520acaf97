/*
 * Builds the ASN.1 description of an elliptic-curve field as a DER sequence: a field-type object
 * identifier followed by its parameters. A prime field carries a single integer. A
 * characteristic-two field carries a sequence of the degree m, a basis identifier, and either one
 * trinomial exponent or a sequence of three pentanomial exponents. The constructors set both
 * fields, and toASN1Primitive only reads them.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public class BinaryFieldElement extends ASN1Object implements X9ObjectIdentifiers {
    private ASN1ObjectIdentifier field;
    private ASN1Primitive terms;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.field);
        vector.add(this.terms);
        return new DERSequence(vector);
    }

    public BinaryFieldElement(BigInteger prime) {
        this.field = prime_field;
        this.terms = new ASN1Integer(prime);
    }

    public BinaryFieldElement(int m, int k1, int k2, int k3) {
        this.field = characteristic_two_field;
        ASN1EncodableVector vector = new ASN1EncodableVector(3);
        vector.add(new ASN1Integer(m));
        // k2 and k3 both zero selects the trinomial basis, which stores only k1; a zero k2 with a
        // nonzero k3 is rejected.
        if (k2 == 0) {
            if (k3 == 0) {
                vector.add(tpBasis);
                vector.add(new ASN1Integer(k1));
            } else {
                throw new IllegalArgumentException("inconsistent k values");
            }
        } else if (k1 >= k2 || k2 >= k3) {
            throw new IllegalArgumentException("inconsistent k values");
        } else {
            vector.add(ppBasis);
            ASN1EncodableVector exponents = new ASN1EncodableVector(3);
            exponents.add(new ASN1Integer(k1));
            exponents.add(new ASN1Integer(k2));
            exponents.add(new ASN1Integer(k3));
            vector.add(new DERSequence(exponents));
        }
        this.terms = new DERSequence(vector);
    }

    public BinaryFieldElement(int m, int k1) {
        // Delegates with zero k2 and k3, which always takes the trinomial branch.
        this(m, k1, 0, 0);
    }
}
