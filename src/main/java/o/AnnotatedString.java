// Stands in for Compose text's AnnotatedString: a text with span styles (and paragraph styles) over ranges of it.
package o;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnnotatedString {
    private final String text;
    private final List<Range<SpanStyle>> spanStyles;

    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> paragraphStyles) {
        Checks.checkNotNullParameter(text, "");
        Checks.checkNotNullParameter(spanStyles, "");
        Checks.checkNotNullParameter(paragraphStyles, "");
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, int mask, DefaultConstructorMarker marker) {
        this(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles, (mask & 4) != 0 ? Collections.emptyList() : paragraphStyles);
    }

    public final String getText() {
        return this.text;
    }

    public final List<Range<SpanStyle>> getSpanStyles() {
        return this.spanStyles;
    }

    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;

        public Range(T item, int start, int end) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public final T component1() {
            return this.item;
        }

        public final int component2() {
            return this.start;
        }

        public final int component3() {
            return this.end;
        }
    }
}
