package o;

import android.app.Dialog;

public interface DialogListener {
    void onDialogResult(int button, Dialog dialog, String editText);
}
