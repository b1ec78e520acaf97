/*
 * Encodes an elliptic curve's coefficients as a DER SEQUENCE, optionally followed by a bit string
 * of caller-supplied bytes. The constructor copies the bytes and resolves a field identifier from
 * the curve's field type, throwing for any other kind of curve. toASN1Primitive later reads that
 * identifier to decide whether the coefficients are written.
 */
package app;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9FieldElement;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.util.Arrays;

public class EncodedCurve extends ASN1Object implements X9ObjectIdentifiers {
    /**
     * Null until the constructor calls resolveFieldIdentifier; toASN1Primitive dereferences it, so
     * it must be set before encoding.
     */
    private ASN1ObjectIdentifier fieldIdentifier = null;
    private ECCurve curve;
    private byte[] encodedBits;

    // Picks the field identifier that matches the curve's field type.
    private void resolveFieldIdentifier() {
        ASN1ObjectIdentifier identifier;
        if (ECAlgorithms.isFpCurve(this.curve)) {
            identifier = prime_field;
        } else if (ECAlgorithms.isF2mCurve(this.curve)) {
            identifier = characteristic_two_field;
        } else {
            // Because this is reached from the constructor, no instance is ever created for an
            // unsupported curve type.
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
        this.fieldIdentifier = identifier;
    }

    public EncodedCurve(ECCurve curve, byte[] bytes) {
        this.curve = curve;
        // Cloned so that later changes to the caller's array do not alter the encoding.
        this.encodedBits = Arrays.clone(bytes);
        resolveFieldIdentifier();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector list = new ASN1EncodableVector(3);
        if (this.fieldIdentifier.equals(prime_field)) {
            list.add(new X9FieldElement(this.curve.getA()).toASN1Primitive());
            list.add(new X9FieldElement(this.curve.getB()).toASN1Primitive());
        } else if (this.fieldIdentifier.equals(characteristic_two_field)) {
            list.add(new X9FieldElement(this.curve.getA()).toASN1Primitive());
            list.add(new X9FieldElement(this.curve.getB()).toASN1Primitive());
        }
        // With bytes present, a prime-field curve encodes as SEQUENCE { a, b, BIT STRING }; with
        // null bytes it has only the two field elements.
        if (this.encodedBits != null) {
            list.add(new DERBitString(this.encodedBits));
        }
        return new DERSequence(list);
    }
}
