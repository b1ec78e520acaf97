package o;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Candidates {
    private Candidates() {
    }

    public static <T> List<T> of(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
