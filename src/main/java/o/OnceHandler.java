package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class OnceHandler extends CancelHandler {
  /**
   * The updater binds to the volatile int field "_invoked" by name. Renaming or retyping that
   * field fails at class initialization.
   */
  private static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater
      .newUpdater(OnceHandler.class, "_invoked");
  private final UnaryFunction<Throwable, UnitValue> handler;
  private volatile int _invoked;

  @Override
  public Object invoke(Object value) {
    // The value must be a Throwable or null, or the cast throws.
    onCancel((Throwable) value);
    return UnitValue.INSTANCE;
  }

  // Runs the wrapped handler at most once.
  @Override
  public void onCancel(Throwable cause) {
    if (invokedUpdater.compareAndSet(this, 0, 1)) {
      this.handler.invoke(cause);
    }
  }

  public OnceHandler(UnaryFunction<? super Throwable, UnitValue> handler) {
    this.handler = (UnaryFunction<Throwable, UnitValue>) handler;
  }
}
