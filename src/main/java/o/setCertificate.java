package o;

// Stands in for kotlin's UShortArray as Java code reaches it: a short[] in a box, its sized constructor, boxing and unboxing.
public final class setCertificate {
    private final short[] storage;

    private setCertificate(short[] storage) {
        this.storage = storage;
    }

    public static short[] invoke(int size) {
        return new short[size];
    }

    public static setCertificate values(short[] storage) {
        Checks.checkNotNullParameter(storage, "");
        return new setCertificate(storage);
    }

    public final short[] values() {
        return this.storage;
    }
}
