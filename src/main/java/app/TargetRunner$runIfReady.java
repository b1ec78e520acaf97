/*
 * Singleton function that runs a TargetRunner's target only when the runner says it should run,
 * then returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;

final class TargetRunner$runIfReady extends FunctionBase implements Function1 {
    public static final TargetRunner$runIfReady INSTANCE = new TargetRunner$runIfReady();

    @Override
    public Object invoke(Object obj) {
        invoke((TargetRunner) obj);
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null runner, then skips the target silently when shouldRun is false.
     */
    public final void invoke(TargetRunner runner) {
        Checks.checkNotNullParameter(runner, "");
        if (runner.shouldRun()) {
            runner.getTarget().run();
        }
    }

    TargetRunner$runIfReady() {
        super(1);
    }
}
