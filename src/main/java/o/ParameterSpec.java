package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParameterSpec {
    private final String text;

    public ParameterSpec(String text, List<?> spanStyles, List<?> paragraphStyles, int mask, DefaultConstructorMarker marker) {
        this.text = text;
    }

    public final String text() {
        return this.text;
    }

    public static final class invokeSuspend<T> {
        private final T item;
        private final int start;
        private final int end;

        public invokeSuspend(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public final T invoke() {
            return this.item;
        }

        public final int MediaBrowserCompatCustomActionResultReceiver() {
            return this.start;
        }

        public final int invokeSuspend() {
            return this.end;
        }
    }
}
