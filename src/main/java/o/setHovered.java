package o;

import io.reactivex.exceptions.Exceptions;

public final class setHovered {
    private setHovered() {
    }

    public static void valueOf(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
