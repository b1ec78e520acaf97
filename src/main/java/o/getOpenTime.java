package o;

import com.google.android.datatransport.runtime.backends.CreationContext;

// Stands in for datatransport's CreationContextFactory: the creation context each named backend is built with.
public final class getOpenTime {
    private final android.content.Context context;
    private final setTokenLastFour wallClock;
    private final setTokenLastFour monotonicClock;

    getOpenTime(android.content.Context context, setTokenLastFour wallClock, setTokenLastFour monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    CreationContext values(String backendName) {
        return CreationContext.create(this.context, this.wallClock, this.monotonicClock, backendName);
    }
}
