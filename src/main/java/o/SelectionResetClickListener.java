/*
 * On click, clears the shared selection by setting SelectionState.currentPosition to -1. It then
 * reflectively calls a static method named addContentView, which takes an Activity, passing the
 * owning activity. The Method is looked up once and cached in setBaseUrl.createFullyDrawnExecutor
 * under a fixed integer key, and later clicks reuse it. A failure is unwrapped to its cause and
 * rethrown without being declared.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SelectionResetClickListener implements View.OnClickListener {
    final HostActivity owner;

    SelectionResetClickListener(HostActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        // Runs before the reflective call, so the position stays -1 even when that call throws.
        SelectionState.currentPosition = -1;
        HostActivity activity = this.owner;
        try {
            Object[] args = {activity};
            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
            if (cached == null) {
                // Resolve the target method once and keep it in the cache
                cached = ((Class) setBaseUrl.valueOf((1978 - TextUtils.getTrimmedLength("")), (char) (24171 + TextUtils.getOffsetBefore("", 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("addContentView", new Class[]{Activity.class});
                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable th) {
            // Method.invoke wraps the target's own exception in InvocationTargetException, so
            // getCause surfaces it. Lookup failures carry no cause and are rethrown as they are.
            Throwable cause = th.getCause();
            if (cause == null) {
                cause = th;
            }
            // The helper never returns. The throw keyword only satisfies the compiler's flow
            // checks.
            throw rethrowUnchecked(cause);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so even checked exceptions leave onClick
        // without a throws clause.
        throw (T) thrown;
    }
}
