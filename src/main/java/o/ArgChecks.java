package o;

import app.ArgumentChecks;

import com.google.android.gms.common.internal.Preconditions;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static String checkString(String value) {
        return ArgumentChecks.checkString(value);
    }

    public static <T> T checkObject(T value) {
        return Preconditions.checkNotNull(value);
    }
}
