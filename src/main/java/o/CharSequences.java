package o;

import kotlin.text.StringsKt;

public final class CharSequences {
    private CharSequences() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
