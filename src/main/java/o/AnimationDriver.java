/*
 * Declares a driver that runs a suspending drag block under a DragPriority and applies float
 * deltas. A static helper fills in a default priority and then delegates to drag.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface AnimationDriver {
    Object drag(DragPriority priority, Function2<? super DragReceiver, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> callback);

    void applyDelta(float f);

    /**
     * When bit 0 of i is set, priority is replaced with DragPriority.Default. A non-null obj
     * always throws instead of calling drag.
     */
    static Object drag$default(AnimationDriver driver, DragPriority priority, Function2 block, Continuation callback, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                priority = DragPriority.Default;
            }
            return driver.drag(priority, block, callback);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
    }
}
