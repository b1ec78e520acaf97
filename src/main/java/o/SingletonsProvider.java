package o;

public final class SingletonsProvider {
    public static final SingletonsProvider INSTANCE = new SingletonsProvider();
    /**
     * Created once and shared by every use. Key 1887923751 matches the trace key used inside the
     * lambda.
     */
    public static TriFunction<AlignScope, UiComposer, Integer, UnitValue> lambda1 = (TriFunction) ComposableLambdaFactory.create(1887923751, false, SingletonsProvider$lambda1.INSTANCE);

    public final TriFunction<AlignScope, UiComposer, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
