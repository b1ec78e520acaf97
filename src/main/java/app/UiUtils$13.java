/*
 * Click handler that flips a checkbox stored in the static field removeOnNewIntentListener of a
 * class resolved by reflection. It then mirrors the new state onto the button in the field
 * removeOnMultiWindowModeChangedListener, which it enables or disables and gives a matching
 * background. It also sets a matching background on the RelativeLayout returned by a static
 * no-argument bAc_ method. Every class is resolved through setBaseUrl.valueOf, with arguments
 * built from platform calls. The bAc_ Method is cached in setBaseUrl.createFullyDrawnExecutor
 * under 33087913, the same key UiUtils$14 uses. Reflective failures are unwrapped and rethrown
 * unchecked.
 */
package app;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class UiUtils$13 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // The state is read once before anything changes. The branch below depends only on
            // this value: an unchecked box becomes checked, and a checked one becomes unchecked.
            boolean checked = ((CheckBox) ((Class) setBaseUrl.valueOf(1978 - Color.red(0),
                    (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("removeOnNewIntentListener")
                    .get(null)).isChecked();
            Integer cacheKey = 33087913;
            Throwable e;
            l1: {
                // Toggles the checkbox and updates the button and layout to match
                if (!checked) {
                    // As elsewhere, each valueOf argument is an offset plus a platform-call term,
                    // and the sign tests reduce floats and longs to -1, 0 or 1.
                    float length = PointF.length(0.0F, 0.0F);
                    ((CheckBox) ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978,
                            (char) (KeyEvent.getDeadChar(0, 0) + 24171), View.combineMeasuredStates(0, 0) + 12))
                            .getField("removeOnNewIntentListener").get(null)).setChecked(true);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Button) ((Class) setBaseUrl.valueOf(1978 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                            11 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(true);
                    ((Button) ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            AndroidCharacter.getMirror('0') - 36)).getField("removeOnMultiWindowModeChangedListener")
                            .get(null))
                            .setBackgroundResource(R.drawable.button_enabled);
                    // The checkbox and the button are updated before the layout lookup. If bAc_
                    // fails, they already show the new state and only the layout background keeps
                    // the old one.
                    RelativeLayout layout;
                    try {
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                        if (cached == null) {
                            int index = 1978 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) setBaseUrl.valueOf(index,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                                    Drawable.resolveOpacity(0, 0) + 12)).getMethod("bAc_", null);
                            setBaseUrl.createFullyDrawnExecutor.put(cacheKey, cached);
                        }
                        // invoke with a null argument array is accepted for a method that takes no
                        // parameters. The receiver is null because bAc_ is static.
                        layout = (RelativeLayout) ((Method) cached).invoke(null, null);
                    } catch (Throwable error) {
                        e = error;
                        break l1;
                    }
                    layout.setBackgroundResource(R.drawable.background_checked);
                    // Returning here means the unchecking code below runs only when the box was
                    // checked on entry.
                    return;
                }
                ((CheckBox) ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1978,
                        (char) (Color.argb(0, 0, 0, 0) + 24171), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("removeOnNewIntentListener").get(null)).setChecked(false);
                ((Button) ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                        11 - android.os.Process.getGidForName(""))).getField("removeOnMultiWindowModeChangedListener")
                        .get(null)).setEnabled(false);
                // On the unchecking path the checkbox has been cleared and the button disabled.
                // These values build the lookup for the same button, which gets the
                // button_disabled background.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int index = 1979 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char key = (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Button) ((Class) setBaseUrl.valueOf(index, key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                        .getField("removeOnMultiWindowModeChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_disabled);
                // Uses the same cache key as the checking path, so a Method cached by either path
                // is reused by the other.
                RelativeLayout layout;
                try {
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) setBaseUrl.valueOf(1979
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 24171),
                                12 - Color.argb(0, 0, 0, 0))).getMethod("bAc_", null);
                        setBaseUrl.createFullyDrawnExecutor.put(cacheKey, cached);
                    }
                    layout = (RelativeLayout) ((Method) cached).invoke(null, null);
                } catch (Throwable error) {
                    e = error;
                    break l1;
                }
                // Unchecked state gives the layout background_unchecked, matching
                // background_checked on the other path.
                layout.setBackgroundResource(R.drawable.background_unchecked);
                return;
            }
            // Only a failed bAc_ call reaches this point. Its wrapped cause, if any, is rethrown
            // in place of the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
