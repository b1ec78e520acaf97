package o;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class setListSelection {
    private setListSelection() {
    }

    @SafeVarargs
    public static <T> Set<T> invokeSuspend(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> valueOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> valueOf() {
        return SetsKt.emptySet();
    }
}
