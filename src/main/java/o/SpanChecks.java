package o;

import android.text.Spanned;

// Stands in for Compose's Spanned.hasSpan: whether any span of the class lies in the text.
public final class SpanChecks {
    public static boolean hasSpan(Spanned spanned, Class<?> clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
