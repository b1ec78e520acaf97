package o;

import android.app.Dialog;

public interface DialogActionListener {
    void onAction(int action, Dialog dialog, String text);
}
