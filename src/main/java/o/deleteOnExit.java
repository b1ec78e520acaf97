package o;

import kotlin.text.Regex;

public final class deleteOnExit {
    private final Regex regex;

    public deleteOnExit(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
