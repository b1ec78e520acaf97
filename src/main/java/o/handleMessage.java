package o;

import kotlin.coroutines.CoroutineContext;

public interface handleMessage {
    CoroutineContext getDispatcher();
}
