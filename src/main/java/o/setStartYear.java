package o;

// Stands for BouncyCastle's BEROctetString: an OCTET STRING read in constructed form, holding its joined bytes.
public class setStartYear extends getGregorianChange {
    private final byte[] octets;

    public setStartYear(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = octets;
    }

    @Override
    public byte[] invoke() {
        return octets;
    }
}
