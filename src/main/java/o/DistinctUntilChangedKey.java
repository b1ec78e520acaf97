/*
 * Passes on an item only when its key, taken by keySelector, differs by keyComparator from the key
 * of the item just before it, and the first item always passes. The key is stored after every
 * item, skipped ones included, so each comparison is against the immediate predecessor; keys A, A,
 * B, A let through the first, third and fourth items. The same rule runs in onNext for pushed
 * items and in poll for items pulled from the fused queue.
 */
package o;

public final class DistinctUntilChangedKey<T, K> extends UpstreamSource<T, T> {
    final KeySelector<? super T, K> keySelector;
    final KeyComparator<? super K, ? super K> keyComparator;

    public DistinctUntilChangedKey(SourceObservable<T> source, KeySelector<? super T, K> keySelector, KeyComparator<? super K, ? super K> keyComparator) {
        super(source);
        this.keySelector = keySelector;
        this.keyComparator = keyComparator;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new KeyObserver<>(observer, this.keySelector, this.keyComparator));
    }

    static final class KeyObserver<T, K> extends BaseObserver<T, T> {
        final KeySelector<? super T, K> keySelector;
        final KeyComparator<? super K, ? super K> keyComparator;
        K lastKey;
        boolean hasValue;

        KeyObserver(Observer<? super T> actual, KeySelector<? super T, K> keySelector, KeyComparator<? super K, ? super K> keyComparator) {
            super(actual);
            this.keySelector = keySelector;
            this.keyComparator = keyComparator;
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // With a nonzero sourceMode the item goes on unfiltered, and the key check happens
                // in poll instead.
                if (this.sourceMode != 0) {
                    this.actual.onNext(t);
                } else {
                    try {
                        K key = this.keySelector.apply(t);
                        boolean skip = false;
                        if (this.hasValue) {
                            skip = this.keyComparator.isEqual(this.lastKey, key);
                            this.lastKey = key;
                        } else {
                            this.hasValue = true;
                            this.lastKey = key;
                        }

                        if (skip) {
                            return;
                        }
                    } catch (Throwable e) {
                        // A throwing selector or comparator ends the stream through fail, and the
                        // item is not emitted.
                        this.fail(e);
                        return;
                    }
                    this.actual.onNext(t);
                }
            }
        }

        @Override
        public int requestFusion(int mode) {
            return this.transitiveBoundaryFusion(mode);
        }

        @Override
        public T poll() throws Exception {
            K key;
            // Keeps draining qs until an item with a changed key turns up; skipped items are
            // consumed, and an empty queue ends the call with null.
            while (true) {
                T v = this.qs.poll();
                if (v == null) {
                    return null;
                }
                key = this.keySelector.apply(v);
                if (!this.hasValue) {
                    this.hasValue = true;
                    this.lastKey = key;
                    return v;
                }
                if (!this.keyComparator.isEqual(this.lastKey, key)) {
                    this.lastKey = key;
                    return v;
                }
                this.lastKey = key;
            }
        }
    }
}
