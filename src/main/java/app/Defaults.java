package app;

public final class Defaults {
    private Defaults() {
    }

    public static final class Flags {
        public static final int DEFAULT = 0;

        private Flags() {
        }
    }

    public static final class Modes {
        public static final int DEFAULT = 0;

        private Modes() {
        }
    }
}
