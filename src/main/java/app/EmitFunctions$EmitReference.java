/*
 * Callable form of a three-argument function reference to ValueCollector.emit. Invoking it with a
 * collector, a value and a continuation passes the value and continuation to that collector's emit
 * and returns whatever emit returns.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.ValueCollector;
import kotlin.jvm.functions.Function3;

final class EmitFunctions$EmitReference extends FunctionReferenceBase implements Function3 {
    public static final EmitFunctions$EmitReference INSTANCE = new EmitFunctions$EmitReference();

    @Override
    public Object invoke(Object collector, Object obj, Object callback) {
        return invoke((ValueCollector) collector, obj, (Continuation) callback);
    }

    public final Object invoke(ValueCollector<Object> collector, Object obj, Continuation<? super Unit> callback) {
        return collector.emit(obj, callback);
    }

    EmitFunctions$EmitReference() {
        // The arguments tell FunctionReferenceBase the arity, owning class, method name and JVM
        // descriptor of the referenced emit method.
        super(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
