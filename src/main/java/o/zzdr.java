package o;

public final class zzdr {
    private final long packedValue;

    private zzdr(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int values(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int invoke(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    public static boolean invoke(long first, long second) {
        return first == second;
    }

    public static int invokeSuspend(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static zzdr write(long packedValue) {
        return new zzdr(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzdr && ((zzdr) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return values(this.packedValue) + " x " + invoke(this.packedValue);
    }
}
