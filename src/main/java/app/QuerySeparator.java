/*
 * Turns a one-based code into a query separator string and rejects 0 or any other code with an
 * exception.
 */
package app;

import o.dispatchCreateViewTranslationRequest;

public final class QuerySeparator {
    // Maps 1 to "?" and 2 to "&".
    public static final String create(int innerSeparator) {
        // `throw null` raises a NullPointerException.
        if (innerSeparator == 0) {
            throw null;
        }
        int index = innerSeparator - 1;
        String separator;
        if (index != 0) {
            if (index != 1) {
                throw new dispatchCreateViewTranslationRequest();
            }
            separator = "&";
        } else {
            separator = "?";
        }
        return separator;
    }
}
