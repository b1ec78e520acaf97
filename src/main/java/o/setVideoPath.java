package o;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class setVideoPath<T, K> implements Iterator<T> {
    private final Iterator<T> distinct;

    public setVideoPath(Iterator<? extends T> source, Function1<? super T, ? extends K> keySelector) {
        this.distinct = SequencesKt.distinctBy(SequencesKt.asSequence((Iterator<T>) source), keySelector).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.distinct.hasNext();
    }

    @Override
    public T next() {
        return this.distinct.next();
    }
}
