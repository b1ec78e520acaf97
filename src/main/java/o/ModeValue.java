package o;

public final class ModeValue {
    private final int code;

    private ModeValue(int code) {
        this.code = code;
    }

    public static ModeValue valueOf(int code) {
        return new ModeValue(code);
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    public int code() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }
}
