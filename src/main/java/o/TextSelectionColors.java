package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextSelectionColors {
    private TextSelectionColors(long handleColor, long backgroundColor) {
    }

    public TextSelectionColors(long handleColor, long backgroundColor, DefaultConstructorMarker marker) {
        this(handleColor, backgroundColor);
    }
}
