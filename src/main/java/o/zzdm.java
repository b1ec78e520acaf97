package o;

public final class zzdm {
    private final long packedValue;

    private zzdm(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int create(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int read(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    public static boolean valueOf(long first, long second) {
        return first == second;
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public final long invoke() {
        return this.packedValue;
    }

    public static zzdm IconCompatParcelizer(long packedValue) {
        return new zzdm(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzdm && ((zzdm) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + create(this.packedValue) + ", " + read(this.packedValue) + ')';
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static long valueOf() {
            return 0L;
        }
    }
}
