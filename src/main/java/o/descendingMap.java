package o;

// Stands in for BouncyCastle's DEROctetString: a DER OCTET STRING holding the given bytes.
public class descendingMap extends getGregorianChange {
    private final byte[] octets;

    public descendingMap(byte[] octets) {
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
