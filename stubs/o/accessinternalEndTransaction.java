// Stands in for Compose Material's SnackbarHost: no snackbar is laid out or drawn.
package o;

import kotlin.jvm.functions.Function3;

public final class accessinternalEndTransaction {
    private accessinternalEndTransaction() {
    }

    public static void invokeSuspend(insertAndReturnIdsList hostState, ClientError modifier, Function3<Object, migrate, Integer, ?> snackbar, migrate composer, int changed, int defaults) {
    }
}
