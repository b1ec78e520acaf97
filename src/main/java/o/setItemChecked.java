package o;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class setItemChecked {
    private setItemChecked() {
    }

    public static <T, A extends Appendable> A values(T[] array, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        return setDrawSelectorOnTop.invoke(Arrays.asList(array), buffer, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }
}
