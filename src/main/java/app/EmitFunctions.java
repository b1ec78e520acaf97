/*
 * Holds one shared three-argument function that emits a value into a ValueCollector. It is built
 * once in the static initializer from the singleton emit reference and handed out by getEmitter.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.ValueCollector;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;
import o.Checks;

public final class EmitFunctions {
    private static final Function3<ValueCollector<Object>, Object, Continuation<? super Unit>, Object> emitter;

    public static final Function3 getEmitter() {
        return emitter;
    }

    static {
        EmitFunctions$EmitReference instance = EmitFunctions$EmitReference.INSTANCE;
        Checks.checkNotNull(instance, "");
        // The arity check confirms that the reference is a function of three arguments before the
        // cast to Function3.
        emitter = (Function3) TypeIntrinsics.beforeCheckcastToFunctionOfArity(instance, 3);
    }
}
