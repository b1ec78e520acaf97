package app;

import android.app.Dialog;

public interface DialogButtonListener {
    void onDialogButtonClick(int buttonId, Dialog dialog, String text);
}
