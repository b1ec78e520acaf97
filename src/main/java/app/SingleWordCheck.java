/*
 * Tests whether a string is a single non-empty token with no spaces.
 */
package app;

public final class SingleWordCheck {
    public static final SingleWordCheck INSTANCE = new SingleWordCheck();

    private SingleWordCheck() {
    }

    // True for a non-empty string that contains no space.
    public static final boolean isSingleWord(String s) {
        boolean containsSpace = false;
        if(s == null || s.length() == 0) {
            return false;
        }
        // The search for ' ' starts at index 0, and a non-negative index means a space was found.
        // Example: "ab" gives -1 and returns true, and "a b" gives 1 and returns false.
        if(TextSearch.indexOf(s, ' ', 0, false, 6, null) >= 0) {
            containsSpace = true;
        }
        return !containsSpace;
    }
}
