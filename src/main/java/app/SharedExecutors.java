/*
 * Holds two static executors, created once at class load; only primaryExecutor is public.
 */
package app;

import java.util.concurrent.Executor;

public final class SharedExecutors {
    public static final Executor primaryExecutor = new PrimaryExecutor();
    static final Executor secondaryExecutor = new SecondaryExecutor();
}
