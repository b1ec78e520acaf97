package o;

// Stands in for BouncyCastle's ASN1Integer: an ASN.1 INTEGER holding a long value.
public class copyOf implements lookupTag {
    private final long value;

    public copyOf(long value) {
        this.value = value;
    }

    public int invokeSuspend() {
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new ArithmeticException("ASN.1 Integer out of int range");
        }
        return (int) value;
    }
}
