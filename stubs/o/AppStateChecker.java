// Stand-in for PerimeterX's doctor app check (not served): it checks nothing and reports the app healthy.
package o;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AppStateChecker {
    public final Context context;

    public AppStateChecker(Context context) {
        this.context = context;
    }

    public final void check(Function1<Boolean, ?> callback) {
        callback.invoke(Boolean.TRUE);
    }
}
