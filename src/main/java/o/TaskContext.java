package o;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
