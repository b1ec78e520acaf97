package o;

import kotlin.coroutines.Continuation;

public abstract class SlotBase {
    public abstract boolean allocate(Object obj);

    public abstract Continuation[] free(Object obj);
}
