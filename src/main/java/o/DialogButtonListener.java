package o;

import android.app.Dialog;

public interface DialogButtonListener {
    void onButtonClick(int buttonId, Dialog dialog, String text);
}
