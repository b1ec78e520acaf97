package o;

// Stands in for kotlinx-serialization's SerializersModuleKt: the empty serializers module that Json.Default uses.
public final class getCrtCoefficient {
    private static final getPrimeExponentQ EMPTY = new Empty();

    private getCrtCoefficient() {
    }

    public static getPrimeExponentQ create() {
        return EMPTY;
    }

    private static final class Empty implements getPrimeExponentQ {
    }
}
