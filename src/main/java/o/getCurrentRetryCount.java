package o;

public final class getCurrentRetryCount {
    private getCurrentRetryCount() {
    }

    public static final class values {
        public static final int getFullyDrawnReporter = com.galberia.primanti.R.id.getFullyDrawnReporter;
    }
}
