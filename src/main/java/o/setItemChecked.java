package o;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class setItemChecked {
    private setItemChecked() {
    }

    public static <T, A extends Appendable> A values(T[] array, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        return setDrawSelectorOnTop.invoke(Arrays.asList(array), buffer, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    public static <T> List<T> valueOf(T[] array) {
        return Arrays.asList(array);
    }

    public static <T> java.util.List<T> MediaDescriptionCompat(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> List<T> RemoteActionCompatParcelizer(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> T[] valueOf(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static <T> T[] invoke(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex,
            int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return valueOf(source, destination, destinationOffset, startIndex, endIndex);
    }
}
