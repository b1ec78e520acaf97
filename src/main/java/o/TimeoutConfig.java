/*
 * Singleton holding two private timeout constants, 15 s and 10 s, converted to 15000 and 10000
 * milliseconds and narrowed to int.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig implements setPositiveSuffix {
    public static final TimeoutConfig INSTANCE = new TimeoutConfig();
    private static final int LONG_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(15);
    private static final int SHORT_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(10);

    private TimeoutConfig() {
    }
}
