/*
 * Returns true only for a back-key event whose action type equals the back-press type; any other
 * key or action gives false.
 */
package o;

import android.view.KeyEvent;

public final class BackKeyDetector {
    public static final boolean isBackKeyPress(KeyEvent event) {
        Checks.checkParameterNotNull(event, "");
        // 4 is KeyEvent.KEYCODE_BACK
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyActionType.equal(DiskBasedCacheCountingInputStream.getActionType(event), KeyActionType.Companion.getBackPressType());
    }
}
