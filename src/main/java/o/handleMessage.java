package o;

import kotlin.coroutines.CoroutineContext;

public interface handleMessage extends isLetterOrDigit {
    toFloat create();

    default CoroutineContext getDispatcher() {
        return ag_();
    }
}
