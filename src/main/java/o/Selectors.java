/*
 * Provides shared empty ASN.1 sequence and set constants, and builds a sequence from a vector,
 * reusing the shared empty sequence when the vector has no elements.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DLSequence;
import org.bouncycastle.asn1.DLSet;

class Selectors {
    static final DLSequence EMPTY = new DLSequence();
    static final DLSet ROOT = new DLSet();

    static DLSequence of(ASN1EncodableVector source) {
        return source.size() < 1 ? EMPTY : new DLSequence(source);
    }
}
