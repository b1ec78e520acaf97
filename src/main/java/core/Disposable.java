package core;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
