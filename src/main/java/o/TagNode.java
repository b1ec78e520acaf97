package o;

import org.bouncycastle.asn1.ASN1EncodableVector;

public class TagNode implements TagElement {
    public TagNode(ASN1EncodableVector elements) {
    }
}
