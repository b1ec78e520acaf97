package o;

public final class LoggerOwnerIds {
    public static final Companion Companion = new Companion();

    private LoggerOwnerIds() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int defaultId() {
            return 0;
        }
    }
}
