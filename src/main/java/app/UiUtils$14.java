/*
 * Click handler that, unlike UiUtils$13, never changes the checkbox. It reads its current state
 * and syncs the button and layout to it. When checked, the button is enabled with button_enabled
 * and the layout gets background_checked. When unchecked, the button is disabled with
 * button_disabled and the layout gets background_unchecked. The static fields, the bAc_ method and
 * the cache key 33087913 are the same as in UiUtils$13, so the two handlers share one cached
 * Method.
 */
package app;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class UiUtils$14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // Read once. The value decides which path runs, and nothing in this method changes it.
            boolean checked = ((CheckBox) ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16)
                    + 1978, (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171),
                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("removeOnNewIntentListener")
                    .get(null)).isChecked();
            Integer cacheKey = 33087913;
            Throwable e;
            l1: {
                // Updates the button and layout to match the checkbox state
                if (checked) {
                    ((Button) ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", "", 0),
                            (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            12 - ExpandableListView.getPackedPositionType(0L)))
                            .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(true);
                    ((Button) ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                            (char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()),
                            Drawable.resolveOpacity(0, 0) + 12)).getField("removeOnMultiWindowModeChangedListener")
                            .get(null))
                            .setBackgroundResource(R.drawable.button_enabled);
                    // The button is already updated at this point. If the bAc_ call fails, only
                    // the layout background is left out of sync.
                    RelativeLayout layout;
                    try {
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                        if (cached == null) {
                            cached = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1978,
                                    (char) (TextUtils.indexOf("", "") + 24171), TextUtils.indexOf("", "") + 12))
                                    .getMethod("bAc_", null);
                            setBaseUrl.createFullyDrawnExecutor.put(cacheKey, cached);
                        }
                        // A Method cached here or by UiUtils$13 under the same key is reused
                        // without a new lookup.
                        layout = (RelativeLayout) ((Method) cached).invoke(null, null);
                    } catch (Throwable error) {
                        e = error;
                        break l1;
                    }
                    layout.setBackgroundResource(R.drawable.background_checked);
                    // Returning here keeps the unchecked path below for the case where the box was
                    // not checked.
                    return;
                }
                // Unchecked path: disable the button first, then give it the disabled background,
                // then update the layout.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Button) ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                        + 1977, (char) (24171 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(false);
                int index = 1978 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 24172);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Button) ((Class) setBaseUrl.valueOf(index, key,
                        13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null))
                        .setBackgroundResource(R.drawable.button_disabled);
                RelativeLayout layout;
                try {
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // int. The char argument is therefore -16753045 + 16777216 = 24171, the
                        // same constant written directly in the other lookups.
                        cached = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0),
                                (char) (-16753045 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", '0') + 13))
                                .getMethod("bAc_", null);
                        setBaseUrl.createFullyDrawnExecutor.put(cacheKey, cached);
                    }
                    layout = (RelativeLayout) ((Method) cached).invoke(null, null);
                } catch (Throwable error) {
                    e = error;
                    break l1;
                }
                // background_unchecked mirrors background_checked on the checked path.
                layout.setBackgroundResource(R.drawable.background_unchecked);
                return;
            }
            // Reached only through break l1 after a failed bAc_ call. The cause is unwrapped
            // before being rethrown.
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
