/*
 * Emits one Boolean telling whether every item from the source passes the predicate.
 * subscribeActual wraps the downstream observer in AllObserver and subscribes it to the source
 * held in values. AllObserver answers false and disposes the source at the first failing item,
 * answers true when the source completes without one, and uses its done flag so that only one
 * answer or error reaches downstream.
 */
package o;

public final class AllMatchObservable<T> extends offsetTopAndBottom<T, Boolean> {
   final getMatrix<? super T> predicate;

   public AllMatchObservable(dispatchDisplayHint<T> source, getMatrix<? super T> predicate) {
      super(source);
      this.predicate = predicate;
   }

   @Override
   public void subscribeActual(onDisplayHint<? super Boolean> observer) {
      this.values.subscribe(new AllObserver<>(observer, this.predicate));
   }

   static final class AllObserver<T> implements onDisplayHint<T>, onCreateInputConnection {
      final onDisplayHint<? super Boolean> downstream;
      final getMatrix<? super T> predicate;
      onCreateInputConnection upstream;
      boolean done;

      AllObserver(onDisplayHint<? super Boolean> observer, getMatrix<? super T> predicate) {
         this.downstream = observer;
         this.predicate = predicate;
      }

      @Override
      public void onSubscribe(onCreateInputConnection d) {
         // The upstream is stored and this observer handed downstream only when
         // getRotationX.validate accepts the current and new upstream.
         if (getRotationX.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onNext(T value) {
         if (!this.done) {
            boolean b;
            try {
               b = this.predicate.values(value);
            } catch (Throwable e) {
               // A throwing predicate ends the stream: upstream is disposed and the error goes
               // through onError, which sets done.
               FatalErrors.valueOf(e);
               this.upstream.dispose();
               this.onError(e);
               return;
            }

            if (!b) {
               // Setting done first stops a later onComplete from also emitting true.
               this.done = true;
               this.upstream.dispose();
               this.downstream.onNext(false);
               this.downstream.onComplete();
            }

         }
      }

      @Override
      public void onError(Throwable t) {
         if (this.done) {
            onResolvePointerIcon.invokeSuspend(t);
         } else {
            this.done = true;
            this.downstream.onError(t);
         }
      }

      @Override
      public void onComplete() {
         // done is still false here only if no item failed, so an empty source answers true.
         if (!this.done) {
            this.done = true;
            this.downstream.onNext(true);
            this.downstream.onComplete();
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
   }
}
