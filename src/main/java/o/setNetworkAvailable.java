package o;

// Kotlin's ULong.toDouble().
public final class setNetworkAvailable {
    public static double invoke(long j) {
        return kotlin.UnsignedKt.ulongToDouble(j);
    }
}
