package o;

// Stands in for kotlinx-coroutines' checkParallelism (the limitedParallelism argument check).
public final class setUncaughtExceptionHandler {
    private setUncaughtExceptionHandler() {
    }

    public static void create(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
