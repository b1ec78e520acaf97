package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o.Checks;

public final class EmitFunctions {
    private static final Function3<ValueCollector<Object>, Object, SuspendCallback<? super Unit>, Object> emitter;

    public static final Function3 getEmitter() {
        return emitter;
    }

    static {
        EmitFunctions$EmitReference instance = EmitFunctions$EmitReference.INSTANCE;
        Checks.checkNotNull(instance, "");
        emitter = (Function3) FunctionCasts.checkArity(instance, 3);
    }
}
