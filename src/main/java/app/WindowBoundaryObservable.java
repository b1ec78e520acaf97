/*
 * Splits a source stream into windows. Each item from other opens a new window, which is emitted
 * downstream as an Observable. The ObservableSource that mapper builds from that item closes the
 * window on its first item or on completion. Every source item goes to all windows open at that
 * moment. SourceObserver and InnerObserver forward their signals to MainObserver, which passes
 * window openings, closings and source values through one queue and drain loop, so only one thread
 * touches the window list at a time. A counter covers the main subscription plus each open window,
 * and shared resources are released when it reaches zero.
 */
package app;

import o.Checks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

public final class WindowBoundaryObservable<T, B, V> extends UpstreamObservable<T, Observable<T>> {
   final ObservableSource<B> other;
   final Function<? super B, ? extends ObservableSource<V>> mapper;
   /**
    * maxConcurrency is only passed to UnicastSubject.create as each window's capacity hint; it
    * does not limit how many windows are open.
    */
   final int maxConcurrency;

   public WindowBoundaryObservable(ObservableSource<T> source, ObservableSource<B> other, Function<? super B, ? extends ObservableSource<V>> mapper, int maxConcurrency) {
      super(source);
      this.other = other;
      this.mapper = mapper;
      this.maxConcurrency = maxConcurrency;
   }

   @Override
   public void subscribeActual(Observer<? super Observable<T>> observer) {
      // Downstream is called from drain, onError and onComplete, which can run on the threads of
      // the source, other or a boundary. SerializedObserver keeps those calls from overlapping.
      this.source.subscribe(new MainObserver<>(new SerializedObserver<>(observer), this.other, this.mapper, this.maxConcurrency));
   }

   static final class InnerObserver<T, V> extends DisposableObserver<V> {
      final MainObserver<T, ?, V> parent;
      final UnicastSubject<T> window;
      /**
       * done makes the first close or error the only one reported. Later errors go to
       * RxJavaPlugins, and later completions are ignored.
       */
      boolean done;

      InnerObserver(MainObserver<T, ?, V> parent, UnicastSubject<T> window) {
         this.parent = parent;
         this.window = window;
      }

      @Override
      public void onNext(V value) {
         // The first boundary item closes the window. dispose stops further boundary signals, then
         // onComplete reports the close once.
         this.dispose();
         this.onComplete();
      }

      @Override
      public void onError(Throwable e) {
         if(this.done) {
            RxJavaPlugins.onError(e);
         } else {
            this.done = true;
            this.parent.onErrorFromSource(e);
         }

      }

      @Override
      public void onComplete() {
         if(!this.done) {
            this.done = true;
            this.parent.innerComplete(this);
         }

      }
   }

   static final class SourceObserver<T, B> extends DisposableObserver<B> {
      final MainObserver<T, B, ?> main;

      SourceObserver(MainObserver<T, B, ?> main) {
         this.main = main;
      }

      @Override
      public void onNext(B value) {
         this.main.offerSource(value);
      }

      @Override
      public void onError(Throwable e) {
         this.main.onErrorFromSource(e);
      }

      @Override
      public void onComplete() {
         // Completion of other ends the whole operator, not just window opening, because it
         // completes downstream through main.onComplete.
         this.main.onComplete();
      }
   }

   static final class MainObserver<T, B, V> extends QueueDrainObserver<T, Object, Observable<T>> implements Disposable {
      final AtomicReference<Disposable> otherDisposable = new AtomicReference<>();
      final ObservableSource<B> other;
      final Function<? super B, ? extends ObservableSource<V>> mapper;
      final int maxConcurrency;
      final CompositeDisposable composite;
      Disposable upstream;
      /**
       * The counter starts at 1 for the main source. For example, opening two windows makes it 3
       * and closing one makes it 2. Main completion then makes it 1, and closing the last window
       * makes it 0, which triggers cleanup.
       */
      final AtomicLong active = new AtomicLong();
      final AtomicBoolean cancelled = new AtomicBoolean();
      final List<UnicastSubject<T>> observers;

      MainObserver(Observer<? super Observable<T>> downstream, ObservableSource<B> other, Function<? super B, ? extends ObservableSource<V>> mapper, int maxConcurrency) {
         super(downstream, new MpscLinkedQueue<>());
         this.other = other;
         this.mapper = mapper;
         this.maxConcurrency = maxConcurrency;
         this.composite = new CompositeDisposable();
         this.observers = new ArrayList<>();
         this.active.lazySet(1L);
      }

      @Override
      public void onSubscribe(Disposable handle) {
         // validate rejects a second onSubscribe. Downstream is told first so it can dispose
         // synchronously, and the cancelled check then skips subscribing to other. compareAndSet
         // fails if dispose already stored its marker, so other is never subscribed after
         // disposal.
         if(DisposableHelper.validate(this.upstream, handle)) {
            this.upstream = handle;
            this.downstream.onSubscribe(this);
            if(this.cancelled.get()) {
               return;
            }

            SourceObserver<T, B> sourceObserver = new SourceObserver<>(this);
            if(this.otherDisposable.compareAndSet(null, sourceObserver)) {
               this.other.subscribe(sourceObserver);
            }
         }

      }

      @Override
      public void onNext(T value) {
         // fastEnter succeeds only when no drain is running, so the value goes straight to the
         // open windows. A non-zero result from leave(-1) means work was queued meanwhile and must
         // be drained. Otherwise the value is queued, and it is drained only if this thread wins
         // enter.
         if(this.fastEnter()) {
            for (UnicastSubject<T> window : this.observers) {
               window.onNext(value);
            }

            if(this.leave(-1) == 0) {
               return;
            }
         } else {
            this.queue.offer(NotificationLite.next(value));
            if(!this.enter()) {
               return;
            }
         }

         this.drain();
      }

