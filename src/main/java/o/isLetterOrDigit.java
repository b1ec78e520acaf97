package o;

import kotlin.coroutines.CoroutineContext;

public interface isLetterOrDigit {
    CoroutineContext ag_();
}
