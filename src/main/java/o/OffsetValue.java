package o;

// Compose's StartOffset value class: the static equals and hashCode of its packed long.
public final class OffsetValue {
    private OffsetValue() {
    }

    public static boolean invokeSuspend(long first, long second) {
        return first == second;
    }

    public static int values(long value) {
        return Long.hashCode(value);
    }
}
