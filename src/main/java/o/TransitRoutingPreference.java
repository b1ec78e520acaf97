package o;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands in for Facebook's FacebookSdk: nothing in the app calls its sdkInitialize, so it never holds an application context or app id, and its auto-logging setting keeps its default, on.
public final class TransitRoutingPreference {
    public static final TransitRoutingPreference valueOf = new TransitRoutingPreference();
    private static ExecutorService executor;

    private TransitRoutingPreference() {
    }

    public static final boolean isEnabled() {
        return true;
    }

    public static final synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public static final String invokeSuspend() {
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }

    public static final Context create() {
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }
}
