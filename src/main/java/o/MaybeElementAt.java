/*
 * Emits the element at a zero-based index of an observable source as a Maybe, or completes empty
 * when the source ends first. Subscribing wraps the downstream in an observer that counts onNext
 * calls and disposes the upstream once the index is reached. A done flag stops later signals from
 * reaching the downstream. fuseToObservable builds an ObservableElementAt over the same source and
 * index.
 */
package o;

public final class MaybeElementAt<T> extends Maybe<T> implements FuseToObservable<T> {

   final ObservableSource<T> source;

   final long index;

   public MaybeElementAt(ObservableSource<T> source, long index) {
      this.source = source;
      this.index = index;
   }

   @Override
   public void subscribeActual(MaybeObserver<? super T> observer) {
      this.source.subscribe(new MaybeElementAt.ElementAtObserver(observer, this.index));
   }

   @Override
   public Observable<T> fuseToObservable() {
      return FunctionHooks.onObservableAssembly(new ObservableElementAt(this.source, this.index, null, false));
   }

   static final class ElementAtObserver<T> implements Observer<T>, Disposable {

      final MaybeObserver<? super T> downstream;

      final long index;

      Disposable upstream;

      /**
       * Counts the elements skipped so far. Each element is compared with the index before the
       * count is increased.
       */
      long count;

      boolean done;

      ElementAtObserver(MaybeObserver<? super T> actual, long index) {
         this.downstream = actual;
         this.index = index;
      }

      @Override
      public void onSubscribe(Disposable d) {
         if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      @Override
      public void onNext(T t) {
         if (!this.done) {
            long c = this.count;
            // Example: with index 2, items a and b move count from 0 to 1 to 2, then c matches and
            // is delivered.
            if (c == this.index) {
               this.done = true;
               // The source is stopped before the value is delivered, once the element is found.
               this.upstream.dispose();
               this.downstream.onSuccess(t);
            } else {
               this.count = c + 1L;
            }
         }
      }

      @Override
      public void onError(Throwable t) {
         if (this.done) {
            // An error that comes after success or completion can't go downstream, so it goes to
            // the global error hook.
            FunctionHooks.onError(t);
         } else {
            this.done = true;
            this.downstream.onError(t);
         }
      }

      @Override
      public void onComplete() {
         // This is reached only when the source ends before the index, so the Maybe finishes
         // empty.
         if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
         }
      }
   }
}
