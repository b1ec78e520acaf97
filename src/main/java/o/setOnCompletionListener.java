package o;

import java.util.Iterator;

public final class setOnCompletionListener<T, K> implements setOnZoomOutClickListener<T> {
    private final setBaseline<T, K> mapper;
    private final setOnZoomOutClickListener<T> source;

    public setOnCompletionListener(setOnZoomOutClickListener<? extends T> source, setBaseline<? super T, ? extends K> mapper) {
        setIgnoreGravity.values(source, "");
        setIgnoreGravity.values(mapper, "");
        this.source = (setOnZoomOutClickListener<T>) source;
        this.mapper = (setBaseline<T, K>) mapper;
    }

    @Override
    public Iterator<T> valueOf() {
        return (Iterator) new setVideoPath<>(this.source.valueOf(), this.mapper);
    }
}
