package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.BERSet;

public class TagNode implements TagElement {
    private final BERSet set;

    public TagNode(ASN1EncodableVector elements) {
        this.set = new BERSet(elements);
    }
}
