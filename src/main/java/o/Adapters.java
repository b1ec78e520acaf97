package o;

import dagger.internal.Preconditions;

public final class Adapters {
    private Adapters() {
    }

    public static <T> T valueOf(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
