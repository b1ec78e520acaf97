package o;

import android.view.KeyEvent;

public final class DiskBasedCacheCountingInputStream {
    /**
     * Converts the platform key code through HttpClientStack.keyFromCode.
     */
    public static final long getKeyCodeLong(KeyEvent keyEvent) {
        Checks.checkNotNullParameter(keyEvent, "");
        return HttpClientStack.keyFromCode(keyEvent.getKeyCode());
    }

    public static final int getUnicodeChar(KeyEvent keyEvent) {
        Checks.checkNotNullParameter(keyEvent, "");
        // KeyEvent.getUnicodeChar applies the event's meta state and returns 0 when no character
        // is produced.
        return keyEvent.getUnicodeChar();
    }

    public static final int getActionType(KeyEvent keyEvent) {
        Checks.checkNotNullParameter(keyEvent, "");
        int action = keyEvent.getAction();
        // Android's ACTION_DOWN is 0 and ACTION_UP is 1. Any other action, such as
        // ACTION_MULTIPLE, maps to unknown.
        return action != 0 ? action != 1 ? KeyActionType.Companion.getUnknown() : KeyActionType.Companion.getKeyUp() : KeyActionType.Companion.getKeyDown();
    }

    public static final boolean isAltPressed(KeyEvent keyEvent) {
        Checks.checkNotNullParameter(keyEvent, "");
        return keyEvent.isAltPressed();
    }

    public static final boolean isCtrlPressed(KeyEvent keyEvent) {
        Checks.checkNotNullParameter(keyEvent, "");
        return keyEvent.isCtrlPressed();
    }

    public static final boolean isShiftPressed(KeyEvent keyEvent) {
        Checks.checkNotNullParameter(keyEvent, "");
        return keyEvent.isShiftPressed();
    }
}
