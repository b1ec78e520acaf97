package o;

import android.content.Context;

public final class allowsWebViewAuth {
    private allowsWebViewAuth() {
    }

    public static String values(int id, migrate composer, int changed) {
        return ((Context) composer.invoke(addBreadcrumb.invokeSuspend())).getResources().getString(id);
    }
}
