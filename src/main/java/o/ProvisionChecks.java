package o;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T valueOf(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
