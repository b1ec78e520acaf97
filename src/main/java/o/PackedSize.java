package o;

public final class PackedSize {
    public static final Companion COMPANION = new Companion();
    private final long packedValue;

    private PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedSize box(long packedValue) {
        return new PackedSize(packedValue);
    }

    public final long unbox() {
        return this.packedValue;
    }

    public static float width(long packedValue) {
        return RequestMethod.getWidth(packedValue);
    }

    public static float height(long packedValue) {
        return RequestMethod.getHeight(packedValue);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + width(this.packedValue) + ", " + height(this.packedValue) + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final long unspecified() {
            return RequestMethod.invokeSuspend.invoke();
        }
    }
}
