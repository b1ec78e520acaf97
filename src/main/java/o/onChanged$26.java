/*
 * Click handler that sends text about the access$3500 toggle through a reflectively loaded static
 * values(View, String, String, boolean) method, then moves accessibility focus to the owner's
 * invalidateMenu layout. It makes no setChecked call. Both branches pass the same resource string
 * plus the toggle's label, and only the layout's content description differs by state. The
 * resolved Method is cached in setBaseUrl.createFullyDrawnExecutor under a key also used by
 * onChanged$27 and onChanged$30, so whichever handler runs first fills it for all three.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class onChanged$26 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$26(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        // access$10200 runs before any state is read; onChanged$3, $27 and $30 make the same first
        // call.
        onChanged.access$10200(this.owner);
        // Cache key of the reflectively resolved "values" method
        final Integer methodKey = 562280062;
        if (onChanged.access$3500(this.owner).isChecked()) {
            final RelativeLayout invalidateMenu = this.owner.invalidateMenu;
            final StringBuilder sb = new StringBuilder();
            sb.append(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.createFullyDrawnExecutor));
            sb.append(" ");
            sb.append(onChanged.access$3500(this.owner).getText().toString());
            try {
                // On a cache miss, the class is resolved through setBaseUrl.valueOf and its values
                // method is looked up and stored, so later clicks skip both reflective steps.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
                if (method == null) {
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    // The three valueOf arguments are built from platform calls and constants. The
                    // returned Class must declare values with exactly these parameter types or
                    // getMethod throws, and invoke with a null target requires the method to be
                    // static.
                    method = ((Class)setBaseUrl.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1978, (char)(24171 - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
                }
                ((Method)method).invoke(null, new Object[] { invalidateMenu, sb.toString(), "", false });
            }
            catch (final Throwable t) {
                // Rethrow the underlying cause of a reflective failure
                final Throwable cause = t.getCause();
                // Method.invoke wraps an exception from values in InvocationTargetException, so
                // rethrowing the cause surfaces the original. A failure with no cause propagates
                // as is.
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            // Only after the message is sent does the toggle's description become a single
            // no-break space.
            onChanged.access$3500(this.owner).setContentDescription("\u00a0");
            // 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8 is TYPE_VIEW_FOCUSED.
            // Focusable-in-touch-mode is set before requestFocus, which otherwise fails while the
            // device is in touch mode.
            this.owner.invalidateMenu.performAccessibilityAction(128, null);
            this.owner.invalidateMenu.sendAccessibilityEvent(8);
            this.owner.invalidateMenu.setFocusableInTouchMode(true);
            this.owner.invalidateMenu.requestFocus();
            this.owner.invalidateMenu.setContentDescription(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.setParentLayoutDirection));
            onChanged.valueOf(new Object[] { this.owner }, 404492277, -404492262, (int)System.currentTimeMillis());
            return;
        }
        // Unchecked branch: same text as above, but the layout gets the setReleaseBlock
        // description instead.
        final RelativeLayout invalidateMenu = this.owner.invalidateMenu;
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.createFullyDrawnExecutor));
        sb2.append(" ");
        sb2.append(onChanged.access$3500(this.owner).getText().toString());
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
            if (method == null) {
                final int classKey = -16775238 - Color.rgb(0, 0, 0);
                final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class)setBaseUrl.valueOf(classKey, (char)((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24171), View.combineMeasuredStates(0, 0) + 12)).getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
            }
            ((Method)method).invoke(null, new Object[] { invalidateMenu, sb2.toString(), "", false });
        }
        catch (final Throwable t) {
            final Throwable cause2 = t.getCause();
            if (cause2 != null) {
                throw sneakyThrow(cause2);
            }
            throw sneakyThrow(t);
        }
        onChanged.access$3500(this.owner).setContentDescription("\u00a0");
        this.owner.invalidateMenu.performAccessibilityAction(128, null);
        this.owner.invalidateMenu.sendAccessibilityEvent(8);
        this.owner.invalidateMenu.setFocusableInTouchMode(true);
        this.owner.invalidateMenu.requestFocus();
        this.owner.invalidateMenu.setContentDescription(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.setReleaseBlock));
        onChanged.valueOf(new Object[] { this.owner }, 404492277, -404492262, (int)System.currentTimeMillis());
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked exceptions pass without a
        // throws clause. The return type only lets callers write throw, which ends the branch for
        // the compiler.
        throw (T)thrown;
    }
}
