package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class getSource extends ASN1ObjectIdentifier {
    public getSource(String identifier) {
        super(identifier);
    }

    public getSource valueOf(String branchId) {
        return new getSource(getId() + "." + branchId);
    }
}
