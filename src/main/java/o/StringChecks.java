package o;

import com.google.android.gms.common.util.Strings;

// Stands in for Play services' Strings under the name WakeLockWrapper calls.
final class StringChecks {
    private StringChecks() {
    }

    static boolean isEmpty(String value) {
        return Strings.isEmptyOrWhitespace(value);
    }
}
