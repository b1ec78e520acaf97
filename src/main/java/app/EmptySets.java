package app;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    private EmptySets() {
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }
}
