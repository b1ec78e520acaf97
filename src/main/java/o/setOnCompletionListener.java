/*
 * Lazily maps a sequence: each valueOf call wraps a fresh iterator of the source in a setVideoPath
 * that applies mapper to the elements as they are pulled. Nothing is computed until the iterator
 * is consumed.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class setOnCompletionListener<T, K> implements setOnZoomOutClickListener<T> {
    private final Function1<T, K> mapper;
    private final setOnZoomOutClickListener<T> source;

    public setOnCompletionListener(setOnZoomOutClickListener<? extends T> source, Function1<? super T, ? extends K> mapper) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(mapper, "");
        this.source = (setOnZoomOutClickListener<T>) source;
        this.mapper = (Function1<T, K>) mapper;
    }

    @Override
    public Iterator<T> valueOf() {
        return (Iterator) new setVideoPath<>(this.source.valueOf(), this.mapper);
    }
}
