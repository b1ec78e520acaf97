package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class setIndicatorBounds extends ContinuationImpl {

    public setIndicatorBounds(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
