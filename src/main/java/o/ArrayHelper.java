package o;

import kotlin.collections.ArraysKt;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static <T> T firstOf(T[] array) {
        return ArraysKt.singleOrNull(array);
    }
}
