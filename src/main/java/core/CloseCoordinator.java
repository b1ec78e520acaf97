/*
 * Coordinates closing under one shared lock. A stored runnable clears the scheduled flag and, only
 * when nothing is pending and the coordinator is not yet closed, invokes the close callback and
 * then closes. Closing sets the closed flag, then invokes and discards every listener in the list.
 */
package core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o.Checks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class CloseCoordinator {
  private final Executor executor;
  private final Function0<Unit> callback;
  private final Object lock;
  private int pendingCount;
  private boolean scheduled;
  private boolean closed;
  private final List<Function0<Unit>> listeners;
  private final Runnable runnable;

  public CloseCoordinator(Executor executor,
      Function0<Unit> onClosed) {
    Checks.checkNotNullParameter(executor, "");
    Checks.checkNotNullParameter(onClosed, "");
    this.executor = executor;
    this.callback = onClosed;
    this.lock = new Object();
    this.listeners = new ArrayList<Function0<Unit>>();

    // Runs the close callback once nothing is pending and it has not been closed yet.
    runnable = () -> {
      Checks.checkNotNullParameter(this, "");
      synchronized (lock) {
        scheduled = false;
        if (pendingCount == 0 && !closed) {
          callback.invoke();
          // close() re-enters the same monitor, which Java allows; because it sets closed, a later
          // run of the runnable skips the callback.
          close();
        }
        Unit unit = Unit.INSTANCE;
      }
    };
  }

  public final boolean isClosed() {
    synchronized (lock) {
      return closed;
    }
  }

  public final void close() {
    synchronized (lock) {
      closed = true;
      for (Function0<Unit> listener : listeners) {
        listener.invoke();
      }
      // Clearing after the loop means a listener in the list fires on the first close only.
      listeners.clear();
      Unit unit = Unit.INSTANCE;
    }
  }
}
