/*
 * Wraps a callback as a cancellation handler; invoke and onCancel share one atomic flag, so only
 * the first call from either path runs it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class OnceHandler extends CancelHandler {
  private static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater
      .newUpdater(OnceHandler.class, "_invoked");
  private final Function1<Throwable, Unit> handler;
  /**
   * Must stay a volatile int named _invoked, because the field updater looks it up by that name.
   */
  private volatile int _invoked;

  @Override
  public Object invoke(Object value) {
    onCancel((Throwable) value);
    return Unit.INSTANCE;
  }

  // Runs the wrapped handler at most once.
  @Override
  public void onCancel(Throwable cause) {
    if (invokedUpdater.compareAndSet(this, 0, 1)) {
      this.handler.invoke(cause);
    }
  }

  public OnceHandler(Function1<? super Throwable, Unit> handler) {
    this.handler = (Function1<Throwable, Unit>) handler;
  }
}
