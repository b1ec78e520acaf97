package app;

final class EmitFunctions$EmitReference extends FunctionReferenceBase implements TriFunction {
    public static final EmitFunctions$EmitReference INSTANCE = new EmitFunctions$EmitReference();

    @Override
    public Object invoke(Object collector, Object obj, Object callback) {
        return invoke((ValueCollector) collector, obj, (SuspendCallback) callback);
    }

    public final Object invoke(ValueCollector<Object> collector, Object obj, SuspendCallback<? super VoidResult> callback) {
        return collector.emit(obj, callback);
    }

    EmitFunctions$EmitReference() {
        super(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
