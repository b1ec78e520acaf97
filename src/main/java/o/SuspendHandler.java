package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object handle(SuspendSource<?> source, Continuation<? super Unit> callback);
}
