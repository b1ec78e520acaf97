/*
 * Computes exponential back-off delays in milliseconds from a base that defaults to 2.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.concurrent.TimeUnit;

@Injectable
public final class RetryDelay {
    private final long base;
    private static final Companion COMPANION = new Companion(null);

    public RetryDelay(long base) {
        this.base = base;
    }

    @InjectConstructor
    public RetryDelay() {
        this(2L);
    }

    // Waits base^(used + 1) seconds, where used is maxRetries minus remainingRetries clamped to [1, maxRetries].
    public final long delayMillis(int maxRetries, int remainingRetries) {
        // With base 2 and maxRetries 3: remainingRetries 3 gives 2^1 = 2000 ms, 1 gives 2^3 = 8000
        // ms, and 0 is clamped to 1 so it also gives 8000 ms.
        return TimeUnit.SECONDS.toMillis((long) Math.pow(this.base, (maxRetries - RangeUtils.coerceIn(remainingRetries, 1, maxRetries)) + 1));
    }

    static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
