/*
 * Maps a one-based index to a report key name.
 */
package app;

public final class ReportFieldKeys {
    public static final String keyName(int i) {
        String str;
        if (i == 0) {
            // An index of 0 throws NullPointerException. Any value outside 1 to 4 throws
            // UnmatchedCaseException.
            throw null;
        }
        int i2 = i - 1;
        // For example, 2 becomes 1 here and gives "error".
        if (i2 == 0) {
            str = "user_info";
        } else if (i2 == 1) {
            str = "error";
        } else if (i2 == 2) {
            str = "exception";
        } else if (i2 == 3) {
            str = "app_id";
        } else {
            throw new UnmatchedCaseException();
        }
        return str;
    }
}
