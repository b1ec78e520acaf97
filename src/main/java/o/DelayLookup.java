package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

// Hands on to kotlinx's CoroutineContext.delay, internal to kotlinx.
public final class DelayLookup {
    private DelayLookup() {
    }

    public static Delay of(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
