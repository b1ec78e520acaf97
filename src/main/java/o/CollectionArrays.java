package o;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayTyped(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
