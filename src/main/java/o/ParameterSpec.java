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
}
