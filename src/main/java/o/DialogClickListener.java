package o;

import android.app.Dialog;

public interface DialogClickListener {
    void onDialogClick(int buttonId, Dialog dialog, String text);
}
