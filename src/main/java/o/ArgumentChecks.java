package o;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Collection;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static <T extends Collection<?>> T invoke(T collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        return collection;
    }

    public static <T> T create(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
