package app;

import o.Checks;

final class DirectExecutor extends BaseDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(final ExecutionContext context, final Runnable block) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(block, "");
        block.run();
    }

    @Override
    public boolean isReady(final ExecutionContext context) {
        Checks.checkNotNull(context, "");
        return true;
    }
}
