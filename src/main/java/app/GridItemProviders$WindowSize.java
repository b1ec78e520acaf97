package app;

/**
 * Constant 90, passed as the second argument to rememberRange.
 */
final class GridItemProviders$WindowSize extends LambdaWithArity<Integer> implements NoArgFunction<Integer> {
    public static final GridItemProviders$WindowSize INSTANCE = new GridItemProviders$WindowSize();

    GridItemProviders$WindowSize() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        return 90;
    }
}
