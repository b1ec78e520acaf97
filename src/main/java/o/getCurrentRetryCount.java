package o;

public final class getCurrentRetryCount {
    private getCurrentRetryCount() {
    }

    public static final class values {
        public static final int getFullyDrawnReporter = com.galberia.primanti.R.id.getFullyDrawnReporter;
    }

    public static final class invokeSuspend {
        public static final int MediaDescriptionCompat = com.galberia.primanti.R.string.MediaDescriptionCompat;
        public static final int write = com.galberia.primanti.R.string.write;
    }
}
