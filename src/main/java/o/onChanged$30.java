/*
 * Click handler that flips the access$3500 toggle and passes text about the change to the
 * reflectively loaded static values method cached in setBaseUrl.createFullyDrawnExecutor. It then
 * moves accessibility focus to the owner's invalidateMenu layout. Turning the toggle off passes
 * the createFullyDrawnExecutor string and sets the layout description to setParentLayoutDirection.
 * Turning it on passes RatingCompat and sets setReleaseBlock. Each branch builds its text after
 * setChecked and ends with the owner's fixed valueOf call.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class onChanged$30 implements View.OnClickListener
{
    final onChanged owner;
    
    onChanged$30(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        onChanged.access$10200(this.owner);
        // Cache key of the reflectively resolved "values" method
        final Integer methodKey = 562280062;
        if (onChanged.access$3500(this.owner).isChecked()) {
            // Checked branch: the toggle is cleared before the message is built as the resource
            // string, a space, then the label.
            onChanged.access$3500(this.owner).setChecked(false);
            final RelativeLayout invalidateMenu = this.owner.invalidateMenu;
            final StringBuilder sb = new StringBuilder();
            sb.append(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.createFullyDrawnExecutor));
            sb.append(" ");
            sb.append(onChanged.access$3500(this.owner).getText().toString());
            try {
                // The key is shared with onChanged$26 and onChanged$27, so a Method resolved by
                // any of them is reused here and the lookup runs only on a miss.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
                if (method == null) {
                    final int classKey = 2026 - AndroidCharacter.getMirror('0');
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final float maxVolume = AudioTrack.getMaxVolume();
                    // Arguments to setBaseUrl.valueOf come from platform queries plus constants.
                    // getMethod then needs values with exactly these four parameter types.
                    method = ((Class)setBaseUrl.valueOf(classKey, (char)(24172 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
                }
                ((Method)method).invoke(null, new Object[] { invalidateMenu, sb.toString(), "", false });
            }
            catch (final Throwable t) {
                // Rethrow the underlying cause of a reflective failure
                final Throwable cause = t.getCause();
                // A cause is present when invoke wrapped an exception thrown by values, so the
                // original is rethrown rather than the wrapper.
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            // The toggle's description becomes a no-break space only after the message is sent.
            // The layout's description is set last, after the layout has taken focus.
            onChanged.access$3500(this.owner).setContentDescription("\u00a0");
            // 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8 is TYPE_VIEW_FOCUSED.
            // Focusable-in-touch-mode comes before requestFocus because a view lacking it cannot
            // take focus in touch mode.
            this.owner.invalidateMenu.performAccessibilityAction(128, null);
            this.owner.invalidateMenu.sendAccessibilityEvent(8);
            this.owner.invalidateMenu.setFocusableInTouchMode(true);
            this.owner.invalidateMenu.requestFocus();
            this.owner.invalidateMenu.setContentDescription(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.setParentLayoutDirection));
            onChanged.valueOf(new Object[] { this.owner }, 404492277, -404492262, (int)System.currentTimeMillis());
            return;
        }
        // Unchecked branch: the toggle is set first, so the RatingCompat string and label are
        // built for the new state.
        onChanged.access$3500(this.owner).setChecked(true);
        final RelativeLayout invalidateMenu = this.owner.invalidateMenu;
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this.owner.getResources().getString(getSite.MediaBrowserCompatMediaItem.RatingCompat));
        sb2.append(" ");
        sb2.append(onChanged.access$3500(this.owner).getText().toString());
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
            if (method == null) {
                final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class)setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1977, (char)((byte)KeyEvent.getModifierMetaStateMask() + 24172), View.getDefaultSize(0, 0) + 12)).getMethod("values", View.class, String.class, String.class, boolean.class);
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
        // T erases, so checked exceptions need no throws clause. The RuntimeException return type
        // lets call sites write throw and end the path.
        throw (T)thrown;
    }
}
