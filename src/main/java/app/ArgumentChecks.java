package app;

import com.google.android.gms.common.internal.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String checkString(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
