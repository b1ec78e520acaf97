package o;

// Kotlin's ULong constructor: the bits stay as they are.
public final class getCurrentIndex {
    public static long values(long j) {
        return j;
    }
}
