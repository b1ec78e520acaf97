package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class DefaultCallAdapterFactory<T> {
    protected abstract Object handle(Host host, T authenticatable, getActions.values options, Continuation<? super Unit> callback);
}
