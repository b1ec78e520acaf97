package o;

// Stands in for BouncyCastle's ASN1Integer: an ASN.1 INTEGER holding a long value.
public class copyOf extends lookupTag {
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

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int values() {
        int length = java.math.BigInteger.valueOf(value).toByteArray().length;
        return 1 + completedFuture.create(length) + length;
    }

    @Override
    void invokeSuspend(setGregorianChange out, boolean withTag) throws java.io.IOException {
        out.invoke(withTag, 0x02, java.math.BigInteger.valueOf(value).toByteArray());
    }
}
