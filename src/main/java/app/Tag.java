package app;

public final class Tag {
    public static final Companion Companion = new Companion();
    private static final Tag DEFAULT = new Tag();

    private Tag() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final Tag getDefault() {
            return DEFAULT;
        }
    }
}
