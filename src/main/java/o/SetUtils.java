package o;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {

    private SetUtils() {
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }
}
