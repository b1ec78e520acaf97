package app;

/**
 * Constant 200, passed as the third argument to rememberRange.
 */
final class GridItemProviders$ExtraCount extends LambdaWithArity<Integer> implements NoArgFunction<Integer> {
    public static final GridItemProviders$ExtraCount INSTANCE = new GridItemProviders$ExtraCount();

    GridItemProviders$ExtraCount() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        return 200;
    }
}
