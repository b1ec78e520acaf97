package app;

public abstract class LoadingState {
    private LoadingState() {
    }

    public static final class Progress extends LoadingState {
        private final float progress;

        public Progress(float progress) {
            this.progress = progress;
        }

        public final float getProgress() {
            return progress;
        }
    }

    public static final class Finished extends LoadingState {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
        }
    }
}
