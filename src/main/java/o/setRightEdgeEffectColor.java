package o;

import kotlin.coroutines.Continuation;

// Stands in for Kotlin's SuspendLambda: a suspend lambda of the given arity whose body runs in invokeSuspend.
public abstract class setRightEdgeEffectColor {
    public setRightEdgeEffectColor(int arity, Continuation<Object> completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
