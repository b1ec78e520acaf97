package o;

import kotlin.coroutines.CoroutineContext;

public interface handleMessage extends isLetterOrDigit {
    default CoroutineContext getDispatcher() {
        return ag_();
    }
}
