/*
 * Click handler that flips the access$3600 toggle and passes text about its new state to the same
 * cached, reflectively resolved values method used by onChanged$26 and onChanged$30. It then moves
 * accessibility focus to the owner's onRetainNonConfigurationInstance layout. The text is built
 * after setChecked, and unlike those two handlers this one leaves the layout's content description
 * untouched. Both branches end with the owner's fixed valueOf call.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class onChanged$27 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$27(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        onChanged.access$10200(this.owner);
        // Cache key of the reflectively resolved "values" method
        final Integer methodKey = 562280062;
        if (onChanged.access$3600(this.owner).isChecked()) {
            // Checked branch: the toggle is cleared first. The message is then the
            // deselectedPrefix string, the label, a space and the text of the view that valueOf
            // returns for selector 458756848.
            onChanged.access$3600(this.owner).setChecked(false);
            final RelativeLayout layout = this.owner.onRetainNonConfigurationInstance;
            final StringBuilder sb = new StringBuilder();
            // No space is added between prefix and label, so any separator must sit in the
            // resource itself. For example, prefix "Off: " and label "Alarm" give "Off: Alarm"
            // followed by the space and second text.
            sb.append(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.deselectedPrefix));
            sb.append(onChanged.access$3600(this.owner).getText().toString());
            sb.append(" ");
            sb.append(((TextView)onChanged.valueOf(new Object[] { this.owner }, 458756848, -458756845, (int)System.currentTimeMillis())).getText().toString());
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
                if (method == null) {
                    // On a cache miss, the Class comes from setBaseUrl.valueOf with arguments
                    // derived from platform calls. It must declare a static values(View, String,
                    // String, boolean), since invoke receives null as its target.
                    method = ((Class)setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1978, (char)(24171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), AndroidCharacter.getMirror('0') - 36)).getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
                }
                ((Method)method).invoke(null, new Object[] { layout, sb.toString(), "", false });
            }
            catch (final Throwable t) {
                // Rethrow the underlying cause of a reflective failure
                final Throwable cause = t.getCause();
                // A cause is present when invoke wrapped an exception thrown inside values, so the
                // original reaches the caller; anything without a cause propagates unchanged.
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            // After the message is sent, the toggle's description becomes a no-break space. On the
            // layout, 128 clears accessibility focus and 8 sends TYPE_VIEW_FOCUSED.
            // Focusable-in-touch-mode is set before requestFocus so that requestFocus can succeed
            // in touch mode.
            onChanged.access$3600(this.owner).setContentDescription("\u00a0");
            this.owner.onRetainNonConfigurationInstance.performAccessibilityAction(128, null);
            this.owner.onRetainNonConfigurationInstance.sendAccessibilityEvent(8);
            this.owner.onRetainNonConfigurationInstance.setFocusableInTouchMode(true);
            this.owner.onRetainNonConfigurationInstance.requestFocus();
            onChanged.valueOf(new Object[] { this.owner }, 404492277, -404492262, (int)System.currentTimeMillis());
            return;
        }
        // Unchecked branch: the toggle is set first, then the message is the label followed
        // directly by the selectedSuffix string, with no space between them.
        onChanged.access$3600(this.owner).setChecked(true);
        final RelativeLayout layout = this.owner.onRetainNonConfigurationInstance;
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(onChanged.access$3600(this.owner).getText().toString());
        sb2.append(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.selectedSuffix));
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
            if (method == null) {
                final int classKey = View.combineMeasuredStates(0, 0) + 1978;
                final char classChar = (char)(24171 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class)setBaseUrl.valueOf(classKey, classChar, 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
            }
            ((Method)method).invoke(null, new Object[] { layout, sb2.toString(), "", false });
        }
        catch (final Throwable t) {
            final Throwable cause2 = t.getCause();
            if (cause2 != null) {
                throw sneakyThrow(cause2);
            }
            throw sneakyThrow(t);
        }
        onChanged.access$3600(this.owner).setContentDescription("\u00a0");
        this.owner.onRetainNonConfigurationInstance.performAccessibilityAction(128, null);
        this.owner.onRetainNonConfigurationInstance.sendAccessibilityEvent(8);
        this.owner.onRetainNonConfigurationInstance.setFocusableInTouchMode(true);
        this.owner.onRetainNonConfigurationInstance.requestFocus();
        onChanged.valueOf(new Object[] { this.owner }, 404492277, -404492262, (int)System.currentTimeMillis());
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
