package app;

public final class AppBarSingletons {
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();
    /**
     * One static composable lambda instance, created once and shared by all callers.
     */
    public static TriFunction<RowLayoutScope, UiComposer, Integer, UnitValue> lambda1 = (TriFunction) ComposableLambdas.instance(-771938130, false, AppBarSingletons$lambda1.INSTANCE);

    public final TriFunction<RowLayoutScope, UiComposer, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
