package o;

import kotlin.text.StringsKt;

// Stands in for Kotlin's CharSequence.contains with its defaults mask.
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, String other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