      @Override
      public void onError(Throwable e) {
         if(this.done) {
            RxJavaPlugins.onError(e);
         } else {
            // error and done are written before draining, so the drain loop sees the terminal
            // state and errors every window. The decrement releases the main source's share of
            // active.
            this.error = e;
            this.done = true;
            if(this.enter()) {
               this.drain();
            }

            if(this.active.decrementAndGet() == 0L) {
               this.composite.dispose();
            }

            this.downstream.onError(e);
         }

      }

      @Override
      public void onComplete() {
         if(!this.done) {
            this.done = true;
            if(this.enter()) {
               this.drain();
            }

            if(this.active.decrementAndGet() == 0L) {
               this.composite.dispose();
            }

            this.downstream.onComplete();
         }

      }

      void onErrorFromSource(Throwable e) {
         // Both other and the boundaries fail through here. The main upstream and every boundary
         // subscription are disposed before the regular onError path runs.
         this.upstream.dispose();
         this.composite.dispose();
         this.onError(e);
      }

      @Override
      public void dispose() {
         // compareAndSet makes dispose act once. The main upstream is disposed only if no windows
         // are open; otherwise it stays subscribed so open windows keep receiving items.
         if(this.cancelled.compareAndSet(false, true)) {
            DisposableHelper.dispose(this.otherDisposable);
            if(this.active.decrementAndGet() == 0L) {
               this.upstream.dispose();
            }
         }

      }

      @Override
      public boolean isDisposed() {
         return this.cancelled.get();
      }

      void cleanup() {
         this.composite.dispose();
         DisposableHelper.dispose(this.otherDisposable);
      }

      void drain() {
         MpscLinkedQueue<Object> pending = (MpscLinkedQueue)this.queue;
         Observer observer = this.downstream;
         List<UnicastSubject<T>> windows = this.observers;
         // missed counts work signals. leave(-missed) returns how many arrived during this pass,
         // and the loop repeats until that is zero.
         int missed = 1;

         while(true) {
            while(true) {
               // done is read before poll. If done was set and the queue is then empty, everything
               // queued before termination has been consumed.
               boolean isDone = this.done;
               Object item = pending.poll();
               boolean empty;
               if(item == null) {
                  empty = true;
               } else {
                  empty = false;
               }

               if(isDone && empty) {
                  this.cleanup();
                  Throwable failure = this.error;
                  if(failure != null) {
                     for (UnicastSubject<T> window : windows) {
                        window.onError(failure);
                     }
                  } else {
                     for (UnicastSubject<T> window : windows) {
                        window.onComplete();
                     }
                  }

                  windows.clear();
                  return;
               }

               if(empty) {
                  missed = this.leave(-missed);
                  if(missed == 0) {
                     return;
                  }
               } else if(item instanceof QueueItem) {
                  QueueItem queueItem = (QueueItem)item;
                  if(queueItem.window != null) {
                     // remove returns false when the window is already gone, so each window is
                     // completed at most once. The count reaching zero ends the loop after
                     // cleanup.
                     if(windows.remove(queueItem.window)) {
                        queueItem.window.onComplete();
                        if(this.active.decrementAndGet() == 0L) {
                           this.cleanup();
                           return;
                        }
                     }
                  } else if(!this.cancelled.get()) {
                     // The window is added and emitted downstream before the mapper runs.
                     UnicastSubject window = UnicastSubject.create(this.maxConcurrency);
                     windows.add(window);
                     observer.onNext(window);

                     ObservableSource boundary;
                     try {
                        boundary = (ObservableSource)Checks.checkNotNull(this.mapper.apply((B) queueItem.value), "The ObservableSource supplied is null");
                     } catch (Throwable e) {
                        // Fatal errors are rethrown. Otherwise the operator is marked cancelled,
                        // downstream gets the error, and the loop keeps draining the queue.
                        Exceptions.throwIfFatal(e);
                        this.cancelled.set(true);
                        observer.onError(e);
                        continue;
                     }

                     InnerObserver inner = new InnerObserver<>(this, window);
                     // add returns false once composite is disposed; then the boundary is not
                     // subscribed and active is not raised. active is raised before subscribing,
                     // so a boundary that completes synchronously cannot drop the count to zero
                     // early.
                     if(this.composite.add(inner)) {
                        this.active.getAndIncrement();
                        boundary.subscribe(inner);
                     }
                  }
               } else {
                  // Any other item is a source value wrapped by NotificationLite; getValue unwraps
                  // it for each open window.
                  for (UnicastSubject<T> window : windows) {
                     window.onNext(NotificationLite.getValue(item));
                  }
               }
            }
         }
      }

      void offerSource(B value) {
         this.queue.offer(new QueueItem<T, B>(null, value));
         if(this.enter()) {
            this.drain();
         }

      }

      void innerComplete(InnerObserver<T, V> inner) {
         // inner is removed from composite first, so later disposal skips it. The window itself is
         // closed inside drain, so the window list is changed by only one thread.
         this.composite.delete(inner);
         this.queue.offer(new QueueItem<T, B>(inner.window, null));
         if(this.enter()) {
            this.drain();
         }

      }

      @Override
      public void accept(Observer<? super Observable<T>> observer, Object value) {
      }
   }

   /**
    * A non-null window asks drain to close that window; a null window asks it to open a new window
    * from value.
    */
   static final class QueueItem<T, B> {
      final UnicastSubject<T> window;
      final B value;

      QueueItem(UnicastSubject<T> window, B value) {
         this.window = window;
         this.value = value;
      }
   }
}
