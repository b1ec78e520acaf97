/*
 * Runs an asynchronous step for every item of a Source and tells one CompletionListener when all
 * steps end or the first one fails. Items are first copied out of the source's iterator. Each is
 * then transformed, subscribed through the Resolver, and on its value passed to Source.process
 * with the tracker as its error sink. A pending count and a failed flag, kept in ValueRef boxes
 * shared by the anonymous listeners, decide what gets forwarded.
 */
package common;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AsyncMapper {
    public interface Resolver {
        void subscribe(Object obj, ValueListener valueListener);
    }

    public interface Source<T> {
        Object transform(T t);

        Iterator<T> iterator();

        void process(T t, Object obj, ErrorListener errorListener);
    }

    public interface ValueListener extends ErrorListener {
        void onNext(Object obj);
    }

    public interface ErrorListener {
        void onError(ServiceException serviceException);
    }

    public interface CompletionListener extends ErrorListener {
        void onComplete();
    }

    public static <T> void processAll(final Source<T> source, final Resolver resolver, final CompletionListener completionListener) {
        final ValueRef failed = new ValueRef(false);
        // Starts at 1 so the count cannot reach zero while subscriptions are still being made, and
        // the onComplete call after the loop removes that unit. With two items it goes 1, 2, 3 and
        // hits 0 only after both values and that last call.
        final ValueRef pending = new ValueRef(1);
        final CompletionListener tracker = new CompletionListener() {
            @Override
            public void onError(ServiceException error) {
                if (((Boolean) failed.value).booleanValue()) {
                    return;
                }
                // After the first error, later errors and completions are all ignored.
                failed.value = true;
                completionListener.onError(error);
            }

            @Override
            public void onComplete() {
                if (((Boolean) failed.value).booleanValue()) {
                    return;
                }
                ValueRef counter = pending;
                counter.value = Integer.valueOf(((Integer) counter.value).intValue() - 1);
                if (((Integer) pending.value).intValue() == 0) {
                    completionListener.onComplete();
                }
            }
        };
        Iterator<T> iterator = source.iterator();
        List<T> list = new LinkedList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        Iterator<T> it = list.iterator();
        while (it.hasNext()) {
            final T next = it.next();
            Object transformed = source.transform(next);
            ValueListener listener = new ValueListener() {
                @Override
                public void onError(ServiceException error) {
                    tracker.onError(error);
                }

                @Override
                public void onNext(Object event) {
                    source.process(next, event, tracker);
                    tracker.onComplete();
                }
            };
            // Counted before subscribe, so a resolver that answers at once cannot drop the count
            // to zero early.
            pending.value = Integer.valueOf(((Integer) pending.value).intValue() + 1);
            resolver.subscribe(transformed, listener);
        }
        tracker.onComplete();
    }
}
