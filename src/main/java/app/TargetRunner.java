package app;

/**
 * RunCondition that holds only while the target's state reports ready.
 */
public final class TargetRunner implements RunCondition {
    private final RunTarget target;
    public static final Companion companion = new Companion(null);

    /**
     * A single shared callback that runs a runner's target only when shouldRun is true.
     */
    private static final UnaryCallback<TargetRunner, NoValue> runIfReady = (UnaryCallback) TargetRunner$runIfReady.INSTANCE;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same shared static instance on every call.
         */
        public final UnaryCallback<TargetRunner, NoValue> getRunIfReady() {
            return TargetRunner.getRunIfReady();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public TargetRunner(RunTarget target) {
        RuntimeChecks.checkParameterNotNull(target, "");
        this.target = target;
    }

    public static final UnaryCallback getRunIfReady() {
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
