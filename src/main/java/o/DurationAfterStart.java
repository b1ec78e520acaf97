package o;

public final class DurationAfterStart implements fromDateFields {
    private final onTrimMemory<withEnd.create> argsLauncher;

    @Override
    public void invokeSuspend(getTreeDigest.invokeSuspend args) {
        Checks.checkNotNullParameter(args, "");
        this.argsLauncher.valueOf(new withEnd.create(args));
    }

    /**
     * Registers with the caller once, at construction; every result goes straight to
     * callback.valueOf, and later launches reuse the same launcher.
     */
    public DurationAfterStart(ensureViewModelStore caller, getDocLength callback) {
        Checks.checkNotNullParameter(caller, "");
        Checks.checkNotNullParameter(callback, "");
        onTrimMemory register = caller.registerForActivityResult((removeOnConfigurationChangedListener) new withEndMillis(), (onRetainCustomNonConfigurationInstance) new onRetainCustomNonConfigurationInstance<getKeyData>() {
            @Override
            public final void invoke(getKeyData result) {
                Checks.checkNotNullExpressionValue(result, "");
                callback.valueOf(result);
            }
        });
        Checks.checkNotNullExpressionValue(register, "");
        this.argsLauncher = register;
    }

    /**
     * Takes an existing launcher instead of registering a new one.
     */
    public DurationAfterStart(onTrimMemory<withEnd.create> argsLauncher) {
        Checks.checkNotNullParameter(argsLauncher, "");
        this.argsLauncher = argsLauncher;
    }
}
