package o;

import dagger.internal.Preconditions;

public final class removeSecureStop {
    private removeSecureStop() {
    }

    public static <T> T invoke(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T valueOf(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void values(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
