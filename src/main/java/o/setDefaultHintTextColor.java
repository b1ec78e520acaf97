package o;

import androidx.emoji2.text.EmojiCompat;

// EmojiCompat as Compose's text breaks read it; the served emoji2 (1.2) has no emoji start/end lookup, so those answer -1 (none).
public final class setDefaultHintTextColor {
    private final EmojiCompat compat;

    private setDefaultHintTextColor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean values() {
        return EmojiCompat.isConfigured();
    }

    public static setDefaultHintTextColor valueOf() {
        return new setDefaultHintTextColor(EmojiCompat.get());
    }

    public int invoke() {
        return this.compat.getLoadState();
    }

    public int invokeSuspend(CharSequence text, int offset) {
        return -1;
    }

    public int values(CharSequence text, int offset) {
        return -1;
    }
}
