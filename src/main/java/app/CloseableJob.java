package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CloseableJob {
  private static final AtomicReferenceFieldUpdater HANDLE_UPDATER;
  private volatile Object _closeWaitJob;
  private volatile int closed;
  private ParentHandle parentHandle;
  private boolean isDisposed;

  public final ParentHandle getParentHandle() {
    return this.parentHandle;
  }

  public final boolean isDisposed() {
    return this.isDisposed;
  }

  public final void dispose() {
    closed = 1;
    // Take the pending wait job, if any, and cancel it
    CloseWaitJob handle =
        (CloseWaitJob) HANDLE_UPDATER.getAndSet(this, null);
    if (handle != null) {
      CloseWaitJob.Defaults.cancel(handle, null, 1, null);
    }
  }

  static {
    HANDLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CloseableJob.class, Object.class, "_closeWaitJob");
  }
}
