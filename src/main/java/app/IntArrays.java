package app;

import java.util.Collection;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toArray(Collection<?> values) {
        Object[] boxed = values.toArray();
        int[] result = new int[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            result[i] = ((Number) boxed[i]).intValue();
        }
        return result;
    }
}
