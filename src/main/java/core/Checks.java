package core;

import com.google.android.gms.common.internal.Preconditions;

final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
