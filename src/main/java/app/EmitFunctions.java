package app;

public final class EmitFunctions {
    private static final TriFunction<ValueCollector<Object>, Object, SuspendCallback<? super VoidResult>, Object> emitter;

    public static final TriFunction getEmitter() {
        return emitter;
    }

    static {
        EmitFunctions$EmitReference instance = EmitFunctions$EmitReference.INSTANCE;
        RuntimeChecks.checkNotNull(instance, "");
        emitter = (TriFunction) FunctionCasts.checkArity(instance, 3);
    }
}
