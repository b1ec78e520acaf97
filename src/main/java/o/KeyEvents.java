package o;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KeyActionType.Companion.getKeyDown();
            case KeyEvent.ACTION_UP:
                return KeyActionType.Companion.getKeyUp();
            default:
                return KeyActionType.Companion.getUnknown();
        }
    }
}
