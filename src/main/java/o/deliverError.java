package o;

public final class deliverError {
    private final int value;

    private deliverError(int value) {
        this.value = value;
    }

    public final int IconCompatParcelizer() {
        return this.value;
    }

    public static boolean invoke(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof deliverError && ((deliverError) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    public static final class create {
        private create() {
        }

        public static int valueOf() {
            return 1;
        }

        public static int RemoteActionCompatParcelizer() {
            return 2;
        }

        public static int values() {
            return 3;
        }

        public static int write() {
            return 4;
        }

        public static int IconCompatParcelizer() {
            return 5;
        }

        public static int invoke() {
            return 6;
        }
    }
}
