package o;

import kotlin.coroutines.CoroutineContext;

public interface getNextFocusForwardId {
    CoroutineContext ag_();
}
