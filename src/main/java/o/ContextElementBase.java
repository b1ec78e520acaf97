package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContextElementBase extends CoroutineDispatcher {
    public static final CoroutineContext.Key<CoroutineDispatcher> BASE_KEY = CoroutineDispatcher.Key;
}
