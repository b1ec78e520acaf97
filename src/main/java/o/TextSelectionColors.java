package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextSelectionColors {
    private final long handleColor;
    private final long backgroundColor;

    private TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public TextSelectionColors(long handleColor, long backgroundColor, DefaultConstructorMarker marker) {
        this(handleColor, backgroundColor);
    }
}
