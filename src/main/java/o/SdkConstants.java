/*
 * Returns one of seven fixed strings, including two content-type values and a platform name, for
 * ids 1 to 7; id 0 throws NullPointerException.
 */
package o;

/**
 * Maps a 1-based constant id to its string value.
 */

public final class SdkConstants {

    public static final String invoke(int constantId) {
        String value;
        if (constantId == 0) {
            throw null;
        }
        // Shifts to a 0-based index: id 1 gives index 0 and application/json; negative ids or ids
        // above 7 reach NoMatchingBranchException.
        int index = constantId - 1;
        if (index == 0) {
            value = "application/json";
        } else if (index == 1) {
            value = "application/x-www-form-urlencoded; charset=utf-8";
        } else if (index == 2) {
            value = "1";
        } else if (index == 3) {
            value = "2";
        } else if (index == 4) {
            value = "3";
        } else if (index == 5) {
            value = "PerimeterX Android SDK/";
        } else if (index == 6) {
            value = "Android";
        } else {
            throw new NoMatchingBranchException();
        }
        return value;
    }
}
