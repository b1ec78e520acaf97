package o;

public final class setNetworkTimeMs {
    private final int value;

    private setNetworkTimeMs(int value) {
        this.value = value;
    }

    public static boolean valueOf(int first, int second) {
        return first == second;
    }

    public static int invoke(int value) {
        return Integer.hashCode(value);
    }

    public static setNetworkTimeMs values(int value) {
        return new setNetworkTimeMs(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setNetworkTimeMs && ((setNetworkTimeMs) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "Low" : value == 2 ? "Medium" : value == 3 ? "High" : "Unknown";
    }

    public static final class values {
        private values() {
        }

        public static int create() {
            return 1;
        }
    }
}
