package o;

// Stands in for Compose's PathFillType: its companion's non-zero and even-odd rules.
public final class maybeAddToWaitingRequests {
    public static final create valueOf = new create();

    private maybeAddToWaitingRequests() {
    }

    public static final class create {
        create() {
        }

        public final int invoke() {
            return 0;
        }

        public final int create() {
            return 1;
        }
    }
}
