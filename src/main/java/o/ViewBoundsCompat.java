/*
 * Sets all four bounds of a view in one call through View.setLeftTopRightBottom. The first
 * NoSuchMethodError clears the shared static flag, after which every later call in the process
 * does nothing.
 */
package o;

import android.view.View;

class ViewBoundsCompat extends ReflectionAccessFilterHelper {
    private static boolean supported = true;

    @Override // o.ReflectionAccessFilterHelper
    public void values(View view, int i, int i2, int i3, int i4) {
        if (supported) {
            try {
                view.setLeftTopRightBottom(i, i2, i3, i4);
            } catch (NoSuchMethodError e) {
                supported = false;
            }
        }
    }
}
