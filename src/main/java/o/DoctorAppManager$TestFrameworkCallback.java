/*
 * Zero-argument function that runs its wrapped callback and returns Unit; processLoops stores it
 * in DoctorActivity.testFrameworkCallback, holding the rest of the action queue.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorAppManager$TestFrameworkCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DoctorAppManager$TestFrameworkCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
