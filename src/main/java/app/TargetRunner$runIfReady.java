package app;

/**
 * Stateless callback, so the single INSTANCE is shared.
 */
final class TargetRunner$runIfReady extends FunctionBase implements UnaryCallback {
    public static final TargetRunner$runIfReady INSTANCE = new TargetRunner$runIfReady();

    @Override
    public Object invoke(Object obj) {
        // The untyped entry point casts to TargetRunner, so other argument types throw
        // ClassCastException.
        invoke((TargetRunner) obj);
        return NoValue.INSTANCE;
    }

    public final void invoke(TargetRunner runner) {
        RuntimeChecks.checkParameterNotNull(runner, "");
        // A target that is not ready is skipped silently, not queued.
        if (runner.shouldRun()) {
            runner.getTarget().run();
        }
    }

    TargetRunner$runIfReady() {
        super(1);
    }
}
