package o;

public final class Constraint {
    public static final Companion invoke = new Companion();
    private final long packedValue;

    private Constraint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Constraint create(long packedValue) {
        return new Constraint(packedValue);
    }

    public static int width(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int height(long packedValue) {
        return (int) (packedValue & 4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraint && ((Constraint) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return width(this.packedValue) + " x " + height(this.packedValue);
    }

    public static final class Companion {
        private Companion() {
        }

        public long valueOf() {
            return 0L;
        }
    }
}
