package o;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Aggregates {
    private Aggregates() {
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.maxOrNull((Sequence<T>) sequence);
    }
}
