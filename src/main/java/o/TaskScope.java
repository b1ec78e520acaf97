package o;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
