package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for Kotlin's emptyList().
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> invoke() {
        return CollectionsKt.emptyList();
    }
}
