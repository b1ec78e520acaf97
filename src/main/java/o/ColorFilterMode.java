package o;

public final class ColorFilterMode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final int getDefaultMode() {
            return 5;
        }
    }
}
