package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Mavericks' MavericksViewModelConfigFactory: debug mode and the coroutine contexts view models run in.
public final class MavericksConfig {
    public MavericksConfig(boolean debugMode, CoroutineContext contextOverride, CoroutineContext storeContextOverride, CoroutineContext subscriptionCoroutineContextOverride) {
        Checks.checkNotNullParameter(contextOverride, "");
        Checks.checkNotNullParameter(storeContextOverride, "");
        Checks.checkNotNullParameter(subscriptionCoroutineContextOverride, "");
    }

    public MavericksConfig(boolean debugMode, CoroutineContext contextOverride, CoroutineContext storeContextOverride, CoroutineContext subscriptionCoroutineContextOverride, int mask, DefaultConstructorMarker marker) {
        this(debugMode,
                (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : contextOverride,
                (mask & 4) != 0 ? EmptyCoroutineContext.INSTANCE : storeContextOverride,
                (mask & 8) != 0 ? EmptyCoroutineContext.INSTANCE : subscriptionCoroutineContextOverride);
    }
}
