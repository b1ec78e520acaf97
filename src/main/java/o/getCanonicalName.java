package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stands in for kotlinx's JobKt (Job(parent) and cancel(context)), handing on to kotlinx.
public final class getCanonicalName {
    private getCanonicalName() {
    }

    public static CompletableJob valueOf(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return JobKt.Job(parent);
    }

    public static void invoke(CoroutineContext context) {
        JobKt.cancel(context, null);
    }
}
