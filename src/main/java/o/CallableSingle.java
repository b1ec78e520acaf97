/*
 * Adapts a Callable into a reactive source that emits one value. On subscription the observer
 * first receives a disposable; then the callable runs and its result goes out through complete, or
 * its failure goes out through onError.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableSingle<T> extends ReactiveSource<T> implements Callable<T> {
  final Callable<? extends T> callable;
  
  public CallableSingle(Callable<? extends T> callable) {
    this.callable = callable;
  }
  
  // Delivers the callable's result, or its failure, to the observer unless it was disposed.
  @Override
  public void subscribeActual(ReactiveObserver<? super T> observer) {
    ScalarDisposable<T> d = new ScalarDisposable(observer);
    observer.onSubscribe(d);
    // The observer may dispose inside onSubscribe; in that case the callable is never invoked.
    if (d.isDisposed())
      return; 
    T value;
    try {
      // A null result is turned into an exception here, so it takes the same onError path as a
      // thrown failure.
      value = Checks.checkNotNull(callable.call(), "Callable returned null");
    } catch (Throwable e) {
      FatalErrors.throwIfFatal(e);
      if (!d.isDisposed()) {
        observer.onError(e);
      } else {
        // Once disposed, the observer must not receive signals, so the error goes to the global
        // hook instead of being dropped.
        ErrorHooks.onError(e);
      }
      return;
    } 
    d.complete(value);
  }
  
  @Override
  public T call() throws Exception {
    // The synchronous path applies the same null rejection as subscribeActual.
    return Checks.checkNotNull(callable.call(), "The callable returned a null value");
  }
}
