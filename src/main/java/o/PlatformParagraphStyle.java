package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose's PlatformParagraphStyle: the emoji support match and whether font padding is included.
public final class PlatformParagraphStyle {
    private final int emojiSupportMatch;
    private final boolean includeFontPadding;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding, DefaultConstructorMarker marker) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    public final boolean values() {
        return includeFontPadding;
    }

    public final int invokeSuspend() {
        return emojiSupportMatch;
    }
}
