package o;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static char single(CharSequence text) {
        return StringsKt.single(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
