/*
 * Wraps a RunTarget and reports it ready to run when the target's state says it is ready. The
 * shared runIfReady function, reachable from the class or its Companion, uses that check to decide
 * whether to run the target.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public final class TargetRunner implements RunCondition {
    private final RunTarget target;
    public static final Companion companion = new Companion(null);

    /**
     * One shared instance; both getRunIfReady methods return this same object.
     */
    private static final Function1<TargetRunner, Unit> runIfReady = (Function1) TargetRunner$runIfReady.INSTANCE;

    public static final class Companion {
        private Companion() {
        }

        public final Function1<TargetRunner, Unit> getRunIfReady() {
            return TargetRunner.getRunIfReady();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public TargetRunner(RunTarget target) {
        Checks.checkNotNullParameter(target, "");
        this.target = target;
    }

    public static final Function1 getRunIfReady() {
        return runIfReady;
    }

    public final RunTarget getTarget() {
        return this.target;
    }

    @Override
    public boolean shouldRun() {
        return this.target.getState().isReady();
    }
}
