/*
 * Runs an observable source while blocking the caller. subscribe feeds a QueueObserver and replays
 * the queued notifications to the given observer until a terminal item or disposal. consume blocks
 * until the source ends and rethrows any error, and subscribeSafely checks three callbacks before
 * delegating to subscribe.
 */
package o;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class BlockingSubscriber {
    public static <T> void subscribe(ObservableSource<? extends T> observableSource, Observer<? super T> observer) {
        BlockingQueue linkedBlockingQueue = new LinkedBlockingQueue<>();
        QueueObserver queueObserver = new QueueObserver<>(linkedBlockingQueue);
        // The observer gets the queue observer as its disposable before the source is subscribed,
        // so disposing it can end the loop from the start.
        observer.onSubscribe(queueObserver);
        observableSource.subscribe(queueObserver);
        while (!queueObserver.isDisposed()) {
            // poll is tried first without waiting; take blocks only when the queue is empty.
            Object poll = linkedBlockingQueue.poll();
            if (poll == null) {
                try {
                    poll = linkedBlockingQueue.take();
                } catch (InterruptedException e) {
                    queueObserver.dispose();
                    observer.onError(e);
                    return;
                }
            }
            // Stops when disposed, on the TERMINATED marker, or when acceptFull returns true after
            // handing the item to the observer.
            if (queueObserver.isDisposed() || poll == QueueObserver.TERMINATED || NotificationLite.acceptFull(poll, observer)) {
                return;
            }
        }
    }

    public static <T> void consume(ObservableSource<? extends T> observableSource) {
        BlockingCallback blockingCallback = new BlockingCallback();
        LambdaObserver lambdaObserver = new LambdaObserver<>(Functions.emptyConsumer(), blockingCallback, blockingCallback, Functions.emptyConsumer());
        observableSource.subscribe(lambdaObserver);
        BlockingHelper.subscribe(blockingCallback, lambdaObserver);
        // An error recorded in the callback is rethrown through wrapOrThrow; normal completion
        // just returns.
        Throwable th = blockingCallback.error;
        if (th != null) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }

    public static <T> void subscribeSafely(ObservableSource<? extends T> observableSource, Consumer<? super T> consumer, Consumer<? super Throwable> consumer2, Action action) {
        Checks.checkNotNull(consumer, "onNext is null");
        Checks.checkNotNull(consumer2, "onError is null");
        Checks.checkNotNull(action, "onComplete is null");
        subscribe(observableSource, new LambdaObserver<>(consumer, consumer2, action, Functions.emptyConsumer()));
    }
}
