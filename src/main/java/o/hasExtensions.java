package o;

// Stands in for BouncyCastle's ASN1Sequence: an ASN.1 SEQUENCE holding its elements in order.
public abstract class hasExtensions extends lookupTag {
    private final lookupTag[] elements;

    protected hasExtensions(Asn1PrimitiveVector elementVector) {
        if (elementVector == null) {
            throw new NullPointerException("'elementVector' cannot be null");
        }
        this.elements = elementVector.copyElements();
    }

    public static hasExtensions invoke(Object obj) {
        if (obj == null || obj instanceof hasExtensions) {
            return (hasExtensions) obj;
        }
        if (obj instanceof getArgumentClass) {
            lookupTag primitive = ((getArgumentClass) obj).MediaBrowserCompatCustomActionResultReceiver();
            if (primitive instanceof hasExtensions) {
                return (hasExtensions) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public lookupTag invokeSuspend(int index) {
        return elements[index];
    }

    @Override
    boolean valueOf() {
        return true;
    }

    private int bodyLength() throws java.io.IOException {
        int length = 0;
        for (lookupTag element : elements) {
            length += element.write().values();
        }
        return length;
    }

    @Override
    int values() throws java.io.IOException {
        int length = bodyLength();
        return 1 + completedFuture.create(length) + length;
    }

    @Override
    void invokeSuspend(setGregorianChange out, boolean withTag) throws java.io.IOException {
        out.invoke(withTag, 0x20, 0x10);
        out.invokeSuspend(bodyLength());
        for (lookupTag element : elements) {
            out.invokeSuspend(element, true);
        }
    }
}
