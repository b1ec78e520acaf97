/*
 * Zero-argument function that runs its wrapped callback and returns Unit; processLoops gives it to
 * openOnMain so queued actions resume after opening.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorAppManager$ShowDoctorCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DoctorAppManager$ShowDoctorCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
