package survey;

import android.app.Dialog;

public interface DialogButtonCallback {
    void onButtonClick(int which, Dialog dialog, String input);
}
