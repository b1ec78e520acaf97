package o;

public final class ContentEncryption {
    private final String name;
    private final int cekBitLength;

    public ContentEncryption(String name, int cekBitLength) {
        this.name = name;
        this.cekBitLength = cekBitLength;
    }

    public int cekBitLength() {
        return this.cekBitLength;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
