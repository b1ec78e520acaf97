/*
 * Tracks a disposable job that, when disposed, flags itself closed and cancels any pending wait
 * job it holds.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.ChildHandle;
import o.BackgroundJob;

public final class CloseableJob {
  /**
   * Gives atomic access to _closeWaitJob, so dispose can take and clear the job in one step.
   */
  private static final AtomicReferenceFieldUpdater HANDLE_UPDATER;
  private volatile Object _closeWaitJob;
  private volatile int closed;
  private ChildHandle parentHandle;
  private boolean isDisposed;

  public final ChildHandle getParentHandle() {
    return this.parentHandle;
  }

  public final boolean isDisposed() {
    return this.isDisposed;
  }

  /**
   * The flags are set before the job is taken, so state reads as disposed even while the cancel
   * runs.
   */
  public final void dispose() {
    closed = 1;
    isDisposed = true;
    // Take the pending wait job, if any, and cancel it
    BackgroundJob handle =
        (BackgroundJob) HANDLE_UPDATER.getAndSet(this, null);
    if (handle != null) {
      BackgroundJob.Defaults.cancel(handle, null, 1, null);
    }
  }

  static {
    HANDLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CloseableJob.class, Object.class, "_closeWaitJob");
  }
}
