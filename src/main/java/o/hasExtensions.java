package o;

// Stands in for BouncyCastle's ASN1Sequence: an ASN.1 SEQUENCE holding its elements in order.
public abstract class hasExtensions implements lookupTag {
    private final lookupTag[] elements;

    protected hasExtensions(toLocaleString elementVector) {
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
}
