package o;

// Stands in for BouncyCastle's ASN1TaggedObject: a tag number, explicit or implicit tagging, and the tagged object.
public abstract class loadFromXML extends lookupTag {
    final boolean valueOf;
    final int invokeSuspend;
    final toGMTString create;

    protected loadFromXML(boolean explicit, int tagNo, toGMTString obj) {
        this.valueOf = explicit;
        this.invokeSuspend = tagNo;
        this.create = obj;
    }
}
