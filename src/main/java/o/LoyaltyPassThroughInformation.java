package o;

import java.io.IOException;

// Stands in for Guava's Joiner.toString(part) on a joiner with the given separator: each part as text, null rejected.
public final class LoyaltyPassThroughInformation {
    private LoyaltyPassThroughInformation() {
    }

    public static CharSequence format(Object part, String separator) throws IOException {
        if (part == null) {
            throw new NullPointerException();
        }
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
