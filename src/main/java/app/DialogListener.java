package app;

import android.app.Dialog;

public interface DialogListener {
    default void onAction(int buttonId, Dialog dialog, String eventData) {
        onConfirm();
    }

    default void onConfirm() {
    }
}
