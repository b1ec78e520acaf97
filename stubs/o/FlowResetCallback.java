// Stand-in for PerimeterX's doctor flow reset callback (not served): once the doctor is open, the current manager shows its home screen.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowResetCallback extends Lambda implements Function0 {
    public FlowResetCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DoctorAppManager manager = DoctorAppManager.current;
        if (manager != null) {
            manager.runLoop(new DoctorAction(new HomeScreen()));
        }
        return Unit.INSTANCE;
    }
}
