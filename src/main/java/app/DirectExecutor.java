package app;

final class DirectExecutor extends BaseDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(final ExecutionContext context, final Runnable block) {
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(block, "");
        block.run();
    }

    @Override
    public boolean isReady(final ExecutionContext context) {
        NullChecks.checkNotNull(context, "");
        return true;
    }
}
