package o;

import android.view.KeyEvent;

/**
 * Turns an Android KeyEvent into a KeyEventResult through its single method.
 */
public interface KeyEventMapper {
    KeyEventResult mapKeyEvent(KeyEvent keyEvent);
}
