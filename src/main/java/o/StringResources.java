package o;

import android.content.Context;

// Stands in for Compose's stringResource, read from the composition's context.
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, migrate composer, int changed) {
        return ((Context) composer.invoke(addBreadcrumb.invokeSuspend())).getResources().getString(id);
    }

    public static String values(int id, migrate composer, int changed) {
        return get(id, composer, changed);
    }
}
