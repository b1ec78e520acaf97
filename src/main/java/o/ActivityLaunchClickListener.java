/*
 * Handles a click by first setting updateOrderWithCustomerInfo.currentPosition to -1. It then
 * calls a static method named addContentView, which takes an Activity, on a class that
 * setBaseUrl.valueOf returns. The Method is found by reflection once and stored in the
 * setBaseUrl.createFullyDrawnExecutor map, so later clicks reuse it. Anything thrown is unwrapped
 * to its cause where it has one and rethrown unchecked, so onClick neither declares nor swallows
 * it.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ActivityLaunchClickListener implements View.OnClickListener {
    final OrdersManagerupdateState11 this$0;

    ActivityLaunchClickListener(OrdersManagerupdateState11 orders) {
        this.this$0 = orders;
    }

    @Override
    public void onClick(View view) {
        try {
            // The reset runs before the reflective call, so the position stays at -1 even when
            // that call throws.
            updateOrderWithCustomerInfo.currentPosition = -1;
            OrdersManagerupdateState11 orders = this.this$0;
            // Resolves the target method once and caches it under a fixed key.
            try {
                // The owning OrdersManagerupdateState11 is passed as the Activity argument, and
                // invoke is given a null receiver, which only works for a static method.
                Object[] args = {orders};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(1977 - ImageFormat.getBitsPerPixel(0),
                            (char) ((android.os.Process.myTid() >> 22) + 24171),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                            .getMethod("addContentView", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1823587207, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the called method's own exception in an
                // InvocationTargetException, so throwing its cause passes on the original error,
                // while a lookup failure that has no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged while the
        // compiler sees a RuntimeException, and callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
