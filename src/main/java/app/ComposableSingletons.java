package app;

/**
 * Holds the composable lambda once, so every caller shares the same instance.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Key 129916361 is the same one the lambda body reports to tracing.
     */
    public static TwoArgFunction<ComposerScope, Integer, UnitValue> lambda1 = (TwoArgFunction) ComposableLambdas.composableLambdaInstance(129916361, false, ComposableSingletonsLambda1.INSTANCE);

    public final TwoArgFunction<ComposerScope, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
