package app;

import android.content.Context;

public final class ContextCheck {
    private ContextCheck() {
    }

    public static Object[] run(Context context, int seed, int size, int key) {
        throw new UnsupportedOperationException("integrity check " + key + " runs in a hidden class");
    }
}
