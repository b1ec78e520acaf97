package o;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.CreationContext;

class getOpenTime {
    private final Context applicationContext;
    private final setTokenLastFour wallClock;
    private final setTokenLastFour monotonicClock;

    getOpenTime(Context applicationContext, setTokenLastFour wallClock, setTokenLastFour monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    CreationContext values(String backendName) {
        return CreationContext.create(applicationContext, wallClock, monotonicClock, backendName);
    }
}
